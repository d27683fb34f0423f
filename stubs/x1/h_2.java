// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: b is the
// Constructor (a new layout node), c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f
// SetCompositeKeyHash; each setter records its value on the engine's node.
package x1;

import compose.engine.Node;

public final class h_2 {
    public static final Create b = new Create();
    public static final Apply c = new Apply(0);
    public static final Apply d = new Apply(1);
    public static final Apply e = new Apply(2);
    public static final Apply f = new Apply(3);

    h_2() {
    }

    public static final class Create implements y_2, NodeConstructor, NodeFactory, node.NodeFactory {
        Create() {
        }

        @Override
        public Object a() {
            return new Node("Layout");
        }
    }

    public static final class Apply implements g_2, Setter, KeyHashSetter, node.NodeSetter {
        private final int kind;

        Apply(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object target, Object value) {
            Node node = (Node) target;
            switch (kind) {
                case 0:
                    node.setModifier(value);
                    break;
                case 1:
                    node.locals = (m0.j1_2) value;
                    break;
                case 2:
                    node.setMeasurePolicy(value);
                    break;
                default:
                    node.keyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
