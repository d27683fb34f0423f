// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a name the code uses. It
// equals the real key, so kotlinx finds an element keyed by it as the exception handler.
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey implements app.context.ContextKey<CoroutineExceptionHandler> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return CoroutineExceptionHandler.Key.hashCode();
    }
}
