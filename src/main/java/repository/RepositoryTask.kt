/*
 * Writes each entry of amounts through the repository's DAOs, one call per entry: kind 0 goes to
 * CatalogDao.updatePrice and any other kind to WallDao.updateCoefficient. j builds a fresh
 * instance through m and calls its o, which starts write with that instance as the continuation.
 */
package repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import storage.CatalogDao
import storage.WallDao

/**
 * Transaction block of the catalogue saves, run by Room's withTransaction: kind 0 writes each
 * price of [amounts] (catalogue id to price), kind 1 each coefficient (wall type id to
 * coefficient).
 */
class RepositoryTask(
    @JvmField val amounts: Map<*, *>,
    @JvmField val repository: DataRepository,
    completion: c5.d_2?,
    @JvmField val kind: Int,
) : e5.i_2(1, completion), m5.c_2 {
    /**
     * 0 until write has been started, then 1; o throws for any other value.
     */
    private var label = 0

    override fun j(p1: Any?): Any? = (m(p1 as c5.d_2, null) as RepositoryTask).o(y4.m_2.a)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = RepositoryTask(amounts, repository, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                v.o_2.o(result)
                label = 1
                // If write suspends, o hands COROUTINE_SUSPENDED up instead of finishing here.
                val outcome = (suspend { write() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> v.o_2.o(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y4.m_2.a
    }

    private suspend fun write() {
        // A key that is not a String or a value that is not a Double throws ClassCastException at
        // that entry.
        for ((id, value) in amounts) {
            if (kind == 0) {
                (repository.catalogDao as CatalogDao).updatePrice(id as String, value as Double)
            } else {
                (repository.wallDao as WallDao).updateCoefficient(id as String, value as Double)
            }
        }
    }
}
