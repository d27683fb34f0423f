package app.data

/**
 * Calls loadTotal for a fixed quote id when invoked.
 */
internal class TotalLoadJob(
    private val repository: QuoteRepository,
    private val quoteId: Long,
) {
    suspend operator fun invoke() {
        repository.loadTotal(quoteId)
    }
}
