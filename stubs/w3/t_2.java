// Stand-in for androidx.room.TransactionElement under its short name: marks a context as running a
// transaction on the given dispatcher.
package w3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class t_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<t_2> KEY = new CoroutineContext.Key<t_2>() {
    };

    public final ContinuationInterceptor transactionDispatcher;

    public t_2(ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
