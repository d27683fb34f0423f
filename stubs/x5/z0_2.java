// Stand-in for kotlinx.coroutines.Job under its short name: q is join, e is cancel.
package x5;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface z0_2 extends p1_2 {
    // The frames pass themselves; a kotlin Continuation parameter would make Kotlin read q as a
    // suspend function.
    default Object q(c5.d_2 continuation) {
        return join(continuation);
    }

    default void e(CancellationException cause) {
        cancel(cause);
    }

    // A real kotlinx job seen as x5.z0_2.
    static z0_2 wrap(Job job) {
        // A null job stays null and a job that is already an x5.z0_2 comes back as it is; any
        // other job gets a new adapter on each call, so two wraps of one job are different objects
        // that still compare equal and share a hash.
        return job == null || job instanceof z0_2 ? (z0_2) job : new Adapter(job);
    }

    // Every call goes to the real job; put into a context, the adapter folds in as the real job.
    final class Adapter implements z0_2 {
        private final Job delegate;

        Adapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // Asked for the Job key, this gives the wrapped job itself, not this adapter, unlike a
            // library Job element, which gives back itself.
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // An adapter counts as equal to its job and to any other adapter over the same job.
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
