// Stand-in for the frame callback a Compose idle loop waits with, under a name the code uses.
package app.channel

object IdleFrame : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
