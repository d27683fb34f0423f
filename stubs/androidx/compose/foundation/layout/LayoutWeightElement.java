// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// new LayoutWeightElement(weight, fill); sets the node's weight.
package androidx.compose.foundation.layout;

import compose.engine.Node;
import java.util.Objects;

public final class LayoutWeightElement implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(Node node) {
        // The fill flag is ignored; in Compose, false lets the child take less than its weighted
        // share.
        node.mods.put("weight", weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
