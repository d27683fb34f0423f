// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name: DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = l1.h0_2.a;

    private VectorDefaults() {
    }
}
