// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name.
package graphics;

public class SolidBrush extends f1.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
