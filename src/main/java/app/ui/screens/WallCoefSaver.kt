/*
 * Runs a repository task over the coefficient map while suspended, keeps any exception other than
 * cancellation as the failure, then updates the catalogue state once: success empties the wall
 * edits and sets the saved message, while failure only sets a message carrying the exception's
 * text.
 */
package app.ui.screens

import app.ui.LocalizedStrings
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import repository.RepositoryTask

/** Body of ProductsViewModel.saveWallCoefs: writes the coefficients in one transaction. */
class WallCoefSaver(
    private val viewModel: ProductsViewModel,
    private val coefficients: Map<*, *>
) {
    suspend fun invoke() {
        val repository = viewModel.repository
        val failure = try {
            val database = repository.database
            val task = RepositoryTask(coefficients, repository, null, 1)
            suspendCoroutineUninterceptedOrReturn<Any?> {
                v.d_2.z(database, b4.c_2(1, null, task, database), c5.d_2.wrap(it))
            }
            null
        } catch (e: Exception) {
            // Cancellation leaves the state untouched and goes on up to the caller.
            if (e is CancellationException) throw e
            e
        }
        // The edits are cleared only when the coefficients were written.
        viewModel.uiState.update {
            val state = it as CatalogUiState
            if (failure == null) {
                state.copy(editedWalls = emptyMap<Any?, Any?>(), message = LocalizedStrings.coefSaved.get())
            } else {
                // An exception without a message still produces the failure line, with an empty
                // text in it.
                state.copy(message = LocalizedStrings.saveFailed.format(failure.message ?: ""))
            }
        }
    }
}
