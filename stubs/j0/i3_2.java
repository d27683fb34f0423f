// Stand-in for androidx.compose.material3.DatePickerStateImpl under its short name: b() is
// selectedDateMillis, the field c the display mode's state.
package j0;

import java.util.Locale;

public class i3_2 extends PickerState {
    public final m0.f1_2 c;
    public final Long displayedMonthMillis;
    public final s5.d_2 yearRange;
    public final Locale locale;

    public i3_2(Long selectedDateMillis, Long displayedMonthMillis, s5.d_2 yearRange, w1_2 displayMode,
            Locale locale) {
        super(selectedDateMillis);
        this.c = m0.b_2.p(displayMode);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long b() {
        return getSelectedDateMillis();
    }
}
