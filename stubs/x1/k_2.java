// Stand-in for an androidx.compose.ui.node Modifier.Node capability interface under its short name
// (no members used).
package x1;

public interface k_2 {
}
