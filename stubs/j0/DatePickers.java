// Stand-in for androidx.compose.material3.DatePickerKt under a readable name: datePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) is
// DatePicker. A DatePicker node (selectedDateMillis) showing the selected date and a "Date" text
// field: typing yyyy-MM-dd (or dd/MM/yyyy) there selects that day.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;
import java.util.Locale;

public final class DatePickers {
    private DatePickers() {
    }

    static final int KEY = 0x7E8A1101;

    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        PickerState picker = state instanceof PickerState ? (PickerState) state : null;
        Long millis = picker == null ? null : picker.getSelectedDateMillis();
        Node node = Ui.begin(composer, KEY, "DatePicker");
        Ui.modifier(node, modifier);
        node.set("selectedDateMillis", millis);
        M3.slot(composer, "title", title);
        if (headline != null) {
            M3.slot(composer, "headline", headline);
        } else {
            Ui.text(composer, KEY + 1, millis == null ? "-" : PickerState.format("EEE d MMM yyyy", millis, Locale.getDefault()));
        }
        Node field = Ui.begin(composer, KEY + 2, "TextField");
        field.set("label", "Date").set("placeholder", "yyyy-mm-dd").set("singleLine", true);
        field.set("value", picker == null ? "" : picker.text());
        field.set("onValueChange", picker == null ? null : (m5.c_2) text -> {
            picker.type(text == null ? "" : text.toString());
            return y4.m_2.a;
        });
        Ui.end(composer);
        Ui.end(composer);
    }
}
