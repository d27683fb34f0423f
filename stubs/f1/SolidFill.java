// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name.
package f1;

public class SolidFill extends h0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
