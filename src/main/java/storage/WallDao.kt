/*
 * Declares the wall type access that DataRepository and RepositoryTask use.
 */
package storage

import app.data.WallType
import kotlinx.coroutines.flow.Flow

/** Wall types and their coefficients (`wall_types`). */
interface WallDao {
    suspend fun count(): Int

    suspend fun insertAll(walls: List<WallType>)

    fun observeAll(): Flow<List<WallType>>

    suspend fun getAll(): List<WallType>

    suspend fun deleteAll()

    /**
     * Same delete-then-insert as CatalogDao.replaceAll; an empty list clears the table.
     */
    suspend fun replaceAll(walls: List<WallType>) {
        deleteAll()
        insertAll(walls)
    }

    suspend fun upsertAll(walls: List<WallType>)

    suspend fun updateCoefficient(id: String, coefficient: Double)
}
