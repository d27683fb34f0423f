package app.ui.screens

/** copy with named arguments for the Kotlin callers of this package (CatalogUiState is Java). */
fun CatalogUiState.copy(
    activeTab: Int = this.activeTab,
    searchQuery: String = this.searchQuery,
    selectedCategory: String? = this.selectedCategory,
    editedPrices: Map<*, *> = this.editedPrices,
    editedWalls: Map<*, *> = this.editedWalls,
    isBackingUp: Boolean = this.isBackingUp,
    message: String? = this.message,
): CatalogUiState = CatalogUiState(activeTab, searchQuery, selectedCategory, editedPrices, editedWalls, isBackingUp, message)
