package app.ui2

import company.CompanyRepository
import app.flow.ContinuationLambda as LaunchedBlock
import app.data.InvoiceLineEntity
import a6.j_2 as SummaryUpdateBlock
import app.invoice.AmountFormatter
import repository.DataRepository as Repository
import app.backup2.CompanyInfo as CompanySettings
import app.ui.LocalizedStrings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import storage.InvoiceDao
import java.util.Calendar
import java.util.concurrent.atomic.AtomicLong

class ProductViewModel(
    @JvmField val repository: Repository,
    private val companyPrefs: CompanyRepository,
) : ViewModel() {

    /**
     * Starts at 1, and every mapped line takes the next value, so uids stay unique within this
     * view model and updateItem can target one line.
     */
    @JvmField
    val idCounter = AtomicLong(1L)

    /**
     * The query stays alive 5 seconds after the last collector leaves, so short gaps do not
     * restart it.
     */
    @JvmField
    val productsFlow: a6.a0_2 = a6.e0_2.g(
        repository.observeCatalogItems("PRODUIT"), viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>(),
    )

    @JvmField
    val travauxFlow: a6.a0_2 = a6.e0_2.g(
        repository.observeCatalogItems("TRAVAUX"), viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>(),
    )

    /** The wall types, offered for the labour lines. */
    @JvmField
    val wallTypesFlow: a6.a0_2 = a6.e0_2.g(
        repository.observeWallTypes(), viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>(),
    )

    /** The editor state (an InvoiceUiState); every change replaces it by compareAndSet. */
    @JvmField
    val uiState: a6.o0_2 = a6.e0_2.a(
        InvoiceUiState(
            0L, "", "", "", "", System.currentTimeMillis(), "", "", "", false, "", emptyList<Any>(), emptyList<Any>(), 0,
            System.currentTimeMillis(), false, null, 0,
        ),
    )

    /** The same flow as uiState, under the name the line editors read. */
    @JvmField
    val stateFlow: a6.o0_2 = uiState

    init {
        refresh()
    }

    /** Starts a new proforma with the next number. */
    fun refresh() {
        x5.z_2.s(3, null, LaunchedBlock(this, null, 11), viewModelScope)
    }

    /** The next proforma number: the company prefix, the current year and the next count. */
    suspend fun nextNumber(): String =
        repository.generateDocumentNumber(
            (companyPrefs.info.value as CompanySettings).invoicePrefix,
            Calendar.getInstance().get(Calendar.YEAR),
        )

    /** Puts message on the latest state, so concurrent edits are not overwritten. */
    private fun showMessage(message: String) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as InvoiceUiState).copy(message = message))) {
                return
            }
        }
    }

    /**
     * Saves the proforma, then calls onSaved with its id. Nothing happens while a save is running.
     * The checks run in order (client name, at least one line, paid amount), and the first failure
     * only sets a message.
     */
    fun saveInvoice(onSaved: m5.c_2) {
        val state = uiState.value as InvoiceUiState
        if (state.isSaving) return
        if (state.clientName.isBlank()) {
            showMessage(LocalizedStrings.enterClientName.resolve())
            return
        }
        if (state.produits.isEmpty() && state.travaux.isEmpty()) {
            showMessage(LocalizedStrings.addAtLeastOne.resolve())
            return
        }
        val totals = state.totals()
        // Allows half a cent of rounding, so a paid amount of 100.004 against a total of 100 is
        // still accepted.
        if (totals.paid > totals.ttc + 0.005) {
            showMessage(
                LocalizedStrings.paidExceedsTotal.format(
                    AmountFormatter.formatDinars(totals.paid),
                    AmountFormatter.formatDinars(totals.ttc),
                ),
            )
            return
        }
        // The block gets the state read at the start of this call, not a fresh copy.
        x5.z_2.s(3, null, SummaryUpdateBlock(this, state, onSaved, null, 18), viewModelScope)
    }

    /** Shows page 0 (products) or page 1 (labour). */
    fun setCurrentIndex(i: Int) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as InvoiceUiState).copy(activePage = i))) {
                return
            }
        }
    }

    private fun toUiItem(line: InvoiceLineEntity): DraftLine = DraftLine(
        idCounter.getAndIncrement(),
        line.section,
        line.catalogId,
        line.designation,
        line.unit,
        AmountFormatter.plainDecimal(line.quantity),
        AmountFormatter.plainDecimalOrEmpty(line.basePrice),
        line.wallId,
        line.wallLabel,
        line.coefficient,
    )

    /**
     * Retries until compareAndSet wins, so update may run several times and should have no side
     * effects. Any section other than "TRAVAUX" edits produits, and an unmatched uid leaves the
     * lines as they were.
     */
    fun updateItem(section: String, uid: Long, update: (DraftLine) -> Any?) {
        while (true) {
            val current = uiState.value as InvoiceUiState
            val next = if (section == "TRAVAUX") {
                current.copy(travaux = current.travaux.map { line -> edit(line as DraftLine, uid, update) })
            } else {
                current.copy(produits = current.produits.map { line -> edit(line as DraftLine, uid, update) })
            }
            if (uiState.compareAndSet(current, next)) {
                return
            }
        }
    }

    private fun edit(line: DraftLine, uid: Long, update: (DraftLine) -> Any?): DraftLine =
        if (line.uid == uid) update(line) as DraftLine else line

    companion object {
        /**
         * The editor state of a saved proforma, or null when no invoice matches. Lines whose
         * section is neither "PRODUITS" nor "TRAVAUX" are dropped, and any positive TVA rate turns
         * TVA on.
         */
        internal suspend fun fetchState(viewModel: ProductViewModel, invoiceId: Long): InvoiceUiState? {
            val entity = viewModel.repository.getInvoice(invoiceId) ?: return null
            val lines = (viewModel.repository.invoiceDao as InvoiceDao).getLines(invoiceId)
            return InvoiceUiState(
                entity.id,
                entity.number,
                entity.clientName,
                entity.clientPhone,
                entity.site,
                entity.date,
                AmountFormatter.plainDecimalOrEmpty(entity.paidTravaux),
                AmountFormatter.plainDecimalOrEmpty(entity.paidProduits),
                AmountFormatter.plainDecimalOrEmpty(entity.discount),
                entity.tvaRate > 0.0,
                entity.notes,
                lines.filter { it.section == "PRODUITS" }.map(viewModel::toUiItem),
                lines.filter { it.section == "TRAVAUX" }.map(viewModel::toUiItem),
                0,
                entity.createdAt,
                false,
                null,
                0,
            )
        }
    }
}
