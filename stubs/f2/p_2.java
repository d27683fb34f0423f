// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its short name (only the library's
// accessibility code copied into the repo reads one): i config, j parent, e bounds (b its centre),
// c the layout node (v its placement order), h(mask, node) the children.
package f2;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    // The layout node: v is its placement order.
    public static final class LayoutNode {
        public int v() {
            return 0;
        }
    }

    public final LayoutNode c = new LayoutNode();
    public final k_2 config = new k_2();
    public p_2 parent;

    public k_2 i() {
        return config;
    }

    public p_2 j() {
        return parent;
    }

    public e1.c_2 e() {
        return e1.c_2.e;
    }

    // getChildren$default(mask, node).
    public static List<Object> h(int mask, p_2 node) {
        return Collections.emptyList();
    }
}
