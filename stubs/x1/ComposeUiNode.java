// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable holder
// name; the same objects as x1.h_2's.
package x1;

public final class ComposeUiNode {
    public static final h_2.Create Constructor = h_2.b;
    public static final h_2.Apply SetModifier = h_2.c;
    public static final h_2.Apply SetCompositionLocalMap = h_2.d;
    public static final h_2.Apply SetMeasurePolicy = h_2.e;
    public static final h_2.Apply SetCompositeKeyHash = h_2.f;

    private ComposeUiNode() {
    }
}
