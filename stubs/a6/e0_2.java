// Stand-in for kotlinx.coroutines.flow's R8-merged statics (FlowKt, StateFlowKt, SharedFlowKt) under
// its short name: the field a is NO_VALUE and the method a(value) is MutableStateFlow(value); c is
// buffer, d distinctUntilChanged, e emitAllImpl, f first(predicate), g stateIn.
package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private e0_2() {
    }

    public static o0_2 a(Object value) {
        return new o0_2.Impl(value);
    }

    public static e_2 c(Flow flow, int capacity) {
        return e_2.wrap(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static Flow<Object> d(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // emitAllImpl(channel, consume): with consume the channel is cancelled when collection ends.
    public static Object e(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation<? super Unit> continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }

    public static Object f(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // The StateFlow kotlinx's stateIn builds, shown as ReadOnlyState (the last of a0_2's names).
    public static a0_2 g(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new app.billing.ReadOnlyState(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
