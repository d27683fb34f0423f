package app.ui2

import app.ui.LocalizedStrings

/**
 * Loads the invoice [requestId] and publishes it as a new draft: new number,
 * current date, paid amounts cleared, client and lines kept.
 */
internal class LoadStateContinuation(
    private val viewModel: ProductViewModel,
    private val requestId: Long,
) {

suspend operator fun invoke() {
        // An invoice that cannot be loaded leaves the UI state untouched.
        val state = ProductViewModel.fetchState(viewModel, requestId) ?: return
        val nowMillis = System.currentTimeMillis()
        val flow = viewModel.uiState
        val number = viewModel.nextNumber()
        // Opens the produits page unless only travaux lines exist. No produits and three travaux
        // give page 1, and both empty give page 0.
        val nextActivePage = if (state.produits.isNotEmpty() || state.travaux.isEmpty()) 0 else 1
        flow.value = state.copy(
            invoiceId = 0L,
            number = number,
            date = nowMillis,
            paidTravauxText = "",
            paidProduitsText = "",
            activePage = nextActivePage,
            createdAt = nowMillis,
            message = LocalizedStrings.copyCreated.format(state.number),
            savedKey = 0,
        )
    }
}
