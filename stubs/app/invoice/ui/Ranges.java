// Stand-in for kotlin.ranges.RangesKt under a name the code uses; hands on to kotlin-stdlib.
package app.invoice.ui;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static app.ranges.IntRange until(int from, int to) {
        return new app.ranges.IntRange(s5.d_2.until(from, to));
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
