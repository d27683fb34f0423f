// Stand-in for LazyListState's animated scroll block under a name the code uses (Kotlin: a suspend
// function type); the stand-in scrolls nothing. Library code only.
package app.lazyscroll

import androidx.compose.foundation.gestures.ScrollScope

class ScrollToIndexBlock(val state: Any?, val index: Int, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
