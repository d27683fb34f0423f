package app.ui.details

import app.ui.LocalizedStrings
import kotlinx.coroutines.flow.update
import storage.InvoiceDao

/** Deletes a proforma with its lines and payments, then tells onDeleted and shows a message. */
class TimestampPublisher(
    private val viewModel: PaymentsViewModel,
    private val invoiceId: Long,
    private val onDeleted: m5.c_2
) {
    suspend fun invoke() {
        // The callback and message run only after the delete returns. If it throws, neither
        // happens.
        (viewModel.repository.invoiceDao as InvoiceDao).deleteInvoice(invoiceId)
        onDeleted(invoiceId)
        viewModel.uiState.update {
            (it as ClientsUiState).copy(message = LocalizedStrings.proformaDeleted.get())
        }
    }
}
