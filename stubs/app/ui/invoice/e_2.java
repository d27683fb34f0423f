// Stand-in for kotlin.sequences' SequenceBuilderIterator under a name the code uses: f the next
// step. Library code only reaches it (InvoiceScreens.createSnapshot, which nothing calls); it yields
// nothing.
package app.ui.invoice;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class e_2 implements kotlin.coroutines.Continuation<Object>, java.util.Iterator<Object> {
    public Object f;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
