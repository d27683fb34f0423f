// Stand-in for foundation-layout's RowMeasurePolicy under its short name: a is the horizontal
// arrangement, b the vertical alignment. Set on an inline Layout node it makes the node a Row with
// the arrangement, spacing and align attributes they give.
package t;

import compose.engine.Node;
import compose.engine.NodeProps;
import java.util.Objects;

public class r0_2 implements RowMeasurePolicy, NodeProps {
    public final b_2 a;
    public final y0.i_2 b;

    public r0_2(b_2 arrangement, y0.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment != null ? alignment : y0.c_2.m;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Row";
        node.set("arrangement", j_2.name(a));
        float spacing = j_2.spacing(a);
        node.set("spacing", spacing > 0 ? spacing : null);
        node.set("align", y0.c_2.name(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(a, ((r0_2) other).a) && Objects.equals(b, ((r0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
