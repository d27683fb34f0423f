// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its short name (library code
// only; the stand-in shows its nodes as plain Views): u0 the callbacks run before the next layout,
// y() the focused rect (none).
package y1;

public class u_2 extends android.widget.FrameLayout {
    public final j.e0_2 u0 = new j.e0_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    // The focused rect (e1.c_2), or null; the stand-in knows none.
    public <T> T y() {
        return null;
    }
}
