// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its short name: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed): a Progress node.
package j0;

import compose.engine.Node;
import compose.engine.Ui;

public final class a6_2 {
    private a6_2() {
    }

    static final int KEY = 0x7E8A0D01;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        Node node = Ui.begin(composer, KEY, "Progress");
        Ui.modifier(node, modifier);
        Ui.end(composer);
    }
}
