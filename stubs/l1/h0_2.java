// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name: a is
// DefaultFillType (PathFillType.NonZero).
package l1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
