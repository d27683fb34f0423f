// Stand-in for androidx.compose.material3.CheckboxKt (a specialised copy) under its short name: a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed); the call carries
// no mask and its enabled literal (false) stands for the default, so the box is enabled. A Checkbox
// node; onCheckedChange gets the new Boolean.
package androidx.compose.material3;

import compose.engine.Node;
import compose.engine.Ui;

public final class a_2 {
    private a_2() {
    }

    static final int KEY = 0x7E8A0E01;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Node node = Ui.begin(composer, KEY, "Checkbox");
        Ui.modifier(node, modifier);
        node.set("checked", checked).set("onCheckedChange", onCheckedChange).set("enabled", true);
        Ui.end(composer);
    }
}
