// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another readable
// holder name; the same objects as x1.h_2's.
package x1;

public final class NodeSetters {
    public static final h_2.Create constructor = h_2.b;
    public static final h_2.Apply setModifier = h_2.c;
    public static final h_2.Apply setLocalMap = h_2.d;
    public static final h_2.Apply setMeasurePolicy = h_2.e;
    public static final h_2.Apply setKeyHash = h_2.f;

    private NodeSetters() {
    }
}
