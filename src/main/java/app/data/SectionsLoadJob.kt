package app.data

internal class SectionsLoadJob(
    private val repository: QuoteRepository,
    private val quote: Invoice,
    private val lines: ArrayList<InvoiceLineEntity>,
) {
    /**
     * Returns the id saveInvoiceWithLines resolved, whether updated or newly inserted.
     */
    suspend operator fun invoke(): Long = repository.saveInvoiceWithLines(quote, lines)
}
