// Engine of the Compose stand-in: the global count of state writes (a flow, for snapshotFlow), and
// the coroutine bodies the engine needs (collecting a flow into a state).
package compose.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object Snapshots {
    private val version = MutableStateFlow(0L)

    @JvmStatic
    fun bump() {
        version.update { it + 1 }
    }

    // snapshotFlow(block): block's result now and after every state write, equal results once.
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = version.map { Fn.invoke(block) }.distinctUntilChanged()

    // Every value the flow gives goes into the state (on the scope's dispatcher, the main thread).
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Flow<*>, state: StateImpl): Job = scope.launch {
        flow.collect { state.setValue(it) }
    }
}
