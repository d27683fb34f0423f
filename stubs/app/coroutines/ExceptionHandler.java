// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a name the code uses; R8 dropped
// the context parameter of handleException.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
