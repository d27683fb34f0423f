// Stand-in for the block a Compose scope host runs in its scope, under a name the code uses. Library
// code only: it reaches no work of the app.
package app.scopetask

import app.scope.ScopeHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeHostTask(
    @Suppress("UNUSED_PARAMETER") host: ScopeHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
