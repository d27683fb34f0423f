// Stand-in for androidx.compose.ui.text.SpanStyle under its short name: a colour (a foreground
// style or a boxed Compose colour long), b_3 fontSize (TextUnit), c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing (TextUnit), i baselineShift,
// j textGeometricTransform, k localeList, l background (colour), m textDecoration, n shadow,
// o platformStyle, p drawStyle.
package i2;

public final class f0_2 {
    static final f0_2 UNSET = new f0_2(null, u2.o_2.UNSPECIFIED, null, null, null, null, null,
            u2.o_2.UNSPECIFIED, null, null, null, 16L, null, null, null, null);

    public final Object a;
    public final long b_3;
    public final Object c;
    public final m2.i_2 d;
    public final m2.j_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final t2.a_2 i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final f1.e0_2 n;
    public final Object o;
    public final Object p;

    public f0_2(Object color, long fontSize, Object fontWeight, m2.i_2 fontStyle, m2.j_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, t2.a_2 baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            f1.e0_2 shadow, Object platformStyle, Object drawStyle) {
        this.a = color;
        this.b_3 = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    // The colour as a Compose colour long (16 when unset).
    public long color() {
        if (a instanceof Long) {
            return (Long) a;
        }
        if (a instanceof app.text.style.o_2) {
            return ((app.text.style.o_2) a).b();
        }
        return 16L;
    }
}
