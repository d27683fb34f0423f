// Stand-in for androidx.compose.foundation.layout.RowKt under its short name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package t;

public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(b_2 horizontalArrangement, y0.i_2 verticalAlignment, m0.o_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
