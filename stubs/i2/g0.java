// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under its short name: a
// DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent),
// d DefaultColor (Black).
package i2;

public final class g0 {
    public static final long a = u2.o_2.sp(14f);
    public static final long b = u2.o_2.sp(0f);
    public static final long c = 0L;
    public static final Object d = Long.valueOf(f1.q_2.b);

    private g0() {
    }
}
