// Stand-in for kotlin.time.DurationUnit under its short name; d is the real unit.
package w5;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit d;

    c_2(DurationUnit unit) {
        this.d = unit;
    }
}
