package app.data

/**
 * Calls deleteInvoice for a fixed quote id when invoked.
 */
internal class TotalLoadJob(
    private val repository: QuoteRepository,
    private val quoteId: Long,
) {
    suspend operator fun invoke() {
        repository.deleteInvoice(quoteId)
    }
}
