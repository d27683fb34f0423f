// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy is
// t.q0_2.a.
package t;

public final class RowLayout {
    private RowLayout() {
    }

    public static r0_2 rowMeasurePolicy(b_2 horizontalArrangement, y0.i_2 verticalAlignment, m0.o_2 composer, int changed) {
        return q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
