// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same members as
// c_2 (a fillMaxWidth, k size, o width).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = c_2.a;

    public static ui.Modifier k(y0.r_2 modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static ui.Modifier o(y0.r_2 modifier, float width) {
        return c_2.o(modifier, width);
    }
}
