// Stand-in for androidx.compose.foundation.BorderStrokeKt under its short name: b is
// BorderStroke(width: Dp, color: Color), the colour kept as its Long.
package h0;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
