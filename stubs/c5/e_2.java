// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under its short name: d is
// the real ContinuationInterceptor.Key.
package c5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
