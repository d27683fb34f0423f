// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding): start, top,
// end, bottom in dp, added to the node's padding attribute.
package androidx.compose.foundation.layout;

import compose.engine.Node;
import java.util.Arrays;

public final class PaddingElement implements ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose, whose PaddingElement rejects them with
     * an IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(Node node) {
        Object old = node.mods.get("padding");
        float[] p = old instanceof float[] && ((float[]) old).length == 4 ? ((float[]) old).clone() : new float[4];
        p[0] += start;
        p[1] += top;
        p[2] += end;
        p[3] += bottom;
        node.mods.put("padding", p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
