// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl under its short name; the
// members are on app.billing.ObservableState. Impl is the one runtime type of all its names and
// hands on to a real kotlinx MutableStateFlow (StateFlowImpl itself is final).
package a6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Each Impl holds its own kotlinx MutableStateFlow made from the initial value and passes every
 * read, write, emission and collection to it, while fuse hands the Impl itself to fuseStateFlow.
 */
public interface o0_2 extends app.billing.o0_2 {
    final class Impl implements app.billing.MutableState, app.billing.MutableValue, FusibleFlow<Object> {
        private final MutableStateFlow<Object> state;

        public Impl(Object initialValue) {
            state = StateFlowKt.MutableStateFlow(initialValue);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
            return StateFlowKt.fuseStateFlow(this, context, capacity, onBufferOverflow);
        }
    }
}
