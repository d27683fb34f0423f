// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its short name (the repo's
// accessibility helper only; the stand-in builds no semantics tree): i() its configuration, j()
// its parent, h(flags, node) its children, c its layout node, e() its position.
package f2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public x1.f0_2 c = new x1.f0_2();
    private final k_2 config = new k_2();
    private p_2 parent;
    private final List<p_2> children = new ArrayList<>();

    public k_2 i() {
        return config;
    }

    public p_2 j() {
        return parent;
    }

    public Position e() {
        return new Position(0L);
    }

    public static List h(int flags, p_2 node) {
        return new ArrayList<>(node.children);
    }

    // The node's position in the root: b() packs x (high 32 bits) and y (low 32 bits) as float bits.
    public static final class Position {
        private final long packed;

        public Position(long packed) {
            this.packed = packed;
        }

        public long b() {
            return packed;
        }
    }
}
