// Stand-in for androidx.compose.foundation.gestures.ScrollableState, ScrollScope and the factory
// ScrollableState(consumeScrollDelta) under their real names (Kotlin: the code overrides and calls
// them from Kotlin). The default state hands every delta to its function, in the plainest form.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState, ScrollScope {
    override fun scrollBy(pixels: Float): Float = onDelta(pixels)

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block()
    }

    override val isScrollInProgress: Boolean get() = false
}
