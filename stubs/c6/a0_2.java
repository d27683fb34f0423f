// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocal.asContextElement) under
// its short name; the thread-local work is done by the real element.
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

public final class a0_2 implements ThreadContextElement<Object> {
    private final ThreadContextElement<Object> element;

    public a0_2(Object value, ThreadLocal threadLocal) {
        this.element = ThreadContextElementKt.asContextElement((ThreadLocal<Object>) threadLocal, value);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return element.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        element.restoreThreadContext(context, oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
