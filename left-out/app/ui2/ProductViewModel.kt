package app.ui2

import company.CompanyRepository
import app.flow.ContinuationLambda as LaunchedBlock
import app.data.QuoteRepository
import app.data.InvoiceLineEntity
import app.data.InvoiceQuery
import app.db.QueryRunner
import a6.j_2 as SummaryUpdateBlock
import app.invoice.AmountFormatter
import repository.DataRepository as Repository
import app.backup2.CompanyInfo as CompanySettings
import app.ui.LocalizedStrings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.concurrent.atomic.AtomicLong

class ProductViewModel(
    private val repo: Repository,
    private val companyPrefs: CompanyRepository,
) : ViewModel() {

    /**
     * Starts at 1, and every mapped line takes the next value, so uids stay unique within this
     * view model and updateItem can target one line.
     */
    private val idCounter = AtomicLong(1L)

    /**
     * The query stays alive 5 seconds after the last collector leaves, so short gaps do not
     * restart it.
     */
    val productsFlow: StateFlow<List<Any>> = repo.observeCatalogItems("PRODUIT")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val travauxFlow: StateFlow<List<Any>> = repo.observeCatalogItems("TRAVAUX")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val companyFlow: StateFlow<List<Any>> = repo.observeWallTypes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    internal val _uiState = MutableStateFlow(InvoiceUiState())
    val uiState: StateFlow<InvoiceUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch(block = LaunchedBlock(this, null, 11))
    }

    /**
     * Nothing happens while a save is running. The checks run in order (client name, at least one
     * line, paid amount), and the first failure only sets a message.
     */
    fun updateSummary(arg: Function1<*, *>) {
        val state = _uiState.value
        if (state.isSaving) return
        if (state.clientName.isBlank()) {
            var current = _uiState.value
            // The compareAndSet loop puts the message on the latest state, so concurrent edits are
            // not overwritten.
            while (!_uiState.compareAndSet(
                    current,
                    current.copy(message = LocalizedStrings.clientNameRequired.resolve()),
                )
            ) {
                current = _uiState.value
            }
            return
        }
        if (state.produits.isEmpty() && state.travaux.isEmpty()) {
            var current = _uiState.value
            while (!_uiState.compareAndSet(
                    current,
                    current.copy(message = LocalizedStrings.addAtLeastOne.resolve()),
                )
            ) {
                current = _uiState.value
            }
            return
        }
        val totals = state.computeTotals()
        // Allows half a cent of rounding, so a paid amount of 100.004 against a reste of 100 is
        // still accepted.
        if (totals.paid > totals.reste + 0.005) {
            var current = _uiState.value
            while (!_uiState.compareAndSet(
                    current,
                    current.copy(
                        message = LocalizedStrings.paidExceedsTotal.format(
                            AmountFormatter.formatDinars(totals.paid),
                            AmountFormatter.formatDinars(totals.reste),
                        ),
                    ),
                )
            ) {
                current = _uiState.value
            }
            return
        }
        // The block gets the state read at the start of this call, not a fresh copy.
        viewModelScope.launch(block = SummaryUpdateBlock(this, state, arg, null, 18))
    }

    fun setCurrentIndex(i: Int) {
        var current = _uiState.value
        while (!_uiState.compareAndSet(current, current.copy(activePage = i))) {
            current = _uiState.value
        }
    }

    private fun toUiItem(line: InvoiceLineEntity): DraftLine = DraftLine(
        uid = idCounter.getAndIncrement(),
        designation = line.section,
        wallType = line.site,
        quantityText = line.date,
        remiseText = line.tvaRate,
        prixHtText = AmountFormatter.roundTwo(line.discount),
        pieceText = AmountFormatter.formatFrench(line.paid),
        paidProduits = line.paidProduits,
        paidTravaux = line.paidTravaux,
        libelle = line.notes,
    )

    /**
     * Retries until compareAndSet wins, so arg may run several times and should have no side
     * effects. Any list name other than "TRAVAUX" edits produits, and an unmatched id leaves the
     * lines as they were.
     */
    fun updateItem(uid: String, id: Long, arg: (DraftLine) -> DraftLine) {
        var current: InvoiceUiState
        var next: InvoiceUiState
        do {
            current = _uiState.value
            if (uid == "TRAVAUX") {
                val updated = current.travaux.map { line -> if (line.uid == id) arg(line) else line }
                next = current.copy(travaux = updated)
            } else {
                val updated = current.produits.map { line -> if (line.uid == id) arg(line) else line }
                next = current.copy(produits = updated)
            }
        } while (!_uiState.compareAndSet(current, next))
    }

    companion object {
        /**
         * Returns null when no invoice matches. Lines whose section is neither "PRODUITS" nor
         * "TRAVAUX" are dropped, and any positive TVA rate turns TVA on.
         */
        internal suspend fun fetchState(viewModel: ProductViewModel, invoiceId: Long): InvoiceUiState? {
            val entity = viewModel.repo.loadSince(invoiceId) ?: return null
            @Suppress("UNCHECKED_CAST")
            val lines = QueryRunner.runQuery(
                InvoiceQuery(1, invoiceId),
                (viewModel.repo.invoiceDao as QuoteRepository).service,
                true,
                false,
            ) as List<InvoiceLineEntity>
            return InvoiceUiState(
                invoiceId = entity.id,
                number = entity.number,
                clientName = entity.clientName,
                clientPhone = entity.clientPhone,
                site = entity.site,
                date = entity.date,
                paidTravauxText = AmountFormatter.formatFrench(entity.paidTravaux),
                paidProduitsText = AmountFormatter.formatFrench(entity.paidProduits),
                discountText = AmountFormatter.formatFrench(entity.discount),
                tvaEnabled = entity.tvaRate > 0.0,
                notes = entity.notes,
                produits = lines.filter { it.section == "PRODUITS" }.map(viewModel::toUiItem),
                travaux = lines.filter { it.section == "TRAVAUX" }.map(viewModel::toUiItem),
                createdAt = entity.createdAt,
            )
        }

        /**
         * The number combines the company prefix with the current year in the device's default
         * time zone.
         */
        internal suspend fun fetchCurrentYear(viewModel: ProductViewModel): String =
            viewModel.repo.generateDocumentNumber(
                ((viewModel.companyPrefs.source as StateFlow<*>).value as CompanySettings).invoicePrefix,
                Calendar.getInstance().get(Calendar.YEAR),
            )
    }
}
