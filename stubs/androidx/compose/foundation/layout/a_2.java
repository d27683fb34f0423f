// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name: j padding(all), k
// padding(horizontal, vertical), l padding$default(horizontal, vertical, mask: 1 horizontal, 2
// vertical), m padding$default(start, top, end, bottom, mask: 1, 2, 4, 8), i padding(PaddingValues).
// A defaulted padding is 0.
package androidx.compose.foundation.layout;

/**
 * Defaulted paddings become 0 here, as in Compose, but padding(PaddingValues) is turned into four
 * fixed numbers when called, whereas Compose keeps the PaddingValues and resolves start and end
 * for the layout direction when measuring.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier j(y0.r_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static ui.Modifier k(y0.r_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier l(y0.r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return k(modifier, horizontal, vertical);
    }

    public static ui.Modifier m(y0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return pad(modifier, start, top, end, bottom);
    }

    public static ui.Modifier i(y0.r_2 modifier, t.l0_2 paddingValues) {
        float[] p = t.m0_2.of(paddingValues);
        return pad(modifier, p[0], p[1], p[2], p[3]);
    }

    private static ui.Modifier pad(y0.r_2 modifier, float start, float top, float end, float bottom) {
        return y0.r_2.leaf(modifier).e(new PaddingElement(start, top, end, bottom));
    }
}
