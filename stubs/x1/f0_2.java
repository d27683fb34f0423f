// Stand-in for androidx.compose.ui.node.LayoutNode under its short name: e is its semantics id,
// v() its place order.
package x1;

public class f0_2 {
    private static int nextId = 1;

    public int e;

    public f0_2() {
        synchronized (f0_2.class) {
            e = nextId++;
        }
    }

    public int v() {
        return 0;
    }
}
