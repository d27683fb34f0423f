// Stand-in for androidx.compose.ui.text.ParagraphStyle under its short name: a textAlign,
// b_3 textDirection, c lineHeight (TextUnit), d textIndent, e platformStyle, f lineHeightStyle,
// g lineBreak, h hyphens, i textMotion (Int.MIN_VALUE and 0 mean unset).
package i2;

public final class w_2 {
    static final w_2 UNSET = new w_2(Integer.MIN_VALUE, Integer.MIN_VALUE, u2.o_2.UNSPECIFIED, null, null, null,
            0, Integer.MIN_VALUE, null);

    public final int a;
    public final int b_3;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public w_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b_3 = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
