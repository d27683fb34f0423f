// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name. The stand-in measures
// with Android Views, so a policy only says what layout it is: the row, column and box policies
// implement compose.engine.NodeProps as well, and SetMeasurePolicy applies them to the node.
package v1;

public interface h0_2 {
}
