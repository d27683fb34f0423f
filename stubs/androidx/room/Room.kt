// Stand-in for androidx.room.Room and RoomDatabase.Builder: builds the generated <Database>_Impl
// and opens it with the registered migrations.
package androidx.room

import android.content.Context
import androidx.room.migration.Migration

object Room {
    @JvmStatic
    fun <T : w3.s_2> databaseBuilder(context: Context, klass: Class<T>, name: String?): Builder<T> =
        Builder(context, klass, name)

    class Builder<T : w3.s_2>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        private val migrations = mutableListOf<Migration>()

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations += migrations }

        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val database = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            database.init(context, name, migrations)
            return database
        }
    }
}

// RoomDatabase.withTransaction, as the code imports it.
suspend fun <R> w3.s_2.withTransaction(block: suspend () -> R): R = transaction(block)

// DBUtil.performInTransactionSuspending, for the code's static callers.
suspend fun performInTransaction(database: Any?, block: suspend () -> Any?): Any? =
    (database as w3.s_2).transaction(block)
