// Stand-in for kotlinx.coroutines.flow.Flow under its short name: n is collect. The continuation is
// typed c5.d_2: Kotlin reads a Java method whose last parameter is Continuation as a suspend fun.
package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    default Object n(FlowCollector<? super Object> collector, c5.d_2 continuation) {
        return collect(collector, continuation);
    }

    // A real kotlinx flow seen as e_2, for members that hand back what kotlinx built.
    static e_2 wrap(Flow<?> flow) {
        return flow instanceof e_2 ? (e_2) flow : new Adapter(flow);
    }

    final class Adapter implements e_2 {
        private final Flow<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Flow<?> delegate) {
            this.delegate = (Flow<Object>) delegate;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
