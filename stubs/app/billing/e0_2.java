// Stand-in for kotlinx.coroutines.flow's statics under a made-up name: a is MutableStateFlow(value),
// g is stateIn, as a6.e0_2.
package app.billing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    private e0_2() {
    }

    public static o0_2 a(Object value) {
        return a6.e0_2.a(value);
    }

    public static a0_2 g(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return (a0_2) a6.e0_2.g(flow, scope, started, initialValue);
    }
}
