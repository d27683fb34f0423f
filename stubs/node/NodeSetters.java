// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another readable
// holder name; the same objects as x1.h_2's.
package node;

public final class NodeSetters {
    public static final x1.h_2.Create factory = x1.h_2.b;
    public static final x1.h_2.Apply setModifier = x1.h_2.c;
    public static final x1.h_2.Apply setLocals = x1.h_2.d;
    public static final x1.h_2.Apply setMeasurePolicy = x1.h_2.e;
    public static final x1.h_2.Apply setKeyHash = x1.h_2.f;

    private NodeSetters() {
    }
}
