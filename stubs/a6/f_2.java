// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: b is emit.
package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object b(Object value, c5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, c5.d_2.wrap(continuation));
    }
}
