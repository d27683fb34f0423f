package ui

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import y0.p_2

class WaitGate : p_2 {
    var enabled: Boolean = false
    var waiter: CancellableContinuation<Unit>? = null

    // Replaces the pending waiter with this call and releases the previous one once resumed.
    override suspend fun g() {
        // While enabled, returns at once and leaves any pending waiter untouched.
        if (enabled) return
        val previous = waiter
        suspendCancellableCoroutine<Unit> { waiter = it }
        // The earlier waiter resumes only after this call itself is resumed.
        previous?.resume(Unit)
    }
}
