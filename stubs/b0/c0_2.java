// Stand-in for a suspend gesture block type of foundation under its short name (what the copied
// pointer-input code in a6/j_2.kt carries); a Function3.
package b0;

public interface c0_2 extends m5.f_2 {
}
