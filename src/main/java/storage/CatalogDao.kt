/*
 * Declares the catalogue item reads and writes that DataRepository calls for seeding, observation,
 * id numbering, backups and price updates.
 */
package storage

import app.data.CatalogItem
import kotlinx.coroutines.flow.Flow

/** Products and labour items of the catalogue (`catalog_items`); kind is "PRODUIT" or "TRAVAUX". */
interface CatalogDao {
    suspend fun count(): Int

    suspend fun insertAll(items: List<CatalogItem>)

    fun observeByCategory(kind: String): Flow<List<CatalogItem>>

    suspend fun getIdsByCategory(kind: String): List<String>

    suspend fun getAll(): List<CatalogItem>

    suspend fun deleteAll()

    /**
     * Deletes before inserting, so an empty list leaves the table empty; importBackup calls it
     * inside withTransaction.
     */
    suspend fun replaceAll(items: List<CatalogItem>) {
        deleteAll()
        insertAll(items)
    }

    suspend fun upsertAll(items: List<CatalogItem>)

    suspend fun upsertItem(item: CatalogItem)

    suspend fun delete(item: CatalogItem)

    suspend fun updatePrice(id: String, price: Double)
}
