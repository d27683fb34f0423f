// Stand-in for kotlinx.coroutines.channels.ChannelResult (its box) under its short name: a is the
// holder. A real ChannelResult, or a real Failed/Closed holder, is turned into z5.m_2/z5.l_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z5

import kotlinx.coroutines.channels.ChannelResult

class n_2(value: Any?) {
    @JvmField
    val a: Any? = holder(value)

    private companion object {
        fun holder(value: Any?): Any? = when (value) {
            is ChannelResult<*> -> holder(value.holder)
            is ChannelResult.Closed -> l_2(value.cause)
            is m_2 -> value
            is ChannelResult.Failed -> m_2()
            else -> value
        }
    }
}
