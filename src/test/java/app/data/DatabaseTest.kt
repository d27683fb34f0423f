/*
 * Runs Room DAOs against a real database file under Robolectric: lines of a saved proforma, the
 * paid split kept by payments, a re-emitting invoice flow, upsert over an existing catalogue id,
 * and a version-one file that must open through MIGRATION_1_2. Each test opens the database
 * through open and blocks on its DAO calls with runBlocking.
 */
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.elecpro.facture.data.db.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var database: AppDatabase? = null

    /**
     * Every test uses the same file name, test.db, so the version-one test can create the file by
     * hand at that path before Room opens it; only MIGRATION_1_2 is registered.
     */
    private fun open(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "test.db")
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()
            .also { database = it }

    @After
    fun close() {
        database?.close()
    }

    /**
     * id 0, all three paid fields 0 and tvaRate 19.0; totalTtc is (produits + travaux) × 1.19,
     * e.g. 20 and 10 give 35.7.
     */
    private fun invoice(number: String, totalProduits: Double, totalTravaux: Double) = Invoice(
        0L, number, "Client", "0555 00 00 00", "Chantier", 1_700_000_000_000L, 19.0, 0.0, 0.0, 0.0, 0.0, "",
        totalProduits, totalTravaux, (totalProduits + totalTravaux) * 1.19, 1_700_000_000_000L,
    )

    private fun line(section: String, position: Int, designation: String) =
        InvoiceLineEntity(0L, 0L, section, position, null, designation, "U", 1.0, 10.0, null, null, 1.0)

    @Test
    fun proformaIsReadBackWithItsLinesInSectionOrder() = runBlocking {
        val dao = open().invoiceDao()
        val lines = arrayListOf(
            line("TRAVAUX", 0, "Pose"),
            line("PRODUITS", 1, "Câble"),
            line("PRODUITS", 0, "Disjoncteur"),
        )
        val id = dao.saveInvoiceWithLines(invoice("PF-2026-0001", 20.0, 10.0), lines)

        assertEquals("PF-2026-0001", dao.getInvoice(id)!!.number)
        // The lines were saved as TRAVAUX, then PRODUITS position 1, then position 0; the expected
        // order puts PRODUITS before TRAVAUX and, within a section, position 0 before 1.
        assertEquals(
            listOf("PRODUITS" to "Disjoncteur", "PRODUITS" to "Câble", "TRAVAUX" to "Pose"),
            dao.getLines(id).map { it.section to it.designation },
        )
        // Each line was built with invoiceId 0; after the save all three carry the returned id.
        assertEquals(listOf(id, id, id), dao.getLines(id).map { it.invoiceId })
    }

    @Test
    fun paymentMovesThePaidSplitUpAndBackDown() = runBlocking {
        val dao = open().invoiceDao()
        val id = dao.saveInvoiceWithLines(invoice("PF-2026-0002", 100.0, 200.0), arrayListOf())

        dao.addPayment(PaymentEntity(0L, id, 150.0, 1L, "Acompte", "TRAVAUX"))
        dao.addPayment(PaymentEntity(0L, id, 40.0, 2L, "", "PRODUITS"))
        var saved = dao.getInvoice(id)!!
        // paid is the sum 150 + 40 = 190; the PRODUITS payment counts toward paidProduits and the
        // TRAVAUX one toward paidTravaux.
        assertEquals(listOf(190.0, 40.0, 150.0), listOf(saved.paid, saved.paidProduits, saved.paidTravaux))

        val labour = dao.getAllPayments().single { it.target == "TRAVAUX" }
        dao.deletePayment(labour)
        saved = dao.getInvoice(id)!!
        // Deleting the 150 TRAVAUX payment takes 150 off paid and paidTravaux, leaving 40, 40 and
        // 0.
        assertEquals(listOf(40.0, 40.0, 0.0), listOf(saved.paid, saved.paidProduits, saved.paidTravaux))
        assertEquals(listOf("PRODUITS"), dao.getAllPayments().map { it.target })
    }

    @Test
    fun observedInvoiceListEmitsAgainAfterASave() = runBlocking {
        val dao = open().invoiceDao()
        val emissions = Channel<List<Invoice>>(Channel.UNLIMITED)
        // An unlimited channel lets the collector send each emission without waiting for the test
        // to receive it.
        val collector = launch { dao.observeAll().collect { emissions.send(it) } }

        withTimeout(5_000) {
            // The first emission is the empty table, before anything is saved.
            assertEquals(emptyList<Invoice>(), emissions.receive())
            dao.saveInvoiceWithLines(invoice("PF-2026-0003", 1.0, 1.0), arrayListOf())
            assertEquals(listOf("PF-2026-0003"), emissions.receive().map { it.number })
        }
        // runBlocking waits for its child coroutines and this collect does not end by itself, so
        // the collector is cancelled for the test to return.
        collector.cancel()
    }

    @Test
    fun catalogueUpsertUpdatesAnItemWhoseIdIsTaken() = runBlocking {
        val dao = open().catalogDao()
        dao.insertAll(listOf(CatalogItem("PRD-001", "PRODUIT", "Câbles", "Câble 3G2.5", "m", 120.0, null)))

        // PRD-001 already exists with price 120, so this call must update it to 135; PRD-002 is
        // new.
        dao.upsertItem(CatalogItem("PRD-001", "PRODUIT", "Câbles", "Câble 3G2.5", "m", 135.0, null))
        dao.upsertItem(CatalogItem("PRD-002", "PRODUIT", "Câbles", "Câble 3G1.5", "m", 90.0, null))

        assertEquals(listOf("PRD-001" to 135.0, "PRD-002" to 90.0), dao.getAll().map { it.id to it.price })
    }

    @Test
    fun versionOneDatabaseOpensAtVersionTwoWithItsRows() = runBlocking {
        // Builds a version-one file by hand at the path open uses: invoices without paidProduits
        // and paidTravaux, and payments without target.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("test.db").apply { parentFile!!.mkdirs() }, null).use { v1 ->
            v1.execSQL("CREATE TABLE `catalog_items` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `price` REAL NOT NULL, `defaultWall` TEXT, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `wall_types` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `shortLabel` TEXT NOT NULL, `description` TEXT NOT NULL, `coefficient` REAL NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientPhone` TEXT NOT NULL, `site` TEXT NOT NULL, `date` INTEGER NOT NULL, `tvaRate` REAL NOT NULL, `discount` REAL NOT NULL, `paid` REAL NOT NULL, `notes` TEXT NOT NULL, `totalProduits` REAL NOT NULL, `totalTravaux` REAL NOT NULL, `totalTtc` REAL NOT NULL, `createdAt` INTEGER NOT NULL)")
            v1.execSQL("CREATE INDEX `index_invoices_clientName` ON `invoices` (`clientName`)")
            v1.execSQL("CREATE TABLE `invoice_lines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `section` TEXT NOT NULL, `position` INTEGER NOT NULL, `catalogId` TEXT, `designation` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `basePrice` REAL NOT NULL, `wallId` TEXT, `wallLabel` TEXT, `coefficient` REAL NOT NULL)")
            v1.execSQL("CREATE INDEX `index_invoice_lines_invoiceId` ON `invoice_lines` (`invoiceId`)")
            v1.execSQL("CREATE TABLE `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL)")
            v1.execSQL("CREATE INDEX `index_payments_invoiceId` ON `payments` (`invoiceId`)")
            v1.execSQL("INSERT INTO `invoices` VALUES (7, 'PF-2025-0007', 'Ancien', '', '', 1, 19.0, 0.0, 500.0, '', 800.0, 300.0, 1309.0, 1)")
            v1.execSQL("INSERT INTO `invoice_lines` VALUES (1, 7, 'PRODUITS', 0, NULL, 'Tableau', 'U', 1.0, 800.0, NULL, NULL, 1.0)")
            v1.execSQL("INSERT INTO `payments` VALUES (1, 7, 500.0, 1, 'Acompte')")
            // Setting the version to 1 makes Room see an older schema and run MIGRATION_1_2 when
            // open is called.
            v1.version = 1
        }

        val dao = open().invoiceDao()

        val migrated = dao.getInvoice(7L)!!
        // Invoice 7 was stored with paid 500, totalProduits 800 and totalTravaux 300; the expected
        // split matches importBackup's fallback: works take min(500, 300) = 300 and products the
        // remaining 200.
        assertEquals(listOf(500.0, 200.0, 300.0), listOf(migrated.paid, migrated.paidProduits, migrated.paidTravaux))
        assertEquals(listOf("Tableau"), dao.getLines(7L).map { it.designation })
        // The old payment keeps invoice 7 and is expected to get the target TRAVAUX.
        assertEquals(listOf(7L to "TRAVAUX"), dao.getAllPayments().map { it.invoiceId to it.target })
    }
}
