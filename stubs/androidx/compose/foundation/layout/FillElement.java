// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxWidth/Height/Size):
// sets the node's fillWidth and/or fillHeight.
package androidx.compose.foundation.layout;

import compose.engine.Node;
import java.util.Objects;

public final class FillElement implements ui.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(Node node) {
        // The fraction is ignored, so any fraction marks a full fill, unlike Compose, which fills
        // only that fraction of the available space.
        if (width) {
            node.mods.put("fillWidth", Boolean.TRUE);
        }
        if (height) {
            node.mods.put("fillHeight", Boolean.TRUE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width
                && ((FillElement) other).height == height && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, fraction);
    }

    @Override
    public String toString() {
        return width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight";
    }
}
