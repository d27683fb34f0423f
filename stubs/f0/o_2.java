// Stand-in for a foundation.text.selection type under its short name (the selection handle's
// state) that the copied selection code only carries.
package f0;

public interface o_2 {
}
