// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: m is getCoroutineContext.
package x5;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default c5.i_2 m() {
        return c5.i_2.wrap(getCoroutineContext());
    }

    // The scopes kotlinx hands to the code's suspend lambdas as receivers (launch, withContext,
    // coroutineScope, runBlocking), seen as x5.y_2. A producer scope is left as it is: it is a
    // channel too.
    static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof y_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    final class Adapter implements y_2 {
        private final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
