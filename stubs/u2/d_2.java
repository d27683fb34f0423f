// Stand-in for androidx.compose.ui.unit.DensityImpl under its short name (density, fontScale).
package u2;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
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
