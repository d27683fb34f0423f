// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor, i_2 {
    // A real interceptor (a kotlinx dispatcher) seen as c5.f_2 and c5.a_2; it intercepts through
    // the real one, and i_2.unwrap gives the real one back.
    final class Adapter extends a_2 implements f_2 {
        final ContinuationInterceptor delegate;

        Adapter(ContinuationInterceptor delegate) {
            super(ContinuationInterceptor.Key);
            this.delegate = delegate;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return delegate.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            delegate.releaseInterceptedContinuation(continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof kotlin.coroutines.CoroutineContext
                    && delegate.equals(i_2.unwrap((kotlin.coroutines.CoroutineContext) other));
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
