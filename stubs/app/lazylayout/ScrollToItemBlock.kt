// Stand-in for LazyListState.scrollToItem's scroll block under a name the code uses (Kotlin: a suspend
// function type); the stand-in scrolls nothing. Library code only.
package app.lazylayout

import androidx.compose.foundation.gestures.ScrollScope

class ScrollToItemBlock(val state: Any?, val index: Int, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
