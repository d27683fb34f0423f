// Stand-in for androidx.compose.runtime.Recomposer under its short name. The stand-in recomposes on
// the main Looper by itself (compose.engine.Composition), so e (the recompose loop) only waits until
// its coroutine is cancelled, as the real loop does once it has nothing to do.
package m0;

public class r1_2 {
    public Object e(Object scope, Object state, Object continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
