// Stand-in for androidx.compose.foundation.layout.SizeElement (Modifier.width/height/size/heightIn):
// sizes in dp, NaN where not given; a fixed size sets the node's width/height, a range its
// minWidth/maxWidth/minHeight/maxHeight.
package androidx.compose.foundation.layout;

import compose.engine.Node;
import java.util.Arrays;

/**
 * Unlike Compose's SizeElement, which also takes an enforceIncoming flag and builds a layout node
 * that constrains measurement, this stub only writes the given sizes into the node's mods map, and
 * equals compares the four sizes alone.
 */
public final class SizeElement implements ui.Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(Node node) {
        axis(node, minWidth, maxWidth, "width", "minWidth", "maxWidth");
        axis(node, minHeight, maxHeight, "height", "minHeight", "maxHeight");
    }

    private static void axis(Node node, float min, float max, String fixed, String minName, String maxName) {
        if (!Float.isNaN(min) && min == max) {
            node.mods.put(fixed, min);
            return;
        }
        if (!Float.isNaN(min)) {
            node.mods.put(minName, min);
        }
        if (!Float.isNaN(max)) {
            node.mods.put(maxName, max);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight});
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
