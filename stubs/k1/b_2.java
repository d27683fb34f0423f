// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name (what
// painterResource returns): keeps the drawable's resource id.
package k1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter#" + Integer.toHexString(resId);
    }
}
