// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package d2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
