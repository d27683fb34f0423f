// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name: d is context, e is
// capacity, f is onBufferOverflow as R8 unboxed it (ordinal + 1: 1 SUSPEND, 2 DROP_OLDEST,
// 3 DROP_LATEST). Extends the real ChannelFlow, which does the work.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class f_2 extends ChannelFlow<Object> implements a6.e_2 {
    public final CoroutineContext d;
    public final int e;
    public final int f;

    protected f_2(CoroutineContext context, int capacity, int onBufferOverflow) {
        super(context, capacity, BufferOverflow.values()[onBufferOverflow - 1]);
        d = context;
        e = capacity;
        f = onBufferOverflow;
    }
}
