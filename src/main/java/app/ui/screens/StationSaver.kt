package app.ui.screens

import app.ui.LocalizedStrings
import app.data.CatalogItem
import kotlinx.coroutines.flow.update
import storage.CatalogDao

/** Saves a catalogue item from the item dialog (a new one when [id] is null). */
class StationSaver(
    private val id: String?,
    private val viewModel: ProductsViewModel,
    private val kind: String,
    private val category: String,
    private val name: String,
    private val unit: String,
    private val price: Double,
    private val defaultWall: String?
) {
    suspend fun invoke() {
        val repository = viewModel.repository
        // A null id means a new item. Its id is generated per kind, and the message below reports
        // it as added rather than updated.
        val itemId = id ?: repository.generateCatalogItemId(kind)
        val trimmedCategory = category.trim()
        val resolvedCategory = if (trimmedCategory.isBlank()) "Divers" else trimmedCategory
        val trimmedName = name.trim()
        val trimmedUnit = unit.trim()
        val resolvedUnit = if (trimmedUnit.isBlank()) "U" else trimmedUnit
        // Negative prices are stored as 0.0, so -3.5 is saved as 0.0.
        val safePrice = if (price < 0.0) 0.0 else price

        // The default wall is kept only for TRAVAUX. Every other kind stores null.
        val item = CatalogItem(
            itemId,
            kind,
            resolvedCategory,
            trimmedName,
            resolvedUnit,
            safePrice,
            if (kind == "TRAVAUX") defaultWall else null
        )
        (repository.catalogDao as CatalogDao).upsertItem(item)

        viewModel.uiState.update {
            val state = it as CatalogUiState
            // Drops any pending price edit for this id once the item is saved.
            state.copy(
                editedPrices = state.editedPrices - itemId,
                isBackingUp = false,
                message = if (id == null) {
                    LocalizedStrings.itemAdded.format(itemId)
                } else {
                    LocalizedStrings.itemUpdated.format(itemId)
                }
            )
        }
    }
}
