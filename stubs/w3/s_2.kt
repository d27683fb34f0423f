// Stand-in for androidx.room.RoomDatabase under its short name, over android.database.sqlite. One
// connection; database work runs on one thread of its own, so a transaction stays on the thread
// that began it. Writes announce their tables when they commit, and flows of queries over those
// tables run again.
package w3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.Migration
import androidx.sqlite.driver.AndroidSQLiteConnection
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

abstract class s_2 : database.AppDatabase2, persistence.AppDatabase2, app.database.AppDatabase2 {
    // The id of the suspending transaction on this thread, as the code's copied transaction body
    // reads it.
    @JvmField
    val i = ThreadLocal<Int>()

    private lateinit var helper: SQLiteOpenHelper
    private val holder = database.DatabaseHolder(false)
    private var dbThread: Thread? = null
    private val executor = Executors.newSingleThreadExecutor { task ->
        Thread(task, "room-database").also { it.isDaemon = true; dbThread = it }
    }
    val dispatcher = executor.asCoroutineDispatcher()
    private val tableVersions = MutableStateFlow(emptyMap<String, Long>())

    val connection: AndroidSQLiteConnection by lazy { AndroidSQLiteConnection(helper.writableDatabase) }

    protected abstract fun createOpenDelegate(): opendelegate.OpenDelegate

    // RoomDatabase.getInvalidationTracker under the name the open delegate calls.
    fun getHolder(): database.DatabaseHolder = holder

    fun init(context: Context, name: String?, migrations: List<Migration>) {
        val delegate = createOpenDelegate()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val connection = AndroidSQLiteConnection(db)
                delegate.onPreMigrate(connection)
                var version = oldVersion
                while (version < newVersion) {
                    val step = migrations.filter { it.startVersion == version && it.endVersion <= newVersion }
                        .maxByOrNull { it.endVersion }
                        ?: throw IllegalStateException(
                            "A migration from $oldVersion to $newVersion was required but not found.")
                    step.migrate(connection)
                    version = step.endVersion
                }
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                delegate.onPostMigrate(connection)
            }

            override fun onOpen(db: SQLiteDatabase) {
                delegate.onOpen(AndroidSQLiteConnection(db))
            }
        }
    }

    fun close() {
        helper.close()
        executor.shutdown()
    }

    private fun announceWrites() {
        val tables = connection.takeWrittenTables()
        if (tables.isNotEmpty()) {
            tableVersions.update { versions -> versions + tables.associateWith { (versions[it] ?: 0L) + 1 } }
        }
    }

    // DBUtil.performBlocking: runs block on the connection, in a transaction when asked.
    fun <R> performBlocking(isReadOnly: Boolean, inTransaction: Boolean, block: (e4.a_2) -> R): R {
        val db = connection.db
        try {
            if (!inTransaction) return block(connection)
            db.beginTransaction()
            try {
                return block(connection).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        } finally {
            if (!isReadOnly && !db.inTransaction()) announceWrites()
        }
    }

    // DBUtil.performSuspending: the same on the database thread.
    suspend fun <R> performSuspending(isReadOnly: Boolean, inTransaction: Boolean, block: (e4.a_2) -> R): R =
        if (Thread.currentThread() === dbThread) {
            performBlocking(isReadOnly, inTransaction, block)
        } else {
            withContext(dispatcher) { performBlocking(isReadOnly, inTransaction, block) }
        }

    // withTransaction: the suspending block runs on the database thread inside one transaction.
    suspend fun <R> transaction(block: suspend () -> R): R = withContext(dispatcher) {
        val db = connection.db
        db.beginTransaction()
        try {
            block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
            if (!db.inTransaction()) announceWrites()
        }
    }

    // FlowUtil.createFlow: the query's result now, and again after each write to one of tables.
    fun <R> createFlow(tables: Array<String>, block: (e4.a_2) -> R): Flow<R> =
        tableVersions.map { versions -> tables.map { versions[it] ?: 0L } }
            .distinctUntilChanged()
            .map { performSuspending(true, false, block) }
}
