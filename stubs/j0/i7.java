// Stand-in for androidx.compose.material3.SurfaceKt under its short name: a is Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
// $default). A Surface node (background the colour) around content.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class i7 {
    private i7() {
    }

    static final int KEY = 0x7E8A0401;

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, KEY, "Surface");
        Ui.modifier(node, M3.given(mask, 0) ? modifier : null);
        if (M3.given(mask, 2) && color != M3.UNSPECIFIED && color != 0L) {
            node.set("background", color);
        }
        if (content != null) {
            Ui.call(composer, content);
        }
        Ui.end(composer);
    }
}
