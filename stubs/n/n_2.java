// Stand-in for androidx.compose.foundation.BorderStroke under its short name: new n_2(width, brush),
// width in dp, brush a SolidColor (or, from BorderStroke(width, color), the colour as a Long).
package n;

public class n_2 {
    public final float width;
    public final Object brush;

    public n_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
