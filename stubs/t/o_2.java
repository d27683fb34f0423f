// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). Set on an inline Layout node
// the policy makes the node a Box (contentAlign names the alignment).
package t;

import compose.engine.Node;
import compose.engine.NodeProps;
import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment != null ? alignment : y0.c_2.d, propagateMinConstraints);
    }

    public static final class BoxPolicy implements v1.MeasurePolicy, NodeProps {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public void applyTo(Node node) {
            node.kind = "Box";
            node.set("contentAlign", y0.c_2.name(alignment));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment)
                    && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
