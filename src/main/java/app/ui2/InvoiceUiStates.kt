@file:JvmName("InvoiceUiStates")

package app.ui2

/**
 * The editor state with some fields replaced, for Kotlin callers that name them; every field not
 * named keeps its value. Java callers use InvoiceUiState.copy with its mask.
 */
fun InvoiceUiState.copy(
    invoiceId: Long = this.invoiceId,
    number: String = this.number,
    clientName: String = this.clientName,
    clientPhone: String = this.clientPhone,
    site: String = this.site,
    date: Long = this.date,
    paidTravauxText: String = this.paidTravauxText,
    paidProduitsText: String = this.paidProduitsText,
    discountText: String = this.discountText,
    tvaEnabled: Boolean = this.tvaEnabled,
    notes: String = this.notes,
    produits: List<*> = this.produits,
    travaux: List<*> = this.travaux,
    activePage: Int = this.activePage,
    createdAt: Long = this.createdAt,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
    savedKey: Int = this.savedKey,
): InvoiceUiState = InvoiceUiState(
    invoiceId, number, clientName, clientPhone, site, date, paidTravauxText, paidProduitsText, discountText,
    tvaEnabled, notes, produits, travaux, activePage, createdAt, isSaving, message, savedKey,
)
