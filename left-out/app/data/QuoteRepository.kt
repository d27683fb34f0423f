package app.data

import app.database.AppDatabase2
import app.transactions.performOnDatabase

class QuoteRepository(
    val service: AppDatabase2,
) {
    val primaryQueries = InsertAdapter(1)
    val secondaryQueries = InsertAdapter(2)
    val tertiaryQueries = InsertAdapter(3)
    val summaryQueries = UpdateAdapter(2)

    /**
     * Runs queries 4, 3 and 5 for the same quote, in that order, each finishing before the next.
     */
    suspend fun loadTotal(quoteId: Long) {
        performOnDatabase(QuoteIdQuery(4, quoteId), service, false, true)
        performOnDatabase(QuoteIdQuery(3, quoteId), service, false, true)
        performOnDatabase(QuoteIdQuery(5, quoteId), service, false, true)
    }

    suspend fun saveLineAmount(payment: PaymentEntity) {
        // A result of zero skips the update.
        val invoiceId = (performOnDatabase(QuoteIdQuery(2, payment.id), service, false, true) as Number).toInt()
        if (invoiceId != 0) {
            // For "PRODUITS" the amount goes into the first field of PaidAmountsUpdate, for any
            // other kind into the second; the other field gets 0.0.
            if (payment.kind == "PRODUITS") {
                performOnDatabase(PaidAmountsUpdate(payment.amount, 0.0, payment.invoiceId), service, false, true)
            } else {
                performOnDatabase(PaidAmountsUpdate(0.0, payment.amount, payment.invoiceId), service, false, true)
            }
        }
    }

    /**
     * The payment is stored first, then its amount is applied to the invoice with flag 0 for
     * "PRODUITS" and 1 otherwise.
     */
    suspend fun saveLine(payment: PaymentEntity) {
        performOnDatabase(PaymentStatement(1, this, payment), service, false, true)

        if (payment.kind == "PRODUITS") {
            performOnDatabase(PaymentAmountUpdate(payment.amount, payment.invoiceId, 0), service, false, true)
        } else {
            performOnDatabase(PaymentAmountUpdate(payment.amount, payment.invoiceId, 1), service, false, true)
        }
    }

    suspend fun loadSections(quote: Invoice, lines: ArrayList<InvoiceLineEntity>): Long {
        // An id of 0 means a new quote: insert it and use the returned id.
        val quoteId = if (quote.id == 0L) {
            (performOnDatabase(InvoiceStatement(this, quote, 1), service, false, true) as Number).toLong()
        } else {
            val updatedRows = (performOnDatabase(InvoiceStatement(this, quote, 0), service, false, true) as Number).toInt()
            if (updatedRows > 0) {
                quote.id
            } else {
                // Nothing was updated: insert the quote as a new row.
                (performOnDatabase(InvoiceStatement(this, quote.copy(id = 0L), 1), service, false, true) as Number).toLong()
            }
        }

        // Runs before the new lines are inserted.
        performOnDatabase(QuoteIdQuery(4, quoteId), service, false, true)

        // Id 0 makes each line insert as a new row, linked to the resolved id, which can differ
        // from quote.id after the fallback insert.
        val mappedLines = lines.map { line ->
            line.copy(id = 0L, invoiceId = quoteId)
        }
        performOnDatabase(LinesStatement(this, mappedLines, 1), service, false, true)
        return quoteId
    }
}
