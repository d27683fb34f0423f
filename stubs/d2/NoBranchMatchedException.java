// Stand-in for kotlin.NoWhenBranchMatchedException under a name the code uses; the same type as d2.e_2.
package d2;

public class NoBranchMatchedException extends e_2 {
    public NoBranchMatchedException() {
    }
}
