// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name: DefaultFillType.
package l1;

public final class VectorDefaults {
    public static final int defaultFillType = h0_2.a;

    private VectorDefaults() {
    }
}
