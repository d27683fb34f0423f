// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name, the top of its names
// (ObservableState <- app.billing.o0_2 <- a6.o0_2 <- MutableState, MutableValue; every instance is
// a6.o0_2.Impl). Members under R8 names: g is compareAndSet, j and set are StateFlowImpl.updateState,
// f is subscriptionCount.
package app.billing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ObservableState extends MutableStateFlow<Object>, a6.e_2 {
    // Declared again so that Kotlin code may call getValue() on these names.
    @Override
    Object getValue();

    // SharedFlow and a6.e_2 both bring collect; one declaration serves both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // updateState(expectedState, newState): a null expectedState sets unconditionally, otherwise
    // it is compareAndSet. Both states may carry the NULL surrogate (b6.c_2.b) for null.
    default boolean j(Object expectedState, Object newState) {
        Object value = newState == b6.c_2.b ? null : newState;
        if (expectedState == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expectedState == b6.c_2.b ? null : expectedState, value);
    }

    default boolean set(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }

    default StateFlow<Integer> f() {
        return getSubscriptionCount();
    }
}
