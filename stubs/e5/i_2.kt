// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: o is
// invokeSuspend, m(completion, value) is create(value, completion).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package e5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: c5.d_2?) : SuspendLambda(arity, completion), c5.d_2 {
    abstract fun o(result: Any?): Any?

    abstract fun m(completion: c5.d_2, value: Any?): c5.d_2

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    // A real scope given as receiver is seen as x5.y_2 (the bodies cast it).
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(c5.d_2.wrap(completion), x5.y_2.wrap(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(c5.d_2.wrap(completion), null) as Continuation<Unit>
}
