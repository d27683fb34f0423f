// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its short name:
// a real kotlinx scope (through scopes.CloseableScope and x5.y_2) whose close() cancels its job.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements scopes.CloseableScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
