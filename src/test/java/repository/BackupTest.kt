/*
 * These tests check that a full JSON backup rebuilds invoices, lines, payments and company details
 * in another database, and that malformed input is refused without touching existing data.
 * repository() wires a DataRepository to a new Room database and its DAOs, and every database
 * opened is closed after each test. content() takes a comparable snapshot: invoices whole, lines
 * and payments with their own ids set to zero so freshly generated ids do not matter. The
 * round-trip test builds its data through the DAO, exports, imports into a second database and
 * compares snapshots.
 */
package repository

import android.content.Context
import androidx.room.Room
import app.backup2.CompanyInfo
import app.data.Invoice
import app.data.InvoiceLineEntity
import app.data.PaymentEntity
import com.elecpro.facture.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.InvoiceDao

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Collects each database opened so that close() can release them all after the test.
     */
    private val databases = mutableListOf<AppDatabase>()

    private fun repository(name: String): DataRepository {
        // Each name is a separate database file, so the source and restored databases never share
        // rows.
        val db = Room.databaseBuilder(context, AppDatabase::class.java, name).build().also { databases += it }
        return DataRepository().apply {
            database = db
            wallDao = db.wallDao()
            invoiceDao = db.invoiceDao()
            catalogDao = db.catalogDao()
        }
    }

    @After
    fun close() = databases.forEach { it.close() }

    /**
     * Every field is filled, so the equality check after import covers each one.
     */
    private val company = CompanyInfo(
        "Électricité Benali", "Installations", "Oran", "0550 11 22 33", "contact@example.dz", "RC-1", "NIF-2",
        "NIS-3", "AI-4", "RIB-5", "EB", "15 jours", "Acompte de 50 %",
    )

    /**
     * Invoices keep their ids and lines keep their invoice references, so the restore must
     * reproduce both; only line and payment ids are ignored.
     */
    private suspend fun DataRepository.content(): List<Any> {
        val dao = invoiceDao as InvoiceDao
        return listOf(
            dao.getAll(),
            dao.getAllLines().map { it.copy(id = 0L) },
            dao.getAllPayments().map { it.copy(id = 0L) },
        )
    }

    @Test
    fun fullBackupRestoresIntoAnEmptyDatabase() = runBlocking {
        val original = repository("original.db")
        original.seedDefaultData()
        val dao = original.invoiceDao as InvoiceDao
        val id = dao.saveInvoiceWithLines(
            Invoice(0L, "EB-2026-0001", "Client", "0555", "Chantier", 1L, 19.0, 10.0, 0.0, 0.0, 0.0, "note", 100.0, 50.0, 166.6, 2L),
            arrayListOf(
                InvoiceLineEntity(0L, 0L, "PRODUITS", 0, "PRD-001", "Câble", "m", 10.0, 10.0, null, null, 1.0),
                InvoiceLineEntity(0L, 0L, "TRAVAUX", 0, "TRV-001", "Pose", "U", 1.0, 50.0, "MUR-BETON", "Béton", 1.3),
            ),
        )
        // The payment points at the id returned for the saved invoice, so the restore has to keep
        // that link.
        dao.addPayment(PaymentEntity(0L, id, 60.0, 3L, "Acompte", "PRODUITS"))

        val json = original.exportFullBackupJson(company)
        val restored = repository("restored.db")
        // importBackup returns what it imported together with the company details read from the
        // backup.
        val (result, restoredCompany) = restored.importBackup(json)

        assertEquals(1, result.invoices)
        assertEquals(company, restoredCompany)
        assertEquals(original.content(), restored.content())
    }

    @Test
    fun brokenBackupIsRefusedAndLeavesTheData() = runBlocking {
        val repo = repository("kept.db")
        val dao = repo.invoiceDao as InvoiceDao
        dao.saveInvoiceWithLines(
            Invoice(0L, "PF-2026-0001", "Client", "", "", 1L, 0.0, 0.0, 0.0, 0.0, 0.0, "", 1.0, 0.0, 1.0, 1L),
            arrayListOf(),
        )
        val before = repo.content()

        // One input is not JSON, one declares another type, one lacks the fields a backup holds;
        // each must be refused.
        for (broken in listOf("{ not json", """{"type": "other", "invoices": []}""", """{"produits": []}""")) {
            // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking.
            assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.importBackup(broken) } }
        }
        // The snapshot after the refused imports must equal the one taken before them.
        assertEquals(before, repo.content())
    }
}
