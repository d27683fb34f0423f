// Stand-in for the transformLatest block of SharingStarted.WhileSubscribed's command, as the
// launchSharing copy in a6/j_2.kt builds it (kind 2): e(collector, subscriptionCount, continuation).
// It emits a6.g0, the SharingCommand that copy reads; the timeouts come from a6.h0_2.WhileSubscribed.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class j0_2(started: l0_2, completion: c5.d_2?) : m5.f_2 {
    private val started = started as h0_2.WhileSubscribed

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val count = p2 as Int
        val block: suspend () -> Unit = {
            if (count > 0) {
                collector.emit(g0.START)
            } else {
                delay(started.stopTimeout)
                if (started.replayExpiration > 0) {
                    collector.emit(g0.STOP)
                    delay(started.replayExpiration)
                }
                collector.emit(g0.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
