// Stand-in for androidx.compose.material3.TabKt under its short name: b is Tab(selected, onClick,
// modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed,
// $default) (enabled original 3, text 4, icon 5). A Tab node with its icon and text.
package j0;

import compose.engine.ComposerImpl;
import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class r7 {
    private r7() {
    }

    static final int KEY = 0x7E8A0B01;

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int mask) {
        Node parent = ComposerImpl.of(composer).currentNode();
        boolean fixedRow = parent != null && "TabRow".equals(parent.kind) && parent.flag("fixed", false);
        Node node = Ui.begin(composer, KEY, "Tab");
        Ui.modifier(node, M3.given(mask, 2) ? modifier : null);
        node.set("selected", selected).set("onClick", onClick).set("enabled", !M3.given(mask, 3) || enabled);
        if (fixedRow) {
            node.set("weight", 1f);
        }
        M3.call(composer, 0x7E8A0B02, M3.given(mask, 5) ? icon : null);
        M3.call(composer, 0x7E8A0B03, M3.given(mask, 4) ? text : null);
        Ui.end(composer);
    }
}
