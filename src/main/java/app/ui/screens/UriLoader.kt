/*
 * Runs one catalogue file action on a document URI, chosen by kind: export the catalogue as JSON,
 * write a backup, or import catalogue text. Every path ends by updating the shared ui state, cast
 * to CatalogUiState, with isBackingUp cleared and a localized message. Export and import catch
 * failures and turn them into error messages. Backup instead reads the Result returned by the
 * backup manager. File reads and writes run on the IO dispatcher.
 */
package app.ui.screens

import android.net.Uri
import app.ui.LocalizedStrings
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UriLoader(
    private val kind: Int,
    private val viewModel: ProductsViewModel,
    private val uri: Uri
) {
    suspend fun invoke() {
        // Any kind other than 0 or 1, including negative values, imports the catalogue.
        when (kind) {
            0 -> exportCatalog()
            1 -> backup()
            else -> importCatalog()
        }
    }

    private suspend fun exportCatalog() {
        try {
            val json = viewModel.repository.buildCatalogJson()
            // The JSON is built first. The file write then runs on the IO dispatcher.
            withContext(Dispatchers.IO) { writeCatalog(viewModel, uri, json) }
            viewModel.uiState.update {
                (it as CatalogUiState).copy(isBackingUp = false, message = LocalizedStrings.catalogExported.get())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of having the cancellation
            // reported as an export error.
            if (e is CancellationException) throw e
            viewModel.uiState.update {
                (it as CatalogUiState).copy(isBackingUp = false, message = LocalizedStrings.exportError.format(e.message ?: ""))
            }
        }
    }

    private suspend fun backup() {
        // A failed Result is shown with the export error text. A successful one shows the backup
        // message.
        val result = viewModel.backupManager.writeBackup(uri)
        viewModel.uiState.update {
            (it as CatalogUiState).copy(
                isBackingUp = false,
                message = result.exceptionOrNull()?.let { e ->
                    LocalizedStrings.exportError.format(e.message ?: "")
                } ?: LocalizedStrings.backupDone.get()
            )
        }
    }

    private suspend fun importCatalog() {
        try {
            val content = withContext(Dispatchers.IO) { readUriText(viewModel, uri) }
            val result = viewModel.repository.importCatalog(content)
            // A successful import clears all pending price and wall edits, and the message reports
            // the item and wall counts taken from the result.
            viewModel.uiState.update {
                (it as CatalogUiState).copy(
                    editedPrices = emptyMap<Any?, Any?>(),
                    editedWalls = emptyMap<Any?, Any?>(),
                    isBackingUp = false,
                    message = LocalizedStrings.importSuccess.format(result.items, result.walls)
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.uiState.update {
                (it as CatalogUiState).copy(isBackingUp = false, message = LocalizedStrings.importError.format(e.message ?: ""))
            }
        }
    }

    /** Writes [text] as UTF-8 into the document at [uri], replacing what it held. */
    private fun writeCatalog(viewModel: ProductsViewModel, uri: Uri, text: String) {
        // Mode "wt" truncates the document, so a shorter catalogue leaves no old bytes behind. A
        // null stream becomes an IOException, which exportCatalog reports.
        val stream = viewModel.contentResolver.openOutputStream(uri, "wt")
            ?: throw IOException(LocalizedStrings.cannotReadFile.get())
        stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }

    /** Reads the whole document at [uri] as UTF-8 text. */
    private fun readUriText(viewModel: ProductsViewModel, uri: Uri): String {
        val stream = viewModel.contentResolver.openInputStream(uri)
            ?: throw IOException(LocalizedStrings.cannotReadFile.get())
        // use closes the stream even when reading throws. The whole document is held in memory as
        // one string.
        return stream.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
