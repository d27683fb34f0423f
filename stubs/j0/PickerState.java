// Stand-in for androidx.compose.material3.DatePickerState under a readable name: the selected date
// (UTC midnight millis, or null) in a state, and the text typed into the date picker's field. The
// class of the states is j0.i3_2.
package j0;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PickerState {
    final m0.f1_2 selection;
    final m0.f1_2 input = m0.b_2.p(null);

    public PickerState(Long selectedDateMillis) {
        selection = m0.b_2.p(selectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        Object value = selection.getValue();
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
        input.setValue(null);
    }

    // The field's text: what was typed last, else the selected date as yyyy-MM-dd.
    public String text() {
        Object typed = input.getValue();
        if (typed != null) {
            return typed.toString();
        }
        Long millis = getSelectedDateMillis();
        return millis == null ? "" : format("yyyy-MM-dd", millis, Locale.ROOT);
    }

    // Typing into the field: the text is kept, and a complete date (yyyy-MM-dd, dd/MM/yyyy, or a
    // count of millis) becomes the selection.
    public void type(String text) {
        input.setValue(text);
        Long millis = parse(text);
        if (millis != null) {
            selection.setValue(millis);
        }
    }

    static Long parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        if (t.matches("\\d{9,}")) {
            return Long.parseLong(t);
        }
        for (String pattern : new String[] {"yyyy-MM-dd", "dd/MM/yyyy"}) {
            if (t.length() != pattern.length()) {
                continue;
            }
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(t, position);
            if (date != null && position.getIndex() == t.length()) {
                return date.getTime();
            }
        }
        return null;
    }

    static String format(String pattern, long millis, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
