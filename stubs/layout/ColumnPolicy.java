// Stand-in for the column measure policy type of foundation-layout under another readable name
// (t.s_2).
package layout;

public interface ColumnPolicy extends v1.h0_2 {
}
