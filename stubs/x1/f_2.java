// Stand-in for androidx.compose.ui.node.DelegatableNodeKt statics under its short name: i is
// currentValueOf(local), j the nearest attached ancestor of the same kind. The stand-in keeps no tree
// of Modifier.Node objects (modifiers are values applied to compose.engine.Node), so a modifier node
// sees every local at its default value and has no such ancestor.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return ((m0.l2_2) local).defaultValue();
    }

    public static Object j(Object node) {
        return null;
    }
}
