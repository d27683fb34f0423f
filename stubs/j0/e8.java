// Stand-in for androidx.compose.material3.TabRowKt under its short name: a is
// ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
// divider, tabs, composer, changed) and c is TabRow (the same without edgePadding); no masks. A
// TabRow node (a row; the scrollable one scrolls sideways, the fixed one shares its width among
// its tabs) around the tabs.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class e8 {
    private e8() {
    }

    static final int KEY = 0x7E8A0A01;

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        row(true, selectedTabIndex, modifier, containerColor, tabs, composer);
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        row(false, selectedTabIndex, modifier, containerColor, tabs, composer);
    }

    static void row(boolean scrollable, int selectedTabIndex, Object modifier, long containerColor, Object tabs,
            Object composer) {
        Node node = Ui.begin(composer, KEY, "TabRow");
        Ui.modifier(node, modifier);
        node.set("selectedIndex", selectedTabIndex).set("fixed", !scrollable);
        if (scrollable) {
            node.set("scroll", "horizontal");
        }
        if (containerColor != M3.UNSPECIFIED && containerColor != 0L) {
            node.set("background", containerColor);
        }
        if (tabs != null) {
            Ui.call(composer, tabs);
        }
        Ui.end(composer);
    }
}
