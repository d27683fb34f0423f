// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under a name the code uses.
package persistence

import kotlinx.coroutines.flow.Flow

object FlowQueries {
    @JvmStatic
    fun createFlow(database: Any, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        (database as w3.s_2).createFlow(tableNames, block)
}
