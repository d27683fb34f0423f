// Stand-in for the wait of a Compose node for its first layout, under a name the code uses. Library
// code only: the stand-in lays out at once, so there is nothing to wait for.
package app.util

import app.nodes.PendingNode

@Suppress("UNUSED_PARAMETER")
suspend fun awaitPending(node: PendingNode, marker: Any?) {
}
