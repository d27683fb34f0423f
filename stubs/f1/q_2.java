// Stand-in for androidx.compose.ui.graphics.Color under its short name: a Color is a long (sRGB
// colours hold ARGB in the high 32 bits; 16 is Unspecified). The class is the boxed value (field a);
// the statics are the companion colours (b Black, c White, g Unspecified) and the colour helpers
// (b copy(alpha), d alpha).
package f1;

public final class q_2 {
    // Black, White, Unspecified as Compose colour longs.
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    // Color(argb) from the 32-bit ARGB value.
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The ARGB value of a colour (0 for Unspecified).
    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    // copy(alpha = alpha) of color.
    public static long b(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = ((long) a << 24) | ((color >>> 32) & 0x00FFFFFFL);
        return argb << 32;
    }

    // The alpha of color, 0 to 1.
    public static float d(long color) {
        if (color == 16L) {
            return 0f;
        }
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
