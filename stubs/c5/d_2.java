// Stand-in for kotlin.coroutines.Continuation under its short name: i is resumeWith, h is
// getContext. Every other name the code gives Continuation is a super-interface, so a c5.d_2 goes
// wherever they are asked.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends app.context.Continuation {
    default void i(Object result) {
        resumeWith(result);
    }

    // getContext, seen as c5.i_2.
    default i_2 h() {
        return i_2.wrap(getContext());
    }

    // The real continuations that kotlinx hands to the code's suspend lambdas, seen as c5.d_2.
    static d_2 wrap(Object continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new Adapter((Continuation<Object>) continuation);
    }

    final class Adapter implements d_2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
