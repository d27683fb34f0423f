package app.data

internal class SectionsLoadJob(
    private val repository: QuoteRepository,
    private val quote: Invoice,
    private val lines: ArrayList<InvoiceLineEntity>,
) {
    /**
     * Returns the id loadSections resolved, whether updated or newly inserted.
     */
    suspend operator fun invoke(): Long = repository.loadSections(quote, lines)
}
