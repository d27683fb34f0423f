// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name (a type for library
// code only).
package x1;

public interface c1_2 {
}
