// Stand-in for the column measure policy type of foundation-layout under a readable name (t.s_2).
package t;

public interface ColumnMeasurePolicy extends v1.h0_2 {
}
