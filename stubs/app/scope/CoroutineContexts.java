// Stand-in for kotlin.coroutines.CoroutineContext.plus in static form under a name the code uses.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return c5.i_2.unwrap(context).plus(c5.i_2.unwrap(other));
    }
}
