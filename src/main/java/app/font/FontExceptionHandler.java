/*
 * Coroutine exception handler registered under the given context key; its handleException ignores
 * every throwable passed to it.
 */
package app.font;

import app.context.AbstractContextElement;
import app.context.ContextKey;
import app.coroutines.ExceptionHandler;

public final class FontExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    @Override
    public final void handleException(Throwable th) {
    }

    public FontExceptionHandler(ContextKey contextKey) {
        super(contextKey);
    }
}
