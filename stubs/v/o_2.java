// Stand-in for kotlin.ResultKt statics under their short name (o throwOnFailure, g createFailure);
// hands on to kotlin-stdlib; n is compose-runtime's rememberSaveable.
package v;

public final class o_2 {
    private o_2() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // rememberSaveable(inputs, saver, key, init) with R8's parameter order; mask bit 1 defaults the
    // saver, bit 2 the key (neither changes what is kept: see compose.engine.Effects).
    public static Object n(Object inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return compose.engine.Effects.rememberSaveable(composer, (Object[]) inputs, init);
    }
}
