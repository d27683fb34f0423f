// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package t;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(d_2 verticalArrangement, y0.h_2 horizontalAlignment, m0.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
