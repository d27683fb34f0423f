/*
 * Stores quotes, their lines and their payments through one database object, sending every
 * operation through performOnDatabase. Reads pass the flags (true, false) and writes pass (false,
 * true). Payment writes also adjust the quote's paid totals, with "PRODUITS" picking one total and
 * any other target the other. saveInvoiceWithLines first settles the quote's id, by insert or
 * update, and only then writes the lines against that id. observeAll and observePayments return
 * Flows tied to the "invoices" and "payments" table names.
 */
package app.data

import app.database.AppDatabase2
import app.transactions.performOnDatabase
import kotlinx.coroutines.flow.Flow
import persistence.FlowQueries
import storage.InvoiceDao

class QuoteRepository(
    @JvmField val database: AppDatabase2,
) : InvoiceDao {
    @JvmField val invoiceInsertAdapter = InsertAdapter(1)
    /**
     * addPayment inserts through this adapter.
     */
    @JvmField val paymentInsertAdapter = InsertAdapter(2)
    @JvmField val lineInsertAdapter = InsertAdapter(3)
    @JvmField val invoiceUpdateAdapter = UpdateAdapter(2)

    override suspend fun deleteInvoice(quoteId: Long) {
        // The three queries run one after another on the same id, in this order; InvoiceQuery(4)
        // is also the query saveInvoiceWithLines runs before rewriting lines.
        performOnDatabase(InvoiceQuery(4, quoteId), database, false, true)
        performOnDatabase(InvoiceQuery(3, quoteId), database, false, true)
        performOnDatabase(InvoiceQuery(5, quoteId), database, false, true)
    }

    override suspend fun deletePayment(payment: PaymentEntity) {
        // The result is read as a count of deleted rows.
        val deletedRows = (performOnDatabase(InvoiceQuery(2, payment.id), database, false, true) as Number).toInt()
        // Totals change only when a row was deleted, so deleting an absent payment leaves them as
        // they were.
        if (deletedRows != 0) {
            // Case-sensitive match. For amount 50.0 with target "PRODUITS" this sends
            // UpdatePaidTotals(50.0, 0.0, invoiceId); any other target sends (0.0, 50.0,
            // invoiceId).
            if (payment.target == "PRODUITS") {
                performOnDatabase(UpdatePaidTotals(payment.amount, 0.0, payment.invoiceId), database, false, true)
            } else {
                performOnDatabase(UpdatePaidTotals(0.0, payment.amount, payment.invoiceId), database, false, true)
            }
        }
    }

    override suspend fun addPayment(payment: PaymentEntity) {
        // The lambda casts the connection it is given before inserting; the id returned by the
        // insert is not used.
        performOnDatabase({ connection -> paymentInsertAdapter.insertAndGetId(connection as e4.a_2, payment) }, database, false, true)

        // The last AddPaidAmount argument is 0 for "PRODUITS" and 1 for any other target. Unlike
        // deletePayment, this is not gated on how the insert went.
        if (payment.target == "PRODUITS") {
            performOnDatabase(AddPaidAmount(payment.amount, payment.invoiceId, 0), database, false, true)
        } else {
            performOnDatabase(AddPaidAmount(payment.amount, payment.invoiceId, 1), database, false, true)
        }
    }

    override suspend fun saveInvoiceWithLines(quote: Invoice, lines: ArrayList<InvoiceLineEntity>): Long {
        // An id of 0 means a new quote: mode 1 inserts, and the result is taken as the new id.
        val quoteId = if (quote.id == 0L) {
            (performOnDatabase(SaveInvoiceTask(this, quote, 1), database, false, true) as Number).toLong()
        } else {
            // Mode 0 updates; here the result is taken as a row count.
            val updatedRows = (performOnDatabase(SaveInvoiceTask(this, quote, 0), database, false, true) as Number).toInt()
            // If no row matched, the quote is inserted again as a copy with id 0, so the returned
            // id can differ from quote.id. Example: quote.id 7, update count 0, insert returns 12,
            // and the lines are then saved under 12.
            if (updatedRows > 0) {
                quote.id
            } else {
                // Nothing was updated: insert the quote as a new row.
                (performOnDatabase(SaveInvoiceTask(this, Invoice(0L, quote.number, quote.clientName, quote.clientPhone, quote.site, quote.date, quote.tvaRate, quote.discount, quote.paid, quote.paidProduits, quote.paidTravaux, quote.notes, quote.totalProduits, quote.totalTravaux, quote.totalTtc, quote.createdAt), 1), database, false, true) as Number).toLong()
            }
        }

        performOnDatabase(InvoiceQuery(4, quoteId), database, false, true)

        // Every line gets id 0 and the resolved quoteId, so none keeps the id or owner id it came
        // with.
        val mappedLines = lines.map { line ->
            line.copy(id = 0L, invoiceId = quoteId)
        }
        performOnDatabase(SaveLinesTransaction(this, mappedLines, 1), database, false, true)
        // This is the id the lines were written under.
        return quoteId
    }

    override suspend fun getInvoice(id: Long): Invoice? =
        performOnDatabase(InvoiceQuery(0, id), database, true, false) as Invoice?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getLines(invoiceId: Long): List<InvoiceLineEntity> =
        performOnDatabase(InvoiceQuery(1, invoiceId), database, true, false) as List<InvoiceLineEntity>

    override suspend fun countInvoicesByNumber(number: String, excludeId: Long): Int =
        performOnDatabase(CountInvoicesByNumber(number, excludeId), database, true, false) as Int

    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<Invoice>> =
        FlowQueries.createFlow(database, arrayOf("invoices"), DataFunctions(5)) as Flow<List<Invoice>>

    @Suppress("UNCHECKED_CAST")
    override fun observePayments(): Flow<List<PaymentEntity>> =
        FlowQueries.createFlow(database, arrayOf("payments"), DataFunctions(7)) as Flow<List<PaymentEntity>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getNumbersLike(pattern: String): List<String> =
        performOnDatabase(ListQuery(pattern, 2), database, true, false) as List<String>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<Invoice> = performOnDatabase(DataFunctions(10), database, true, false) as List<Invoice>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllLines(): List<InvoiceLineEntity> =
        performOnDatabase(DataFunctions(9), database, true, false) as List<InvoiceLineEntity>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllPayments(): List<PaymentEntity> =
        performOnDatabase(DataFunctions(11), database, true, false) as List<PaymentEntity>

    /** Replaces every proforma, line and payment, keeping the given ids of the proformas. */
    override suspend fun replaceAll(invoices: List<Invoice>, lines: List<InvoiceLineEntity>, payments: List<PaymentEntity>) {
        performOnDatabase(DataFunctions(4), database, false, true)
        performOnDatabase(DataFunctions(12), database, false, true)
        performOnDatabase(DataFunctions(13), database, false, true)
        // The same transaction type is used three times, with mode 0 for invoices, 1 for lines and
        // 2 for payments; invoices go in first.
        performOnDatabase(SaveLinesTransaction(this, invoices, 0), database, false, true)
        performOnDatabase(SaveLinesTransaction(this, lines, 1), database, false, true)
        performOnDatabase(SaveLinesTransaction(this, payments, 2), database, false, true)
    }
}
