// Stand-in for the frame callback adapter a Compose frame loop passes to withFrameNanos, under a name
// the code uses. Library code only.
package app.frame

class FrameCallbackAdapter(
    @Suppress("UNUSED_PARAMETER") tick: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
