// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a name the code uses: createScope is
// CoroutineScope(context).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static x5.y_2 createScope(CoroutineContext context) {
        return x5.z_2.a(context);
    }
}
