// Stand-in for androidx.compose.material3.AppBarKt under its short name: b is TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed)
// (no $default mask: every argument is the caller's). A TopAppBar node (a row of a phone's bar
// height): the navigation icon, the title on one line in the free width, and the actions (given a
// RowScope).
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
        // A phone's bar: the whole width, one row 64 dp high, with Material's insets.
        node.set("fillWidth", true).set("height", 64f).set("padding", new float[] {4f, 0f, 4f, 0f});
        if (colors instanceof n8 && ((n8) colors).a != M3.UNSPECIFIED) {
            node.set("background", ((n8) colors).a);
        }
        M3.call(composer, 0x7E8A0302, navigationIcon);
        Node titleSlot = M3.slot(composer, "title", title);
        if (titleSlot != null) {
            titleSlot.set("weight", 1f).set("padding", new float[] {12f, 0f, 0f, 0f});
            oneLine(titleSlot);
        }
        M3.call(composer, 0x7E8A0303, actions, M3.rowScope());
        Ui.end(composer);
    }

    // The title's texts keep to one line.
    private static void oneLine(Node node) {
        for (Node child : node.children) {
            if ("Text".equals(child.kind)) {
                child.set("maxLines", 1);
            } else {
                oneLine(child);
            }
        }
    }
}
