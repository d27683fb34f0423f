// Stand-in for mapLatest's transformLatest block { emit(transform(it)) }, as collectLatest builds it
// in the launchSharing copy in a6/j_2.kt: e(collector, value, continuation) runs the action.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class t_2(action: m5.e_2, completion: c5.d_2?) : m5.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val action = action as suspend (Any?) -> Any?

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val block: suspend () -> Unit = { collector.emit(action(p2)) }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
