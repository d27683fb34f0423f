// Stand-in for a suspending source the code reads with a(continuation).
package y3;

public interface k_2 {
    Object a(c5.d_2 continuation);
}
