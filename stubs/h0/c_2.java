// Stand-in for kotlin.ranges.RangesKt and kotlin.io.TextStreamsKt statics under their short name;
// hands on to kotlin-stdlib; u is compose-runtime's collectAsState.
package h0;

import java.io.Reader;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static double q(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // until(from, to)
    public static s5.d_2 a0(int from, int to) {
        return s5.d_2.until(from, to);
    }

    // coerceIn(-MAX_MILLIS, MAX_MILLIS), as Long.toDuration applies to a millisecond count.
    public static long t(long millis) {
        return RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }

    // readText(Reader)
    public static String P(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // collectAsState() of a StateFlow: the state shows the flow's value, read at each pass and
    // collected on the main thread.
    public static compose.engine.StateImpl u(Object flow, Object composer) {
        return compose.engine.Effects.collectAsState(flow, composer);
    }

    // Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
    // composer, changed, $default): an Image node showing the description (or the painter), or the
    // bitmap it is given.
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        compose.engine.Node node = compose.engine.Ui.begin(composer, 0x1A6E0001, "Image");
        node.set("contentDescription", contentDescription);
        node.set("icon", painter == null ? null : painter.toString());
        // A bitmap (a PDF page) is shown as itself, fitted (ContentScale.Fit) as the modifier asks.
        node.set("bitmap", painter instanceof android.graphics.Bitmap ? painter : null);
        compose.engine.Ui.modifier(node, (mask & 4) != 0 ? null : modifier);
        compose.engine.Ui.end(composer);
    }

    // Compose's Int.sp: a TextUnit (long) of value sp.
    public static long H(int value) {
        return u2.o_2.sp(value);
    }
}
