// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest,
// mapLatest, collectLatest) under its short name; the real class is final, so the channel work
// is ChannelFlow's and the transform runs in a real ChannelFlowTransformLatest.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 extends f_2 {
    private final Function3 transform;
    private final Flow flow;
    private final ChannelFlowTransformLatest<Object, Object> delegate;

    // onBufferOverflow as R8 unboxed it; see f_2.
    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
        this.flow = flow;
        this.delegate = new ChannelFlowTransformLatest<>(transform, flow, context, capacity, this.onBufferOverflow);
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new j_2(transform, flow, context, capacity, onBufferOverflow.ordinal() + 1);
    }

    @Override
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super kotlin.Unit> continuation) {
        return delegate.getCollectToFun$kotlinx_coroutines_core().invoke(scope, continuation);
    }
}
