// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: fillMaxWidth,
// width(dp), height(dp) (the same as c_2.a, c_2.o, c_2.c).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final FillElement fillMaxWidth = c_2.a;

    public static ui.Modifier width(y0.r_2 modifier, float width) {
        return c_2.o(modifier, width);
    }

    public static ui.Modifier height(y0.r_2 modifier, float height) {
        return c_2.c(modifier, height);
    }
}
