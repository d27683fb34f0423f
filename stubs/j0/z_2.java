// Stand-in for androidx.compose.material3.AppBarKt under its short name: b is TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed)
// (no $default mask: every argument is the caller's). A TopAppBar node (a row): the navigation
// icon, the title slot taking the free width, and the actions (given a RowScope).
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class z_2 {
    private z_2() {
    }

    static final int KEY = 0x7E8A0301;

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Node node = Ui.begin(composer, KEY, "TopAppBar");
        Ui.modifier(node, modifier);
        if (colors instanceof n8 && ((n8) colors).a != M3.UNSPECIFIED) {
            node.set("background", ((n8) colors).a);
        }
        M3.call(composer, 0x7E8A0302, navigationIcon);
        Node titleSlot = M3.slot(composer, "title", title);
        if (titleSlot != null) {
            titleSlot.set("weight", 1f);
        }
        M3.call(composer, 0x7E8A0303, actions, M3.rowScope());
        Ui.end(composer);
    }
}
