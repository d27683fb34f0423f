// Stand-in for androidx.compose.material3.IconKt under its short name: b is Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, $default). Emits an Icon node with the
// description, or the vector's name where there is none.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class l4_2 {
    private l4_2() {
    }

    static final int KEY = 0x7E8A0002;

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Node node = Ui.begin(composer, KEY, "Icon");
        Ui.modifier(node, M3.given(mask, 2) ? modifier : null);
        node.set("contentDescription", contentDescription == null ? null : contentDescription.toString());
        node.set("icon", M3.iconName(imageVector));
        if (M3.given(mask, 3) && tint != M3.UNSPECIFIED && tint != 0L) {
            node.set("color", tint);
        }
        Ui.end(composer);
    }
}
