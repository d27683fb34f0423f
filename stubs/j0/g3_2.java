// Stand-in for rememberDatePickerState's init lambda under its short name: new g3_2(
// initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, locale, kind) is a
// function of no arguments making the j0.i3_2 state.
package j0;

import java.util.Locale;

public class g3_2 implements m5.a_2 {
    private final Long selected;
    private final Long displayed;
    private final s5.d_2 yearRange;
    private final w1_2 displayMode;
    private final Locale locale;
    private final int kind;

    public g3_2(Long selected, Long displayed, s5.d_2 yearRange, w1_2 displayMode, Locale locale, int kind) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new i3_2(selected, displayed, yearRange, displayMode, locale);
    }
}
