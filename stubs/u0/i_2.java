// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: d is
// rememberComposableLambda(key, block): one slot of the caller's group keeps the lambda, its block
// updated on every pass.
package u0;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, Object composer) {
        m0.o_2 c = (m0.o_2) composer;
        Object value = c.I();
        c_2 lambda;
        if (value instanceof c_2 && ((c_2) value).key == key) {
            lambda = (c_2) value;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            c.d0(lambda);
        }
        return lambda;
    }
}
