// Stand-in for androidx.compose.ui.Modifier under its short name. A modifier of the stand-in is a
// value that writes what it means onto the node it is set on (compose.engine.NodeProps, applied by
// SetModifier); e(other) is then(other). Seen also as y0.Modifier and ui.Modifier (the leaf every
// factory returns).
package y0;

import compose.engine.Node;
import compose.engine.NodeProps;
import java.util.Objects;

public interface r_2 extends NodeProps {
    // then(other): this modifier, then other (applied in that order).
    default ui.Modifier e(r_2 other) {
        return Then.of(this, other);
    }

    @Override
    default void applyTo(Node node) {
    }

    // The same modifier as the leaf type (wrapped when it is not one).
    static ui.Modifier leaf(Object modifier) {
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        if (modifier instanceof r_2) {
            return new Then((r_2) modifier, o_2.a);
        }
        return o_2.a;
    }

    // The chain of two modifiers (CombinedModifier).
    final class Then implements ui.Modifier {
        public final r_2 outer;
        public final r_2 inner;

        Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static ui.Modifier of(r_2 outer, r_2 inner) {
            if (inner == null || inner instanceof o_2) {
                return leaf(outer);
            }
            if (outer == null || outer instanceof o_2) {
                return leaf(inner);
            }
            return new Then(outer, inner);
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Then && outer.equals(((Then) other).outer) && inner.equals(((Then) other).inner);
        }

        @Override
        public int hashCode() {
            return Objects.hash(outer, inner);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
