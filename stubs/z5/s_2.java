// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (produce's coroutine) under its short
// name: j0 is start, with R8's unboxed CoroutineStart (ordinal + 1).
package z5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class s_2 extends ChannelCoroutine<Object> implements ProducerScope<Object>, x5.y_2, v_2 {
    public s_2(CoroutineContext parentContext, Channel channel) {
        super(c5.i_2.unwrap(parentContext), channel, true, true);
    }

    /**
     * Takes an int n where the real start takes a CoroutineStart; values()[n - 1] makes 1 DEFAULT,
     * and 0 throws.
     */
    public void j0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
