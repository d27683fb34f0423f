// Stand-in for androidx.compose.foundation.ScrollingLayoutElement(scrollState, isVertical): the node
// it modifies scrolls its content on that axis.
package androidx.compose.foundation;

import compose.engine.Node;
import compose.engine.NodeProps;

public final class ScrollingLayoutElement implements y0.r_2, NodeProps {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public void applyTo(Node node) {
        node.mods.put("scroll", isVertical ? "vertical" : "horizontal");
    }
}
