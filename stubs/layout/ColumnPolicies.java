// Stand-in for androidx.compose.foundation.layout.ColumnKt under another readable name:
// columnPolicy is t.r_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.s_2 columnPolicy(t.d_2 verticalArrangement, y0.h_2 horizontalAlignment, m0.o_2 composer, int changed) {
        return t.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
