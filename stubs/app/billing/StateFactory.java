// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name: create is
// MutableStateFlow(value), as a6.e0_2.a.
package app.billing;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value) {
        return new a6.o0_2.Impl(value);
    }
}
