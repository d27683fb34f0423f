// Stand-in for androidx.compose.material3 text fields under a readable name: textField is the same
// call as j0.u5_2.a.
package j0;

/**
 * Adds no behaviour of its own: each of the 24 parameters, including the composer and the changed
 * and mask ints, goes to u5_2.a in the same order.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object extra,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p18, Object p19, Object composer, int changed,
            int changed1, int mask) {
        u5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, extra, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, p18, p19, composer, changed, changed1, mask);
    }
}
