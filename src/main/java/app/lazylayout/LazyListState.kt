/*
 * Keeps the scroll position and the latest measured layout of a lazy list, and implements
 * ScrollableState by passing deltas and scroll blocks to an inner scrollableState once waitGate
 * lets them through. Measure passes hand each result to updateLayoutInfo, which sets the
 * can-scroll flags, layoutInfoState and scrollPosition. prefetchNearbyItems schedules a prefetch
 * for the item just beyond the visible edge in the scroll direction. animationState is shared by
 * both methods: it tracks that one pending prefetch, with index -1 meaning none. reset jumps to an
 * index at offset 0 and asks scrollJob to remeasure.
 */
package app.lazylayout

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot
import app.callbacks.ScrollDeltaBlock
import app.gestures.LazyListScrollAnimator
import app.interaction.LazyListItemProvider
import app.layout.EmptyJobRequest
import app.layout.LazyListPrefetchStateHolder
import app.layout.LazyListRemeasureHandle
import app.layout.PrefetchScheduler
import app.layout.ScopeInvalidator
import app.layout.ScrollJobRequest
import ui.WaitGate
import app.lazyscroll.ScrollToIndexBlock
import app.measure.LazyListMeasureScope
import app.preconditions.Preconditions
import app.prefetch.NestedPrefetchBlock
import app.remeasure.RemeasureTrigger

class LazyListState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {

    /**
     * An index of -1 means no prefetch is pending, so neither method below will treat any real
     * item index as already scheduled.
     */
    val animationState: AnimationState = AnimationState().apply { index = -1 }

    val scrollPosition: LazyListScrollPosition =
        LazyListScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new result equals the
     * previous one.
     */
    val layoutInfoState: MutableState<LazyListLayoutInfo> = mutableStateOf(EmptyLayoutInfo, neverEqualPolicy())

    val layoutInfo: LazyListLayoutInfo get() = layoutInfoState.value

    val itemProvider: LazyListItemProvider = LazyListItemProvider()

    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)

    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)

    override val canScrollForward: Boolean get() = canScrollForwardState.value

    val scrollableState: ScrollableState = ScrollableState(ScrollDeltaBlock(2, this))

    override fun dispatchRawDelta(delta: Float): Float =
        scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // A scroll first waits on waitGate, and only then takes the priority-based scroll on the
        // inner state.
        waitGate.g()
        scrollableState.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    val remeasureCallback: LazyListRemeasureCallback =
        LazyListRemeasureCallback(this, 0)

    val prefetchStateHolder: LazyListPrefetchStateHolder =
        LazyListPrefetchStateHolder(NestedPrefetchBlock(this, initialFirstVisibleItemIndex))

    val itemAnimator: b_2 = b_2()

    val scrollAnimator: LazyListScrollAnimator = LazyListScrollAnimator(1)

    val remeasureHandle: LazyListRemeasureHandle = LazyListRemeasureHandle()

    val measureScope: LazyListMeasureScope = LazyListMeasureScope(4, this)

    val spanHolder = ScopeInvalidator.create()

    val pendingRemeasure = ScopeInvalidator.create()

    val layoutGeometry: LazyListMeasureScope = LazyListMeasureScope(9, 0.toByte())

    var scrollJob: RemeasureTrigger? = null

    var scrollRemainder: Float = 0f

    var wasScrollInProgress: Boolean = false

    val animateScrollEnabled: Boolean = true

    val waitGate: WaitGate = WaitGate()

    var pendingLayoutResult: LazyListLayoutInfo? = null

    fun updateLayoutInfo(result: LazyListLayoutInfo, isLookahead: Boolean, scrollToRemeasure: Boolean) {
        // Once a lookahead pass has run, later regular results are only kept aside.
        val deferred = !isLookahead && wasScrollInProgress
        if (deferred) {
            pendingLayoutResult = result
            return
        }
        if (isLookahead) {
            wasScrollInProgress = true
        }
        val firstVisible = result.firstVisibleItem
        val visibleItems = result.visibleItems
        val scrollOffset = result.firstVisibleItemScrollOffset

        // No first visible item counts as index 0. Index 0 with offset 0 gives false, while index
        // 0 with offset 5 or index 3 with offset 0 gives true.
        val canScrollBack = (firstVisible?.index ?: 0) != 0 || scrollOffset != 0
        canScrollBackwardState.value = canScrollBack
        canScrollForwardState.value = result.canScrollForward

        // scrollRemainder is reduced by the delta that this layout consumed.
        scrollRemainder -= result.scrollDelta

        layoutInfoState.value = result
        // Only the offset is written here, so the stored index and lastKnownKey stay as they were.
        if (scrollToRemeasure) {
            if (scrollOffset < 0) {
                Preconditions.fail("scrollOffset should be non-negative")
            }
            scrollPosition.offsetState.intValue = scrollOffset
        } else {
            scrollPosition.lastKnownKey = firstVisible?.key
            // Once isDirty is set it stays set, so an empty result on a position that is not yet
            // dirty leaves the index and offset alone.
            if (scrollPosition.isDirty || result.totalItemsCount > 0) {
                scrollPosition.isDirty = true
                if (scrollOffset < 0) {
                    Preconditions.fail("scrollOffset should be non-negative")
                }
                scrollPosition.applyScroll(firstVisible?.index ?: 0, scrollOffset)
            }
            if (animateScrollEnabled) {
                // Drop a scheduled prefetch that no longer borders the visible items.
                val pending = animationState
                if (pending.index != -1 && visibleItems.isNotEmpty()) {
                    // For example, with a forward prefetch and the last visible index 7, the
                    // expected index is 8. A pending index of 9 is then cancelled and cleared.
                    val expected = if (pending.forward) visibleItems.last().index + 1 else visibleItems.first().index - 1
                    if (pending.index != expected) {
                        pending.index = -1
                        pending.job?.cancel()
                        pending.job = null
                    }
                }
            }
        }

        if (isLookahead) {
            // Only lookahead passes update layoutGeometry.
            layoutGeometry.update(result.scrollBackAmount, result.density, result.scope)
        }
    }

    fun prefetchNearbyItems(delta: Float, result: LazyListLayoutInfo) {
        if (!animateScrollEnabled) return
        val visible = result.visibleItems
        if (visible.isEmpty()) return

        // A negative delta moves toward later items, so the item after the last visible one is the
        // one to prefetch.
        val forward = delta < 0f
        val nextIndex = if (forward) visible.last().index + 1 else visible.first().index - 1
        // Examples: scrolling back from index 0 gives -1, and scrolling forward past the last item
        // gives totalItemsCount, so neither schedules anything.
        if (nextIndex < 0 || nextIndex >= result.totalItemsCount) return
        if (nextIndex != animationState.index) {
            // The old job is cancelled here only when the direction flips.
            if (animationState.forward != forward) {
                animationState.job?.cancel()
            }
            animationState.forward = forward
            animationState.index = nextIndex

            val owner = measureScope.state as LazyListState
            // Reading without observation keeps the caller from subscribing to layoutInfoState and
            // re-running on each new layout.
            val pos = Snapshot.withoutReadObservation {
                owner.layoutInfoState.value.pos
            }

            val holder = owner.prefetchStateHolder
            val provider = holder.provider
            // Without a provider, a placeholder request is stored so that later markUrgent and
            // cancel calls still have a job to act on.
            animationState.job = if (provider != null) {
                val request = ScrollJobRequest(provider, nextIndex, pos, holder.metrics)
                (provider.source as PrefetchScheduler).schedule(request)
                request
            } else {
                EmptyJobRequest
            }
        }

        // Mark the prefetch urgent once the scroll delta reaches the item being prefetched.
        if (forward) {
            val lastItem = visible.last()
            // Example: the last item at offset 900, with size 100, spacing 10 and viewport end
            // 1000, has 10 px still hidden. A delta of -15 gives 10 < 15, so the prefetch is
            // marked urgent.
            if (lastItem.offset + lastItem.size + result.itemSpacing - result.viewportEndOffset < -delta) {
                animationState.job?.markUrgent()
            }
        } else {
            val firstItem = visible.first()
            // Example: viewport start 0 and first item offset -20 leave 20 px hidden. A delta of
            // 25 gives 20 < 25, so the prefetch is marked urgent.
            if (result.viewportStartOffset - firstItem.offset < delta) {
                animationState.job?.markUrgent()
            }
        }
    }

    fun reset(i: Int) {
        // The item animator is reset only when the target index or offset differs from the current
        // position.
        if (scrollPosition.indexState.intValue != i || scrollPosition.offsetState.intValue != 0) {
            itemAnimator.d()
            itemAnimator.b_3 = null
        }
        scrollPosition.applyScroll(i, 0)
        // Clearing the key makes the next layout go by the index instead of matching a previous
        // item key.
        scrollPosition.lastKnownKey = null
        scrollJob?.remeasure()
    }

    suspend fun scrollToItem(index: Int) {
        // The jump runs through scroll, so it waits on waitGate and uses the Default priority like
        // any other scroll.
        scroll(MutatePriority.Default, ScrollToItemBlock(this, index, null))
    }

    suspend fun scrollToItemIndex(index: Int) {
        scroll(MutatePriority.Default, ScrollToIndexBlock(this, index, null))
    }

    companion object {
        val SAVER = createStateSaver(SaveStateBlock, RestoreStateBlock)
    }
}
