package app.ui.details

import app.ui.LocalizedStrings
import app.data.PaymentEntity
import app.invoice.ui.ComposeHelpers.Companion.remainingAmount as roundDiffToCents
import kotlinx.coroutines.flow.update
import storage.InvoiceDao

/**
 * Records a payment of amount on the target part ("TRAVAUX" or "PRODUITS") of an invoice, unless
 * it exceeds what is still due on the invoice as it is now stored.
 */
class PriceAlertChecker(
    private val viewModel: PaymentsViewModel,
    private val invoiceId: Long,
    private val amount: Double,
    private val note: String,
    private val target: String
) {
    suspend fun invoke() {
        val invoice = viewModel.repository.getInvoice(invoiceId)
        // A missing invoice ends here silently: nothing is saved and no message is shown.
        if (invoice == null) {
            return
        }
        // Negative differences count as zero. With 10.00 remaining, an amount of 10.004 is
        // recorded and 10.006 is rejected.
        val remaining = roundDiffToCents(invoice).coerceAtLeast(0.0)
        // allows half a cent of rounding slack
        if (amount > remaining + 0.005) {
            viewModel.uiState.update {
                (it as ClientsUiState).copy(message = LocalizedStrings.amountExceeds.get())
            }
        } else {
            // Only the note is trimmed. The target is stored as given.
            (viewModel.repository.invoiceDao as InvoiceDao).addPayment(
                PaymentEntity(
                    id = 0L,
                    invoiceId = invoiceId,
                    amount = amount,
                    date = System.currentTimeMillis(),
                    note = note.trim(),
                    target = target
                )
            )
            viewModel.uiState.update {
                (it as ClientsUiState).copy(message = LocalizedStrings.paymentRecorded.get())
            }
        }
    }
}
