// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: o is
// invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package e5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), c5.d_2 {
    abstract fun o(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
