// Stand-in for kotlin.coroutines.CoroutineContext.Key under a name the code uses.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
