// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its short name (density,
// fontScale, font scale converter).
package u2;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float m() {
        return b;
    }
}
