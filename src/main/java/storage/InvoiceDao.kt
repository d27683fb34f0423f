/*
 * Declares the proforma, line and payment access used by DataRepository and DatabaseTest; the test
 * shows that saveInvoiceWithLines returns the new invoice id and stores every line under that id.
 */
package storage

import app.data.Invoice
import app.data.InvoiceLineEntity
import app.data.PaymentEntity
import kotlinx.coroutines.flow.Flow

/** Proformas (`invoices`) with their lines (`invoice_lines`) and payments (`payments`). */
interface InvoiceDao {
    suspend fun getInvoice(id: Long): Invoice?

    suspend fun getLines(invoiceId: Long): List<InvoiceLineEntity>

    suspend fun countInvoicesByNumber(number: String, excludeId: Long): Int

    fun observeAll(): Flow<List<Invoice>>

    fun observePayments(): Flow<List<PaymentEntity>>

    /**
     * generateDocumentNumber passes its prefix and year followed by % and parses the suffix of
     * each returned number.
     */
    suspend fun getNumbersLike(pattern: String): List<String>

    suspend fun getAll(): List<Invoice>

    suspend fun getAllLines(): List<InvoiceLineEntity>

    suspend fun getAllPayments(): List<PaymentEntity>

    suspend fun replaceAll(invoices: List<Invoice>, lines: List<InvoiceLineEntity>, payments: List<PaymentEntity>)

    suspend fun deleteInvoice(quoteId: Long)

    suspend fun deletePayment(payment: PaymentEntity)

    suspend fun addPayment(payment: PaymentEntity)

    suspend fun saveInvoiceWithLines(quote: Invoice, lines: ArrayList<InvoiceLineEntity>): Long
}
