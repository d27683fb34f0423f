// Stand-in for kotlinx.coroutines.flow's statics under a made-up name: stateIn, and mutableState is
// MutableStateFlow(value), as a6.e0_2.g and a6.e0_2.a.
package app.billing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlows {
    private StateFlows() {
    }

    public static ReadOnlyState stateIn(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return (ReadOnlyState) a6.e0_2.g(flow, scope, started, initialValue);
    }

    public static MutableState mutableState(Object value) {
        return new a6.o0_2.Impl(value);
    }
}
