// Stand-in for androidx.compose.ui.text.TextStyle under its short name: a SpanStyle (i2.f0_2),
// b_3 ParagraphStyle (i2.w_2), c platform style. Chain n0_2 <- i2.TextStyle <- text.TextStyle; the
// styles Typography holds are text.TextStyle (made with of(size, weight, colour)).
// Text reads fontSizeSp(), fontWeight(), bold(), italic(), color(), or lets applyTo fill the node's
// textSize, bold, italic and color where the call did not set them.
package i2;

import compose.engine.Node;
import compose.engine.NodeProps;

public class n0_2 implements NodeProps {
    public final f0_2 a;
    public final w_2 b_3;
    public final Object c;

    public n0_2(f0_2 spanStyle, w_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle != null ? spanStyle : f0_2.UNSET;
        this.b_3 = paragraphStyle != null ? paragraphStyle : w_2.UNSET;
        this.c = platformStyle;
    }

    // A style of that size (sp, 0 unset), weight (m2.k_2, app.font.FontWeight or null) and colour
    // (a Compose colour long, 16 unset).
    public static text.TextStyle of(float fontSizeSp, Object fontWeight, long color) {
        f0_2 span = new f0_2(color == 16L ? null : Long.valueOf(color),
                fontSizeSp > 0 ? u2.o_2.sp(fontSizeSp) : u2.o_2.UNSPECIFIED, fontWeight,
                null, null, null, null, u2.o_2.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
        return new text.TextStyle(span, w_2.UNSET, null);
    }

    public float fontSizeSp() {
        return u2.o_2.spValue(a.b_3);
    }

    public Object fontWeight() {
        return a.c;
    }

    public boolean bold() {
        return m2.k_2.isBold(a.c);
    }

    public boolean italic() {
        return a.d != null && a.d.a == 1;
    }

    public long color() {
        return a.color();
    }

    @Override
    public void applyTo(Node node) {
        float size = fontSizeSp();
        if (size > 0 && node.attrs.get("textSize") == null) {
            node.set("textSize", size);
        }
        if (a.c != null && node.attrs.get("bold") == null) {
            node.set("bold", bold());
        }
        if (a.d != null && node.attrs.get("italic") == null) {
            node.set("italic", italic());
        }
        long color = color();
        if (color != 16L && node.attrs.get("color") == null) {
            node.set("color", color);
        }
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + u2.o_2.d(a.b_3) + ", fontWeight=" + a.c + ")";
    }
}
