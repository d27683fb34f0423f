// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn's result) under its
// short name: d is the StateFlow it shows. Its names chain a6.a0_2 <- app.billing.a0_2 <- ValueFlow
// <- ReadOnlyState; the stateIn members build ReadOnlyState, so their result is every name.
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public class a0_2 implements StateFlow<Object>, e_2, FusibleFlow<Object> {
    public final StateFlow<Object> d;

    @SuppressWarnings("unchecked")
    public a0_2(StateFlow<?> flow) {
        d = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }
}
