package app.tasks

import app.backup2.BackupWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import storage.InvoiceDao
import kotlin.coroutines.Continuation

/**
 * Work started on a scope, chosen by kind. Kind 12 keeps the backup in Downloads up to date: after
 * each change of the catalogue, wall types, proformas, payments or company details it writes the
 * full backup again. Other kinds do nothing.
 */
class ScopeTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 12) return
        val writer = target as BackupWriter
        val repository = writer.source
        val data: List<Flow<Any?>> = listOf(
            repository.observeInvoices(),
            repository.observeCatalogItems("PRODUIT"),
            repository.observeCatalogItems("TRAVAUX"),
            repository.observeWallTypes(),
            (repository.invoiceDao as InvoiceDao).observePayments(),
            writer.companyRepository.info,
        )
        // The first combined value is the data as it is at start; every later one follows a change.
        combine(data) { it.toList() }.drop(1).debounce(1_000).collect { writer.runBackup() }
    }
}
