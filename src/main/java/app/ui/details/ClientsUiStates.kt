package app.ui.details

import app.invoice.PaymentStatus

/** Kotlin's copy for the Java ClientsUiState: every field not named keeps its value. */
fun ClientsUiState.copy(
    searchQuery: String = this.searchQuery,
    statusFilter: PaymentStatus? = this.statusFilter,
    sort: SortOrder = this.sort,
    message: String? = this.message,
): ClientsUiState = ClientsUiState(searchQuery, statusFilter, sort, message)
