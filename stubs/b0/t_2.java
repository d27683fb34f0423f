// Stand-in for a suspend block type of foundation's R8-merged lambdas under its short name (what
// the copied repeatOnLifecycle and mutex code in a6/j_2.kt carries); a Function2.
package b0;

public interface t_2 extends m5.e_2 {
}
