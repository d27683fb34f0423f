// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its short name; the
// overflow is R8's unboxed BufferOverflow (ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ConflatedBufferedChannel

class r_2(capacity: Int, onBufferOverflow: Int) :
    g_2(ConflatedBufferedChannel<Any?>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))
