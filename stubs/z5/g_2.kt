// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short name; hands on to a
// real BufferedChannel (or, for z5.r_2, a ConflatedBufferedChannel).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z5

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel

open class g_2 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel, v_2 {
    constructor(capacity: Int) : this(BufferedChannel<Any?>(capacity))
}
