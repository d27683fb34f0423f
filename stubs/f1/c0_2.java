// Stand-in for androidx.compose.ui.graphics.ColorKt and RectHelper_androidKt under their short name:
// d Color(argb), w toArgb, t and u toAndroidRect.
package f1;

public final class c0_2 {
    private c0_2() {
    }

    // Color(0xAARRGGBB) as a Compose colour long.
    public static long d(long argb) {
        return q_2.of(argb);
    }

    public static int w(long color) {
        return q_2.argb(color);
    }

    public static android.graphics.Rect t(e1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b_3, (int) rect.c, (int) rect.d);
    }

    public static android.graphics.Rect u(u2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
