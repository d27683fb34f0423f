// Stand-in for androidx.compose.material3.TextKt under its short name: b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, $default) with
// fontFamily (original 6) and onTextLayout (original 15) dropped by R8; the mask uses the original
// indices. Emits a Text node.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class k8 {
    private k8() {
    }

    static final int KEY = 0x7E8A0001;

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Node node = Ui.begin(composer, KEY, "Text");
        Ui.modifier(node, M3.given(mask, 1) ? modifier : null);
        if (M3.given(mask, 16)) {
            M3.apply(node, style);
        }
        node.set("text", M3.text(text));
        if (M3.given(mask, 2) && color != M3.UNSPECIFIED && color != 0L) {
            node.set("color", color);
        }
        if (M3.given(mask, 3)) {
            node.set("textSize", M3.sp(fontSize));
        }
        if (M3.given(mask, 4)) {
            M3.fontStyle(node, fontStyle);
        }
        if (M3.given(mask, 5)) {
            M3.fontWeight(node, fontWeight);
        }
        if (M3.given(mask, 13) && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.set("maxLines", maxLines);
        }
        Ui.end(composer);
    }
}
