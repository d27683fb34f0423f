// Stand-in for androidx.compose.foundation.layout.SpacerKt under its short name: a is
// Spacer(composer, modifier) (composer first, as the code calls it); a Spacer node with the
// modifier's size, 0 on an axis the modifier gives no size (as a Spacer measures in Compose).
package t;

import compose.engine.Node;
import compose.engine.Ui;

public final class c_2 {
    private static final int KEY = 0x5ACE0001;

    private c_2() {
    }

    public static void a(Object composer, y0.r_2 modifier) {
        Node node = Ui.begin(composer, KEY, "Spacer");
        Ui.modifier(node, modifier);
        if (!node.mods.containsKey("width") && !node.mods.containsKey("fillWidth")) {
            node.set("width", 0f);
        }
        if (!node.mods.containsKey("height") && !node.mods.containsKey("fillHeight")) {
            node.set("height", 0f);
        }
        Ui.end(composer);
    }
}
