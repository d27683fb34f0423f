// Stand-in for the collector a Compose interaction watcher collects with, under a name the code uses.
// Library code only.
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") latest: Any?,
    @Suppress("UNUSED_PARAMETER") watcher: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
