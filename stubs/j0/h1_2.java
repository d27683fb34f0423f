// Stand-in for DatePickerStateImpl.Companion's Saver under its short name: s is the save function
// (SaverScope, state) -> [selectedDateMillis, displayedMonthMillis, first year, last year, display
// mode]; rememberSaveable keeps the state itself, so it is not called.
package j0;

import java.util.Arrays;

public final class h1_2 {
    private h1_2() {
    }

    public static final m5.e_2 s = (scope, value) -> {
        if (!(value instanceof i3_2)) {
            return null;
        }
        i3_2 state = (i3_2) value;
        Object mode = state.c.getValue();
        return Arrays.asList(state.b(), state.displayedMonthMillis,
                state.yearRange == null ? null : state.yearRange.getFirst(),
                state.yearRange == null ? null : state.yearRange.getLast(),
                mode instanceof w1_2 ? ((w1_2) mode).a : 0);
    };
}
