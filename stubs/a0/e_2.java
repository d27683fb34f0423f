// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name: a is
// RoundedCornerShape(size: Dp).
package a0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
