package a6

import app.data.CatalogItem
import app.data.PaymentEntity
import app.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import storage.CatalogDao
import storage.InvoiceDao

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 * 1 runs a captured block in the scope it is given, 19 collects a flow into a produce-state
 * scope, 20 follows the presses of an interaction source in a Boolean state, 21 deletes a
 * catalogue item, 23 cancels a payment, 26 is the parent step of a bring-into-view request.
 */
@Suppress("UNCHECKED_CAST")
class m_2 : e5.i_2, m5.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /** The captured values; for kind 1 only [first], the block. */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    /** The receiver given when the lambda is started (a scope). */
    @JvmField
    var holder: Any? = null

    constructor(first: Any?, second: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(block: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = block
        this.second = null
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as m_2).o(Unit)

    /** A fresh instance with the same kind and captured values; the argument goes into holder. */
    override fun m(completion: c5.d_2, value: Any?): c5.d_2 {
        val copy = m_2(first, second, completion, kind)
        copy.holder = value
        return copy
    }

    override fun o(o: Any?): Any? {
        return when (kind) {
            1 -> step(o) { (first as m5.e_2).g(holder, it) }
            19 -> step(o) { (first as e_2).n(FlowCollector { value -> (second as m0.l1_2).setValue(value) }, it) }
            // A press sets the state; the next interaction of the source (its release or cancel)
            // clears it.
            20 -> step(o) { (first as r.i_2).a().n(FlowCollector { value -> (second as m0.x0_2).setValue(value is r.l_2) }, it) }
            21 -> step(o) { (suspend { deleteCatalogItem() }).startCoroutineUninterceptedOrReturn(it as Continuation<Unit>) }
            23 -> step(o) { (suspend { cancelPayment() }).startCoroutineUninterceptedOrReturn(it as Continuation<Unit>) }
            26 -> {
                // The parent responder's step of a bring-into-view request. The stand-in's
                // ContentInViewNode scrolls nothing, so there is nothing to wait for.
                v.o_2.o(o)
                Unit
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }

    /** One suspension point: label 0 starts [body], label 1 resumes with its result. */
    private inline fun step(o: Any?, body: (c5.d_2) -> Any?): Any? {
        when (label) {
            0 -> {
                v.o_2.o(o)
                label = 1
                if (body(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> v.o_2.o(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /** Kind 21: deletes the item, drops its pending price edit and reports the result. */
    private suspend fun deleteCatalogItem() {
        val viewModel = first as app.ui.screens.ProductsViewModel
        val item = second as CatalogItem
        val message = try {
            (viewModel.repository.catalogDao as CatalogDao).delete(item)
            LocalizedStrings.itemDeleted.format(item.id)
        } catch (e: Exception) {
            LocalizedStrings.saveFailed.format(e.message ?: "")
        }
        val state = viewModel.uiState
        while (true) {
            val current = state.getValue() as app.ui.screens.CatalogUiState
            val edits = current.editedPrices - item.id
            if (state.g(current, app.ui.screens.CatalogUiState.copy(current, 0, null, null, edits, null, false, message, 55))) {
                break
            }
        }
    }

    /** Kind 23: deletes the payment, takes its amount off the invoice and reports it. */
    private suspend fun cancelPayment() {
        val viewModel = first as app.ui.details.PaymentsViewModel
        val payment = second as PaymentEntity
        val message = try {
            (viewModel.repository.invoiceDao as InvoiceDao).deletePayment(payment)
            LocalizedStrings.paymentCancelled.resolve()
        } catch (e: Exception) {
            LocalizedStrings.saveFailed.format(e.message ?: "")
        }
        viewModel.showMessage(message)
    }
}
