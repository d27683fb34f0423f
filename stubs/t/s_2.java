// Stand-in for foundation-layout's ColumnMeasurePolicy under its short name (also
// t.ColumnMeasurePolicy, layout.ColumnPolicy): a is the vertical arrangement, b the horizontal
// alignment. Set on an inline Layout node it makes the node a Column with the arrangement, spacing
// and align attributes they give.
package t;

import compose.engine.Node;
import compose.engine.NodeProps;
import java.util.Objects;

public class s_2 implements ColumnMeasurePolicy, layout.ColumnPolicy, NodeProps {
    public final d_2 a;
    public final y0.h_2 b;

    public s_2(d_2 arrangement, y0.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment != null ? alignment : y0.c_2.p;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Column";
        node.set("arrangement", j_2.name(a));
        float spacing = j_2.spacing(a);
        node.set("spacing", spacing > 0 ? spacing : null);
        node.set("align", y0.c_2.name(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Objects.equals(a, ((s_2) other).a) && Objects.equals(b, ((s_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
