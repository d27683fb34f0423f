// Stand-in for androidx.compose.material3.ChipKt under its short name: a is FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
// $default) (enabled original 4). A Chip node with its icons and label.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class c1_2 {
    private c1_2() {
    }

    static final int KEY = 0x7E8A0601;

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int mask) {
        Node node = Ui.begin(composer, KEY, "Chip");
        Ui.modifier(node, M3.given(mask, 3) ? modifier : null);
        node.set("selected", selected).set("onClick", onClick).set("enabled", !M3.given(mask, 4) || enabled);
        M3.call(composer, 0x7E8A0602, M3.given(mask, 5) ? leadingIcon : null);
        M3.call(composer, 0x7E8A0603, label);
        M3.call(composer, 0x7E8A0604, M3.given(mask, 6) ? trailingIcon : null);
        Ui.end(composer);
    }
}
