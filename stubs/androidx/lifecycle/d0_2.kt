// Stand-in for the body of androidx.lifecycle.repeatOnLifecycle (the block it runs with
// withContext(Dispatchers.Main.immediate)) under its short name: runs block in scope each time the
// lifecycle reaches state, cancels it when the lifecycle drops below, returns once destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Each start event for state launches block in scope behind a mutex, so a new run waits for a
 * cancelled one to finish; the matching down event cancels it, and ON_DESTROY resumes the wait so
 * finally cancels and unregisters.
 */
@Suppress("UNUSED_PARAMETER")
class d0_2(
    private val lifecycle: w_2,
    private val state: p_2,
    private val scope: x5.y_2,
    block: Any?,
    completion: c5.d_2?,
    kind: Int,
) : m5.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend CoroutineScope.() -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { repeat() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun repeat() {
        if (lifecycle.currentState === p_2.DESTROYED) return
        var launchedJob: Job? = null
        var observer: w_2.EventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = w_2.Event.upTo(state)
                val cancelWorkEvent = w_2.Event.downFrom(state)
                val mutex = Mutex()
                val created = w_2.EventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch {
                            mutex.withLock { coroutineScope { block() } }
                        }
                        return@EventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == w_2.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = created
                lifecycle.addObserver(created)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
