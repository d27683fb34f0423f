// Stand-in for androidx.compose.material3.NavigationBarKt under its short name: a is
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
// composer, changed) (no mask): a NavigationBar node (a row) around content in a RowScope.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class h5_2 {
    private h5_2() {
    }

    static final int KEY = 0x7E8A0C01;

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Node node = Ui.begin(composer, KEY, "NavigationBar");
        Ui.modifier(node, modifier);
        if (containerColor != M3.UNSPECIFIED && containerColor != 0L) {
            node.set("background", containerColor);
        }
        if (content != null) {
            Ui.call(composer, content, M3.rowScope());
        }
        Ui.end(composer);
    }
}
