/*
 * Runs one of several suspend bodies, chosen by kind, on an object held in receiver, as a
 * hand-built coroutine frame that can be started as a scope-receiving lambda. invoke calls create
 * to get a fresh frame, then drives it through invokeSuspend, which runs runBody as a child
 * coroutine and resumes at label 1 with its result. receiver is fixed at construction for kinds 0
 * to 5 and 7 and up, while for kind 6 create stores the CoroutineScope it is given. Each frame is
 * single use: its label moves from 0 to 1 once, and any other label is an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.ui.screens.ProductsViewModel as BackupViewModel
import app.channel.ChannelNode
import app.channel.IdleFrame
import app.backup2.AppSettings
import app.backup2.BackupWriter
import app.data.DataFunctions
import app.data.QuoteRepository
import app.database.DatabaseJob
import app.database.DatabaseTask
import app.frame.FrameCallbackAdapter
import export.InvoicePdfViewModel as HistoryViewModel
import app.setup.DatabaseSetup as ServiceHolder
import app.interaction.InteractionWatcher
import app.ui2.InvoiceUiState as InvoiceDraft
import app.ui2.ProductViewModel as InvoiceEditorViewModel
import app.ui2.copy
import app.nodes.FrameLoopNode
import app.nodes.FrameTick
import app.nodes.InteractionNode
import app.nodes.PendingNode
import app.scope.ScopeHost
import app.scopetask.ScopeHostTask
import app.tasks.FlowCollectorTask
import app.tasks.ScopeTask
import app.ui.LocalizedStrings
import app.ui.screens.CatalogUiState
import export.PdfPreviewUiState
import app.util.awaitPending
import app.util.queryDatabase
import repository.DataRepository
import com.elecpro.facture.ElecApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Suspend lambda whose body is selected by [kind]; [receiver] holds the captured object
// (or, for kind 6, the coroutine scope it was started on).
class ContinuationLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 means the body has not started, 1 means it was started and the next resume
     * carries its final value or failure.
     */
    var label: Int = 0
    /**
     * Selects the branch of runBody. It is fixed per instance and copied into every frame made by
     * create.
     */
    val kind: Int
    /**
     * The captured object each branch casts to its own type. For kind 6 it is null until create
     * puts the scope here.
     */
    var receiver: Any? = null

    /**
     * The arity-only form always means kind 6, so the scope-loop body needs no captured object.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 6
    }

    /**
     * Frames built this way always report arity 2, matching the (scope, continuation) call shape.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = captured
    }

    /**
     * A new frame is made per call, so this instance can be invoked again without disturbing
     * earlier runs.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val frame = this.create(p1, p2) as ContinuationLambda
        // Kind 5 loops forever, so only suspension is ever reported to the caller, whatever
        // invokeSuspend returned.
        if (kind == 5) {
            // This body never returns normally.
            frame.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return frame.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        // Kind 6 keeps the incoming value (the scope) as its receiver. Every other kind ignores
        // the value and reuses the captured receiver.
        val f = if (kind == 6) {
            ContinuationLambda(2, next).also { it.receiver = value }
        } else {
            ContinuationLambda(receiver, next, kind)
        }
        @Suppress("UNCHECKED_CAST")
        return f as Continuation<Unit>
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // Rethrows if the frame was started with a failure, before any body work happens.
                `$result`.getOrThrow()
                // Set before starting the body so a later asynchronous resume lands in branch 1
                // rather than restarting.
                label = 1
                // The body runs as its own frame; its final value resumes this one at label 1.
                val body: suspend () -> Any? = { runBody() }
                // If the body finishes without suspending, its value is returned here directly.
                // Otherwise COROUTINE_SUSPENDED propagates up.
                body.startCoroutineUninterceptedOrReturn(this)
            }

            // Hands back the body's value, or rethrows its exception.
            1 -> `$result`.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runBody(): Any? {
        when (kind) {
            0 -> {
                val host = receiver as ScopeHost
                coroutineScope(ScopeHostTask(host, null))
                return Unit
            }

            1 -> {
                val watcher = receiver as InteractionWatcher
                // A Ref gives the collector a mutable slot that persists across emissions, since
                // the collector outlives each value.
                val latest = Ref.ObjectRef<Any?>()
                watcher.interactionSource.interactions.collect(FlowCollectorTask(6, latest, watcher))
                return Unit
            }

            2 -> {
                val app = receiver as ElecApp
                (app.container().daos as DataRepository).seedDefaultData()
                val repository = app.container().daos as DataRepository
                // The restore question counts as decided once invoices exist; with none it stays
                // open.
                val count: Int = queryDatabase(DataFunctions(8), (repository.invoiceDao as QuoteRepository).database, true, false)
                if (count > 0 && !((app.container().appSettings as AppSettings).restoreDecidedFlow.value as Boolean)) {
                    (app.container().appSettings as AppSettings).markRestoreDecided()
                }
                val backupManager = app.container().backupWriter as BackupWriter
                // The backup task is launched on the writer's own scope, so this body returns
                // without waiting for it.
                backupManager.scope.launch(block = ScopeTask(backupManager, null, 12))
                return Unit
            }

            3 -> {
                val node = receiver as InteractionNode
                // Three shared slots handed to one collector, which can keep state between
                // interactions.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionStateCollector(first, second, third, node, 3)
                )
                return Unit
            }

            4 -> {
                awaitPending(receiver as PendingNode, null)
                return Unit
            }

            5 -> {
                val node = receiver as FrameLoopNode
                // Waits for a first channel element before looping. With a null channel the safe
                // call skips the wait.
                node.channel?.receive()
                while (true) {
                    if (node.listener != null) {
                        // A frame is awaited and the listener updated only while a listener is
                        // set. Then the loop blocks on the next channel element.
                        withFrameNanos(FrameCallbackAdapter(FrameTick, 3))
                        node.listener?.update()
                    }
                    node.channel?.receive()
                }
            }

            6 -> {
                val scope = receiver as CoroutineScope
                // Waits one frame per iteration and stops once the scope is cancelled, returning
                // Unit.
                while (scope.isActive) {
                    withFrameNanos(IdleFrame)
                }
                return Unit
            }

            7 -> {
                val node = receiver as ChannelNode
                // Unlike most branches, this returns the child scope's own result instead of Unit.
                return coroutineScope(ScopeTask(node.channel, null, 15))
            }

            8 -> {
                val node = receiver as SuspendingPointerInputModifierNodeImpl
                // Runs the node's handler with the handler as receiver, so its extension-style
                // invoke resolves on the node.
                with(node.pointerInputEventHandler) { node.invoke() }
                return Unit
            }

            9 -> {
                ((receiver as ServiceHolder).backupWriter as BackupWriter).runBackup()
                return Unit
            }

            10 -> {
                val viewModel = receiver as BackupViewModel
                // The boolean argument goes to true before the backup runs and back to false
                // afterward, in the same update that stores the outcome text.
                viewModel.uiState.update { CatalogUiState.copy(it as CatalogUiState, 0, null, null, null, null, true, null, 95) }
                val outcome = viewModel.backupManager.runBackup()
                viewModel.uiState.update { current ->
                    val text = outcome.fold(
                        onSuccess = { LocalizedStrings.backupDone.resolve() },
                        onFailure = { error -> LocalizedStrings.backupFailed.format(error.message ?: "") }
                    )
                    CatalogUiState.copy(current as CatalogUiState, 0, null, null, null, null, false, text, 31)
                }
                return Unit
            }

            11 -> {
                val viewModel = receiver as InvoiceEditorViewModel
                val number = viewModel.nextNumber()
                // One timestamp feeds both time fields, so a new draft starts with them equal.
                val createdAt = System.currentTimeMillis()
                val draft = InvoiceDraft(0L, number, "", "", "", createdAt, "", "", "", false, "", emptyList<Any>(), emptyList<Any>(), 0, createdAt, false, null, 0)
                // The saved key is the new draft's own content hash, so an untouched draft counts
                // as saved.
                viewModel.uiState.value = draft.copy(savedKey = draft.contentHash())
                return Unit
            }

            12 -> {
                (receiver as DatabaseTask).execute()
                return Unit
            }

            13 -> {
                (receiver as DatabaseJob).perform()
                return Unit
            }

            14 -> {
                val viewModel = receiver as HistoryViewModel
                // A null id means the query found nothing. The preview state is then cleared to an
                // empty list rather than loading an invoice.
                val id: Long? = queryDatabase(DataFunctions(6), (viewModel.repository.invoiceDao as QuoteRepository).database, true, false)
                if (id != null) {
                    viewModel.loadInvoice(id)
                } else {
                    viewModel.uiStateFlow.update {
                        PdfPreviewUiState.copy(it as PdfPreviewUiState, null, null, emptyList<Any>(), false, null, null, 0x30)
                    }
                }
                return Unit
            }

            else -> {
                // Every kind not matched above, including negatives and values over 14, awaits the
                // captured Deferred and returns its value or rethrows its failure.
                val deferred = receiver as Deferred<*>
                return deferred.await()
            }
        }
    }
}
