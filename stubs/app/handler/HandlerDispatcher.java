// Stand-in for the main-thread dispatcher (kotlinx.coroutines.android.HandlerContext, Compose's
// AndroidUiDispatcher) under a name the code uses; hands on to kotlinx Dispatchers.Main over the
// main Looper. i is the immediate dispatcher.
package app.handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerContext, which posts to a Handler of its own, this stub hands every dispatch,
 * delay and timeout on to kotlinx Dispatchers.Main or its immediate dispatcher. The immediate
 * instance i is built in the constructor, and on that instance i is itself.
 */
public final class HandlerDispatcher extends MainCoroutineDispatcher implements Delay {
    public final HandlerDispatcher i;
    private final boolean immediate;

    public HandlerDispatcher() {
        this(false);
    }

    private HandlerDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new HandlerDispatcher(true);
    }

    // Dispatchers.Main is looked up on use, so building this needs no Looper yet.
    private MainCoroutineDispatcher target() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) target()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) target()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
