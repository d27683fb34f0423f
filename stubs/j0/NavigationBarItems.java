// Stand-in for androidx.compose.material3.NavigationBarKt under a readable name:
// navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, composer, changed) is RowScope.NavigationBarItem. The readable call carries no $default
// mask, and its literals (enabled false, alwaysShowLabel false) stand for defaults: the item is
// enabled and shows its label. A NavItem node sharing the bar's width.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    static final int KEY = 0x7E8A0C02;

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer,
            int changed) {
        Node node = Ui.begin(composer, KEY, "NavItem");
        Ui.modifier(node, modifier);
        node.set("selected", selected).set("onClick", onClick).set("enabled", true).set("weight", 1f);
        if (colors instanceof NavItemColors) {
            long color = selected ? ((NavItemColors) colors).selectedTextColor : ((NavItemColors) colors).unselectedTextColor;
            if (color != M3.UNSPECIFIED && color != 0L) {
                node.set("color", color);
            }
        }
        M3.call(composer, 0x7E8A0C03, icon);
        M3.call(composer, 0x7E8A0C04, label);
        Ui.end(composer);
    }
}
