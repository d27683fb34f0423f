// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its short name.
package u2;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
