// Stand-in for androidx.compose.ui.Modifier.Node under its short name (extended by repo library
// code). The stand-in keeps no tree of Modifier.Node objects, so a node is never attached.
package y0;

public abstract class q_2 {
    protected q_2() {
    }
}
