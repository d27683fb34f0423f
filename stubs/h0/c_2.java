// Stand-in for kotlin.ranges.RangesKt statics under their short name; hands on to kotlin-stdlib.
package h0;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static double q(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
