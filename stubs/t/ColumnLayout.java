// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name:
// columnMeasurePolicy is t.r_2.a.
package t;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s_2 columnMeasurePolicy(d_2 verticalArrangement, y0.h_2 horizontalAlignment, m0.o_2 composer, int changed) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
