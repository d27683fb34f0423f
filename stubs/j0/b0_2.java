// Stand-in for androidx.compose.material3.ButtonDefaults under its short name: the static field a
// is ContentPadding (PaddingValues 24 x 8 dp); a(containerColor, contentColor, composer, $default)
// is buttonColors (bit 0 container, bit 1 content; the defaults are the scheme's primary and
// onPrimary).
package j0;

import compose.material.M3;

public final class b0_2 {
    private b0_2() {
    }

    public static final t.m0_2 a = new t.m0_2(24f, 8f, 24f, 8f);

    public static a0_2 a(long containerColor, long contentColor, Object composer, int mask) {
        d1_2 scheme = scheme(composer);
        long container = M3.given(mask, 0) && containerColor != M3.UNSPECIFIED ? containerColor : scheme.a;
        long content = M3.given(mask, 1) && contentColor != M3.UNSPECIFIED ? contentColor : scheme.b;
        return new a0_2(container, content, M3.withAlpha(scheme.q, 0.12f), M3.withAlpha(scheme.q, 0.38f));
    }

    static d1_2 scheme(Object composer) {
        Object value = composer == null ? null : ((m0.o_2) composer).l(f1_2.a);
        return value instanceof d1_2 ? (d1_2) value : ThemeColors.LIGHT;
    }
}
