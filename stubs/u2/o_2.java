// Stand-in for androidx.compose.ui.unit.TextUnit under its short name. A TextUnit is a long: the
// unit type in bits 32-39 (1 sp, 2 em, 0 unspecified) and the value as float bits in the low 32.
// a equals, b type, c value, d toString; b (field) the unit types. sp/em make one.
package u2;

public final class o_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    private o_2() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    // The value in sp, or 0 when the unit is not sp.
    public static float spValue(long unit) {
        return b(unit) == (1L << 32) ? c(unit) : 0f;
    }

    public static String d(long unit) {
        long type = b(unit);
        if (type == (1L << 32)) {
            return c(unit) + ".sp";
        }
        if (type == (2L << 32)) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }
}
