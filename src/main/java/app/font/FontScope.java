/*
 * Creates, once at class load, the single FontExceptionHandler keyed by ExceptionHandlerKey, which
 * TypefaceLoader adds to its coroutine context.
 */
package app.font;

import app.coroutines.ExceptionHandlerKey;

public final class FontScope {
    public static final FontExceptionHandler exceptionHandler;

    static {
        ExceptionHandlerKey exceptionHandlerKey = ExceptionHandlerKey.INSTANCE;
        exceptionHandler = new FontExceptionHandler(exceptionHandlerKey);
    }
}
