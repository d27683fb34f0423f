// Stand-in for androidx.compose.material3.OutlinedTextFieldKt/TextFieldKt under its short name: a
// is (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, one of prefix/suffix/supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, two of
// interactionSource/shape/colors, composer, changed, changed1, $default): 23 original parameters,
// the mask by original index (enabled 3, readOnly 4, label 6, placeholder 7, leadingIcon 8,
// trailingIcon 9, prefix/suffix/supportingText 10-12, isError 13, keyboardOptions 15, singleLine 17,
// maxLines 18). A TextField node: value, label and placeholder slots, icons, flags, keyboard, and
// onValueChange given the new String.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class u5_2 {
    private u5_2() {
    }

    static final int KEY = 0x7E8A0501;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object extra,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p18, Object p19, Object composer, int changed,
            int changed1, int mask) {
        Node node = Ui.begin(composer, KEY, "TextField");
        Ui.modifier(node, M3.given(mask, 2) ? modifier : null);
        node.set("value", value == null ? "" : M3.text(value));
        node.set("onValueChange", onValueChange);
        node.set("enabled", !M3.given(mask, 3) || enabled);
        node.set("readOnly", M3.given(mask, 4) && readOnly);
        node.set("singleLine", M3.given(mask, 17) && singleLine);
        node.set("isError", M3.given(mask, 13) && isError);
        if (M3.given(mask, 18) && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.set("maxLines", maxLines);
        }
        if (M3.given(mask, 15)) {
            M3.keyboard(node, keyboardOptions);
        }
        M3.slot(composer, "label", M3.given(mask, 6) ? label : null);
        M3.slot(composer, "placeholder", M3.given(mask, 7) ? placeholder : null);
        M3.slot(composer, "leadingIcon", M3.given(mask, 8) ? leadingIcon : null);
        M3.slot(composer, "trailingIcon", M3.given(mask, 9) ? trailingIcon : null);
        boolean extraGiven = M3.given(mask, 10) || M3.given(mask, 11) || M3.given(mask, 12);
        M3.slot(composer, "supportingText", extraGiven ? extra : null);
        Ui.end(composer);
    }
}
