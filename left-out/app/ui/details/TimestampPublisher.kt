package app.ui.details

import app.ui.LocalizedStrings
import kotlinx.coroutines.flow.update

class TimestampPublisher(
    private val repository: PaymentsViewModel,
    private val timestamp: Long,
    private val onDeleted: (Long) -> Unit
) {
    suspend fun invoke() {
        // The callback and message run only after deleteProforma returns. If it throws, neither
        // happens.
        repository.repository.quoteRepository.deleteProforma(timestamp)
        onDeleted(timestamp)
        repository.uiState.update {
            it.copy(message = LocalizedStrings.proformaDeleted.get())
        }
    }
}
