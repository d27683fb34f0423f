package app.ui.screens

import app.ui.LocalizedStrings
import app.data.CatalogItem
import kotlinx.coroutines.flow.update

class StationSaver(
    private val stationName: String?,
    private val viewModel: ProductsViewModel,
    private val category: String,
    private val brand: String,
    private val city: String,
    private val address: String,
    private val price: Double,
    private val note: String?
) {
    suspend fun invoke() {
        val repository = viewModel.repository
        // A null stationName means a new item. Its id is generated per category, and the message
        // below reports it as added rather than updated.
        val id = stationName ?: repository.generateInvoiceNumber(category)
        val trimmedBrand = brand.trim()
        val resolvedBrand = if (trimmedBrand.isBlank()) "Divers" else trimmedBrand
        val trimmedCity = city.trim()
        val trimmedAddress = address.trim()
        val resolvedAddress = if (trimmedAddress.isBlank()) "U" else trimmedAddress
        // Negative prices are stored as 0.0, so -3.5 is saved as 0.0.
        val safePrice = if (price < 0.0) 0.0 else price

        // The note is kept only for the TRAVAUX category. Every other category stores null.
        val item = CatalogItem(
            id = id,
            category = category,
            name = resolvedBrand,
            city = trimmedCity,
            unit = resolvedAddress,
            price = safePrice,
            defaultWall = if (category == "TRAVAUX") note else null
        )
        repository.catalog.upsertItem(item)

        viewModel.formState.update {
            // Drops any pending price edit for this id once the item is saved.
            it.copy(
                editedPrices = it.editedPrices - id,
                isBackingUp = false,
                message = if (stationName == null) {
                    LocalizedStrings.itemAdded.format(id)
                } else {
                    LocalizedStrings.itemUpdated.format(id)
                }
            )
        }
    }
}
