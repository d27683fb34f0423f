// Stand-in for launchSharing's Lazily predicate { it > 0 } on subscriptionCount, as the copy in
// a6/j_2.kt builds it: g(count, continuation).
package a6;

public final class x_2 implements m5.e_2 {
    public x_2(int arity, c5.d_2 completion) {
    }

    @Override
    public Object g(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
