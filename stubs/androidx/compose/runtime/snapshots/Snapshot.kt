// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in's states are read directly
// (no snapshots, no read observation), so withoutReadObservation just runs the block.
package androidx.compose.runtime.snapshots

class Snapshot private constructor() {
    companion object {
        fun <T> withoutReadObservation(block: () -> T): T = block()

        // Applies pending writes: with no snapshots, every write is already visible.
        fun sendApplyNotifications() {
            w0.n_2.a()
        }
    }
}
