// Stand-in for kotlin.ResultKt statics under their short name (o throwOnFailure, g createFailure);
// hands on to kotlin-stdlib. Compose members of this holder are added by the Compose stand-ins.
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
}
