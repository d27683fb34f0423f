// Stand-in for androidx.compose.foundation.ClickableElement: the element Modifier.clickable adds; it
// gives the node it modifies onClick (and enabled when false).
package androidx.compose.foundation;

import compose.engine.Node;
import compose.engine.NodeProps;

public final class ClickableElement implements y0.r_2, NodeProps {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(Node node) {
        if (onClick != null) {
            node.mods.put("onClick", onClick);
        }
        if (!enabled) {
            node.mods.put("enabled", Boolean.FALSE);
        }
    }
}
