// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its
// short name: a is hasNext, c is next.
package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class a_2 implements ChannelIterator<Object> {
    private final ChannelIterator<Object> delegate;

    public a_2(g_2 channel) {
        this.delegate = channel.iterator();
    }

    // The frames pass themselves; a kotlin Continuation parameter would make Kotlin read a as a
    // suspend function.
    public Object a(c5.d_2 continuation) {
        return hasNext(continuation);
    }

    public Object c() {
        return next();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return delegate.hasNext(continuation);
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
