// Stand-in for the row measure policy type of foundation-layout under a readable name (t.r0_2).
package t;

public interface RowMeasurePolicy extends v1.h0_2 {
}
