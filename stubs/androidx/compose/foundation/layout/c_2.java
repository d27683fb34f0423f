// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: a fillMaxWidth(), b
// fillMaxSize() (FillElement values), c height(dp), e heightIn$default(min, max, mask: 1 min, 2
// max), k size(dp), o width(dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    public static ui.Modifier c(y0.r_2 modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static ui.Modifier e(y0.r_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static ui.Modifier k(y0.r_2 modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    public static ui.Modifier o(y0.r_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    private static ui.Modifier then(y0.r_2 modifier, y0.r_2 element) {
        return y0.r_2.leaf(modifier).e(element);
    }
}
