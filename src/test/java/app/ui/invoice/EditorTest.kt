/*
 * Drives the invoice editor through AppDriver on a fresh app. It checks saving and numbering,
 * totals, validation, labour walls, duplication, free lines, the date picker and line edits,
 * reading stored invoices and lines back through the repository. cableForAli fills in a client and
 * picks 10 m of a 180 DA cable through an accent-free search, so most cases start from a 1 800 DA
 * proforma.
 */
package app.ui.invoice

import app.data.Invoice
import app.data.InvoiceLineEntity
import com.elecpro.facture.ElecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.DataRepository
import storage.InvoiceDao
import testsupport.AppDriver
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class EditorTest {
    private val repository = (RuntimeEnvironment.getApplication() as ElecApp).container().daos as DataRepository
    /**
     * Proforma numbers carry the current year, so the expected numbers are built from it.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    private fun invoices(): List<Invoice> = runBlocking { repository.observeInvoices().first().map { it as Invoice } }

    /**
     * Reads the stored lines of one invoice straight from the DAO.
     */
    private fun lines(id: Long): List<InvoiceLineEntity> = runBlocking { (repository.invoiceDao as InvoiceDao).getLines(id).map { it as InvoiceLineEntity } }

    /** Ali's proforma: ten metres of the cable picked from the catalogue by an accent-free search. */
    private fun AppDriver.cableForAli(): AppDriver = type("Client / company name *", "Ali")
        .tap("Products catalog").type("Search (cable, socket, LED, panel…)", "cable rigide 3")
        .tap("Câble rigide 3×2.5 mm²").type("Qty (m)", "10")

    @Test
    fun savedProformaIsStoredWithItsLines() {
        val app = AppDriver().firstStart().cableForAli().tap("Save")
        // The first proforma of the year gets number 0001.
        assertTrue(app.screen().contains("Proforma invoice PF-$year-0001 saved."))

        val saved = invoices().single()
        assertEquals("PF-$year-0001" to "Ali", saved.number to saved.clientName)
        assertEquals(1800.0, saved.totalTtc, 0.001)
        val line = lines(saved.id).single()
        // The line keeps its section, catalogue id and base price of 180, and 10 × 180 gives the
        // stored 1 800 total.
        assertEquals(listOf<Any?>("PRODUITS", "PRD-001", "Câble rigide 3×2.5 mm²", 10.0, 180.0),
            listOf(line.section, line.catalogId, line.designation, line.quantity, line.basePrice))

        app.tap("New Proforma")
        // After a save, the next new proforma takes the following number.
        assertTrue(app.screen().contains("TextField \"Proforma No.\" = \"PF-$year-0002\""))
    }

    @Test
    fun totalsTakeTheDiscountThenTheVat() {
        // Tapping the unticked box brings in the 19 % that the expected total includes.
        val app = AppDriver().firstStart().cableForAli().type("Discount (DA)", "100").tap("[ ]")
        // (1 800 - 100) + 19 % = 2 023
        assertTrue(app.screen().contains("\"2 023,00 DA\""))
        // The amount in words follows the same total, with no centimes part.
        assertTrue(app.screen().contains("Two thousand twenty-three Algerian dinars"))
    }

    @Test
    fun saveIsRefusedUntilTheProformaIsComplete() {
        val app = AppDriver().firstStart().tap("Save")
        // The checks come in order: the client name first, then at least one line.
        assertTrue(app.screen().contains("Please enter the client name."))
        app.type("Client / company name *", "Ali").tap("Save")
        assertTrue(app.screen().contains("Add at least one product or labor line."))
        // 5 000 of paid products exceeds the 1 800 total, so nothing is stored.
        app.cableForAli().type("Paid Products (DA)", "5000").tap("Save")
        assertTrue(invoices().isEmpty())

        // Clearing the paid field lets the save go through as 0001.
        app.type("Paid Products (DA)", "").tap("Save").tap("New Proforma")
        // A second proforma typed with the same number is not stored, so the count stays at 1.
        app.cableForAli().type("Proforma No.", "PF-$year-0001").tap("Save")
        assertEquals(1, invoices().size)
    }

    @Test
    fun labourTakesItsWallAndASavedProformaIsDuplicatedUnderTheNextNumber() {
        val app = AppDriver().firstStart().type("Client / company name *", "Ali").tap("Page 2 · Labor (0)")
            .tap("Labor catalog").tap("Installation prise / interrupteur complet (Encastrement + câblage + pose)")
        // Picking a labour item fills in a default wall at coefficient 1,00.
        assertTrue(app.screen().contains("= \"Brique Rouge (Mur Neuf Non Enduit) (×1,00)\""))
        app.tap("Save").tap("Clients").tap("Filled.MoreVert").tap("Duplicate")

        // Duplicate opens a copy under the next number without saving it, so only the first
        // invoice is stored.
        assertTrue(app.screen().contains("Copy of PF-$year-0001 created: review it, then save."))
        assertTrue(app.screen().contains("TextField \"Proforma No.\" = \"PF-$year-0002\""))
        // The stored labour line keeps the wall's id.
        assertEquals("MUR-BRIQUE-NEUF", lines(invoices().single().id).single().wallId)
    }

    @Test
    fun aFreeLineKeepsAtLeastAHundredthOfAUnit() {
        val app = AppDriver().firstStart().tap("Custom line").type("Description *", "Goulotte").type("Quantity", "0").tap("Add")
        assertTrue(app.screen().contains("TextField \"Product description (U)\" = \"Goulotte\""))
        // A quantity of 0 is raised to 0.01.
        assertTrue(app.screen().contains("TextField \"Qty (U)\" = \"0.01\""))
    }

    @Test
    fun theDateIsPickedAndALineIsEditedThenRemoved() {
        val app = AppDriver().firstStart()
        // Today's date button is the first button whose label ends in the current year.
        val today = app.screen().lines().first { it.trim().startsWith("Button \"") && it.contains("/$year\"") }.trim()
        // The dialog takes the date as year-month-day, and the button then shows it as
        // day/month/year.
        app.tap(today.removePrefix("Button \"").removeSuffix("\"")).type("Date", "$year-11-03").tap("OK")
        assertTrue(app.screen().contains("Button \"03/11/$year\""))

        app.cableForAli().type("Unit price (DA)", "200")
        // A typed unit price replaces the catalogue one: 10 × 200 = 2 000.
        assertTrue(app.screen().contains("\"2 000,00 DA\""))
        app.tap("Delete")
        // Deleting the only line brings back the empty-list message.
        assertTrue(app.screen().contains("No products added"))
    }
}
