// Stand-in for the frame callback a foundation frame loop passes to withFrameNanos, under a name the
// code uses (Kotlin: named bare as an object). Library code only.
package app.nodes

object FrameTick
