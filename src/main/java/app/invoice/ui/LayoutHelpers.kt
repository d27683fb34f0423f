package app.invoice.ui

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.ScrollingLayoutElement
import java.io.Closeable

/** Layout helpers of the screens: the scroll modifier, the remembered scroll state, closeFinally. */
object LayoutHelpers {
    /** Closes [stream] after a failure [cause], keeping the cause as the thrown exception. */
    @JvmStatic
    fun closeFinally(stream: Closeable, cause: Throwable?) = h0.a_2.x(stream, cause)

    /** A scroll state starting at 0, kept across passes. */
    @JvmStatic
    fun rememberScrollState(composer: m0.o_2): n.d1_2 = h0.a_2.M(composer)

    /** [modifier] scrolling its content with [state], up and down when [isVertical], else sideways. */
    @JvmStatic
    fun scroll(modifier: Any, state: Any, isVertical: Boolean): y0.r_2 =
        FoundationModifiers.then(modifier, ScrollingLayoutElement(state, isVertical))
}
