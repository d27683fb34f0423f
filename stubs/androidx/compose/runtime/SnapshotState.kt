// Stand-in for compose-runtime's top-level functions under their real names (SnapshotStateKt,
// SnapshotMutationPolicyKt, MonotonicFrameClockKt, SnapshotFlowKt): the engine's states and the
// main thread's frames.
package androidx.compose.runtime

import android.os.Looper
import android.view.Choreographer
import compose.engine.Snapshots
import compose.engine.StateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StateImpl.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = StateImpl.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = StateImpl.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = StateImpl.IntState(value)

fun mutableLongStateOf(value: Long): MutableLongState = StateImpl.LongState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = StateImpl.FloatState(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = StateImpl.DoubleState(value)

// The calculation runs at every read (there is no read tracking to cache against).
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = m0.c0_2(calculation) as State<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> {
    @Suppress("UNCHECKED_CAST")
    return Snapshots.snapshotFlow(block) as Flow<T>
}

// The next frame of the main thread's Choreographer; onFrame gets its time in nanoseconds.
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    if (Looper.myLooper() == null) {
        return withContext(Dispatchers.Main) { withFrameNanos(onFrame) }
    }
    return suspendCancellableCoroutine { continuation ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { nanos ->
            continuation.resumeWith(runCatching { onFrame(nanos) })
        }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
