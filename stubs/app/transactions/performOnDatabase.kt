// Stand-in for androidx.room.util.DBUtil.performSuspending under the name the code imports.
package app.transactions

suspend fun performOnDatabase(block: (Any?) -> Any?, database: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    (database as w3.s_2).performSuspending(isReadOnly, inTransaction, block)
