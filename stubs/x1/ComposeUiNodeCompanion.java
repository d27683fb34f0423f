// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable holder name:
// Instance is x1.i_2.b_3.
package x1;

public final class ComposeUiNodeCompanion {
    public static final h_2 Instance = i_2.b_3;

    private ComposeUiNodeCompanion() {
    }
}
