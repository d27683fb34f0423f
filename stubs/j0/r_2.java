// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its short name: a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content, composer, changed) (no mask); b is
// DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, two of colors/contentPadding/
// interactionSource, composer, changed, $default) with trailingIcon (original 4) dropped, so
// enabled is original 5. The menu is a Menu window, composed only while expanded.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class r_2 {
    private r_2() {
    }

    static final int MENU = 0x7E8A0701;
    static final int ITEM = 0x7E8A0702;

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        menu(expanded, onDismissRequest, modifier, containerColor, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, Object modifier, long containerColor, Object content,
            Object composer) {
        M3.group(composer, MENU);
        if (expanded) {
            Node node = Ui.begin(composer, MENU, "Menu");
            Ui.modifier(node, modifier);
            node.set("window", true).set("expanded", true).set("onDismiss", onDismissRequest);
            if (containerColor != M3.UNSPECIFIED && containerColor != 0L) {
                node.set("background", containerColor);
            }
            if (content != null) {
                Ui.call(composer, content, M3.columnScope());
            }
            Ui.end(composer);
        }
        M3.endGroup(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object p5,
            Object p6, Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, ITEM, "MenuItem");
        Ui.modifier(node, M3.given(mask, 2) ? modifier : null);
        node.set("onClick", onClick).set("enabled", !M3.given(mask, 5) || enabled);
        M3.call(composer, 0x7E8A0703, M3.given(mask, 3) ? leadingIcon : null);
        M3.call(composer, 0x7E8A0704, text);
        Ui.end(composer);
    }
}
