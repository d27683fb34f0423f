// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name; the engine's node
// (compose.engine.Node) implements it. b_3 is its Companion.
package x1;

public interface i_2 {
    h_2 b_3 = new h_2();
}
