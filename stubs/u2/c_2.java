// Stand-in for androidx.compose.ui.unit.Density under its short name: b density, m fontScale,
// A Dp.toPx, Y TextUnit.toPx, g0 Float.toSp.
package u2;

public interface c_2 {
    float b();

    float m();

    default float A(float dp) {
        return dp * b();
    }

    default float Y(long textUnit) {
        return o_2.c(textUnit) * m() * b();
    }

    default long g0(float px) {
        return o_2.sp(px / (m() * b()));
    }
}
