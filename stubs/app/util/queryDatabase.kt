// Stand-in for androidx.room.util.DBUtil.performBlocking under the name the code imports.
package app.util

@Suppress("UNCHECKED_CAST")
fun <T> queryDatabase(block: (Any?) -> Any?, database: Any, isReadOnly: Boolean, inTransaction: Boolean): T =
    (database as w3.s_2).performBlocking(isReadOnly, inTransaction, block) as T
