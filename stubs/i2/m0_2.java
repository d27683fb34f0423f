// Stand-in for androidx.compose.ui.text.TextRange under its short name: a TextRange is a long
// (start in the high 32 bits, end in the low 32). a equals, b collapsed, c length, d max, e min.
package i2;

public final class m0_2 {
    private m0_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
