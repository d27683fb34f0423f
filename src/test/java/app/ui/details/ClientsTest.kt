/*
 * Drives the clients tab through AppDriver after one proforma has been saved. It checks payments,
 * the call and reminder intents, deletion, search, status filters and sort orders, reading stored
 * results back through the repository. Each test starts from clientsWithAlisProforma, which saves
 * a 1 800 DA proforma (10 m at 180) and opens the tab. invoices() then reads the current list once
 * from the observed flow.
 */
package app.ui.details

import android.content.Intent
import app.data.Invoice
import com.elecpro.facture.ElecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.DataRepository
import storage.InvoiceDao
import testsupport.AppDriver

@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    /**
     * Taken from the running app's container, so it sees what the screens stored.
     */
    private val repository = (RuntimeEnvironment.getApplication() as ElecApp).container().daos as DataRepository

    /**
     * first() takes the list the flow currently holds and ends the collection.
     */
    private fun invoices(): List<Invoice> = runBlocking { repository.observeInvoices().first().map { it as Invoice } }

    /** Ali's saved proforma of 1 800 DA of products, shown in the clients tab. */
    private fun clientsWithAlisProforma(): AppDriver = AppDriver().firstStart()
        .type("Client / company name *", "Ali").type("Phone", "0555 12 34 56")
        .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").type("Qty (m)", "10").tap("Save").tap("Clients")

    @Test
    fun aPaymentAboveTheRemainderIsRefusedAndAPartOneIsRecorded() {
        val app = clientsWithAlisProforma()
        // A new proforma with nothing paid counts under the unpaid chip.
        assertTrue(app.screen().contains("Button \"UNPAID (1)\""))
        app.tap("Collect").type("Amount collected (DA)", "5000")
        // 5 000 is above the 1 800 still owed, so confirming stays disabled.
        assertTrue(app.screen().contains("Button \"Confirm\" [disabled]"))

        app.type("Amount collected (DA)", "800").tap("Confirm")
        assertTrue(app.screen().contains("Payment recorded.") && app.screen().contains("Button \"PARTIAL (1)\""))
        val invoice = invoices().single()
        // The proforma holds only products, and the 800 shows up both in the paid total and in the
        // products' paid share.
        assertEquals(800.0 to 800.0, invoice.paid to invoice.paidProduits)
    }

    @Test
    fun theClientIsCalledAndRemindedThroughWhatsApp() {
        val app = clientsWithAlisProforma().tap("Filled.MoreVert").tap("Call")
        val started = shadowOf(RuntimeEnvironment.getApplication())
        val dial = started.nextStartedActivity
        // The dial number keeps the typed digits with the spaces removed.
        assertEquals(Intent.ACTION_DIAL to "tel:0555123456", dial.action to dial.dataString)

        app.tap("Filled.MoreVert").tap("Remind (WhatsApp)")
        val reminder = started.nextStartedActivity
        assertEquals("com.whatsapp", reminder.`package`)
        // The reminder number drops the leading 0 and takes the 213 prefix, and the message
        // carries the proforma number.
        assertTrue(reminder.dataString!!.startsWith("https://wa.me/213555123456"))
        assertTrue(reminder.dataString!!.contains("PF-"))
    }

    @Test
    fun aDeletedProformaLeavesWithItsLines() {
        val app = clientsWithAlisProforma()
        val id = invoices().single().id
        app.tap("Filled.MoreVert").tap("Delete")
        assertTrue(app.screen().contains("The proforma invoice of Ali and its payments will be permanently deleted."))
        app.tap("Delete")

        assertTrue(invoices().isEmpty())
        // The lines are gone too; they are looked up by the id read before deleting.
        assertTrue(runBlocking { (repository.invoiceDao as InvoiceDao).getLines(id) }.isEmpty())
        assertTrue(app.screen().contains("No proforma invoices found"))
    }

    @Test
    fun aCancelledPaymentIsTakenOffThePaidAmount() {
        val app = clientsWithAlisProforma().tap("Collect").type("Amount collected (DA)", "800").tap("Confirm")
        app.tap("Filled.MoreVert").tap("Payments (1)").tap("Delete")
        // The confirmation quotes the payment with a comma for decimals.
        assertTrue(app.screen().contains("The 800,00 DA payment will be removed and deducted from the invoice's paid amount."))
        app.tap("Delete")

        val invoice = invoices().single()
        // Removing the only payment brings both paid amounts back to zero.
        assertEquals(0.0 to 0.0, invoice.paid to invoice.paidProduits)
    }

    @Test
    fun theSearchFindsTheProformaAndEditOpensItInTheEditor() {
        val app = clientsWithAlisProforma().type("Search client, proforma no., site…", "zzz")
        // A search with no match empties the list; the lower-case search that follows still finds
        // the client, so matching ignores case.
        assertTrue(app.screen().contains("No proforma invoices found"))
        app.type("Search client, proforma no., site…", "ali").tap("Edit")

        // Edit switches to the invoice tab with the client filled in and an Edit title carrying
        // the number.
        assertTrue(app.screen().contains("Button \"✓ Invoice\"") && app.screen().contains("= \"Ali\""))
        assertTrue(app.screen().contains("\"Edit PF-"))
    }

    @Test
    fun theStatusFilterShowsOnlyItsProformasAndPdfOpensThePdfTab() {
        // Nothing is paid yet, so the paid filter shows no proforma.
        val app = clientsWithAlisProforma().tap("PAID (0)")
        assertTrue(app.screen().contains("No proforma invoices found"))
        app.tap("UNPAID (1)")
        assertTrue(app.screen().contains("\"Ali\""))

        app.tap("PDF")
        // PDF switches to the PDF preview tab, marked as chosen.
        assertTrue(app.screen().contains("Button \"✓ PDF Preview\""))
    }

    @Test
    fun theAllChipShowsEveryProformaAgain() {
        val app = clientsWithAlisProforma().tap("PAID (0)")
        assertTrue(app.screen().contains("No proforma invoices found"))
        app.tap("All (1)")
        // The All chip is marked as chosen and brings the proforma back.
        assertTrue(app.screen().contains("\"Ali\"") && app.screen().contains("Button \"✓ All (1)\""))
    }

    @Test
    fun theListSortsByRemainingLargestFirstAndByClientIgnoringAccentsAndCase() {
        val app = clientsWithAlisProforma()
        for ((client, metres) in listOf("zaki" to "20", "Élodie" to "1")) {
            // At 180 per metre, 20 m gives 3 600 and 1 m gives 180, beside the first proforma's 1
            // 800.
            app.tap("Invoice").tap("New Proforma").type("Client / company name *", client)
                .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").type("Qty (m)", metres).tap("Save").tap("Clients")
        }
        // Sorts the three names by where each appears on the screen; a name not shown has index -1
        // and would come first.
        fun order() = app.screen().let { screen -> listOf("Ali", "zaki", "Élodie").sortedBy { screen.indexOf("\"$it\"") } }
        assertEquals(listOf("Élodie", "zaki", "Ali"), order())
        app.tap("Remaining")
        // By amount remaining, largest first: 3 600, 1 800, 180.
        assertEquals(listOf("zaki", "Ali", "Élodie"), order())
        app.tap("Client")
        // By client, ignoring accents and case: the accented É sorts as e between a and z, while a
        // plain character comparison would put the lower-case z name before it.
        assertEquals(listOf("Ali", "Élodie", "zaki"), order())
    }
}
