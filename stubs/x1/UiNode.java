// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion is x1.i_2.b_3.
package x1;

public final class UiNode {
    public static final h_2 Companion = i_2.b_3;

    private UiNode() {
    }
}
