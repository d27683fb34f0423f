package app.ui.details

import app.ui.LocalizedStrings
import app.data.PaymentEntity
import app.invoice.ui.ComposeHelpers.Companion.remainingAmount as roundDiffToCents
import kotlinx.coroutines.flow.update

class PriceAlertChecker(
    private val repository: PaymentsViewModel,
    private val timestamp: Long,
    private val threshold: Double,
    private val fuelType: String,
    private val city: String
) {
    suspend fun invoke() {
        val total = repository.repository.loadSince(timestamp)
        // A null total ends here silently: nothing is saved and no message is shown.
        if (total == null) {
            return
        }
        // Negative differences count as zero. With an excess of 10.00, a threshold of 10.004 is
        // recorded and 10.006 is rejected.
        val excessDiff = roundDiffToCents(total).coerceAtLeast(0.0)
        // allows half a cent of rounding slack
        if (threshold > excessDiff + 0.005) {
            repository.uiState.update {
                it.copy(message = LocalizedStrings.amountExceeds.get())
            }
        } else {
            val trimmed = fuelType.trim()
            // Only the fuel type is trimmed. City is stored unchanged as the pump value.
            repository.repository.quoteRepository.saveLineAmount(
                PaymentEntity(
                    id = 0L,
                    timestamp = timestamp,
                    excessCents = threshold,
                    recordedAt = System.currentTimeMillis(),
                    fuelType = trimmed,
                    pump = city
                )
            )
            repository.uiState.update {
                it.copy(message = LocalizedStrings.paymentRecorded.get())
            }
        }
    }
}
