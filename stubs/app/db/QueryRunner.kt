// Stand-in for androidx.room.util.DBUtil.performBlocking under a name the code uses.
package app.db

object QueryRunner {
    @JvmStatic
    fun runQuery(block: (Any?) -> Any?, database: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (database as w3.s_2).performBlocking(isReadOnly, inTransaction, block)
}
