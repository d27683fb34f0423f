// Stand-in for the collector a Compose interaction node collects with, under a name the code uses.
// Library code only.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class InteractionStateCollector(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") third: Any?,
    @Suppress("UNUSED_PARAMETER") node: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
