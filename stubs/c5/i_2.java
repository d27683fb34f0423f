// Stand-in for kotlin.coroutines.CoroutineContext under its short name: u is get, n is plus.
// Real contexts reach the code through wrap; unwrap hands them back to kotlin and kotlinx.
package c5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    // The code casts the interceptor it gets back to c5.f_2, so a real one is wrapped.
    default CoroutineContext.Element u(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key);
        // Unlike CoroutineContext.get, which gives back the stored element itself, a real
        // interceptor comes back inside a new f_2.Adapter on each call. Two lookups are equal
        // through the adapter's equals, but they are never the same object.
        if (element instanceof ContinuationInterceptor && !(element instanceof f_2)) {
            return new f_2.Adapter((ContinuationInterceptor) element);
        }
        return element;
    }

    default i_2 n(CoroutineContext context) {
        return wrap(unwrap(this).plus(unwrap(context)));
    }

    static i_2 wrap(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Adapter) {
            return ((Adapter) context).delegate;
        }
        if (context instanceof f_2.Adapter) {
            return ((f_2.Adapter) context).delegate;
        }
        return context;
    }

    final class Adapter implements i_2 {
        final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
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
