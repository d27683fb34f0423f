// Stand-in for Room's withTransaction block under its short name: runs the task, a suspending
// block, inside the transaction that withTransaction opened.
package b4

class c_2(arity: Int, completion: c5.d_2?, @JvmField val task: Any?, @JvmField val database: Any?) :
    e5.i_2(arity, completion), m5.c_2 {
    private var label = 0

    override fun j(p1: Any?): Any? = (m(p1 as c5.d_2, null) as c_2).o(y4.m_2.a)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = c_2(1, completion, task, database)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        if (label == 0) {
            label = 1
            return (task as (c5.d_2) -> Any?).invoke(this)
        }
        v.o_2.o(result)
        return result
    }
}
