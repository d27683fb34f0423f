// Stand-in for androidx.compose.ui.unit.TextUnitType under its short name: a equals of two types
// (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
package u2;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
