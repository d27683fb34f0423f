// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short name: a is the
// main dispatcher (the same one as app.dispatch.MainDispatchers.main).
package c6;

import app.handler.HandlerDispatcher;

public final class p_2 {
    public static final HandlerDispatcher a = app.dispatch.MainDispatchers.main;

    private p_2() {
    }
}
