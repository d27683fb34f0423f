package app.work

import app.ui2.LoadStateContinuation
import app.ui2.ProductViewModel
import app.ui2.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda that puts a saved proforma into the editor; [kind] selects the body: 2 loads it
 * for editing, 3 loads it as a new copy (LoadStateContinuation).
 */
class ProductJob(
    @JvmField val viewModel: ProductViewModel,
    @JvmField val invoiceId: Long,
    completion: c5.d_2?,
    @JvmField val kind: Int,
) : e5.i_2(2, completion), m5.e_2 {

    @JvmField
    var label: Int = 0

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as ProductJob).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = ProductJob(viewModel, invoiceId, completion, kind)

    override fun o(o: Any?): Any? {
        v.o_2.o(o)
        return when (label) {
            0 -> {
                label = 1
                // The body runs as its own frame; its result resumes this one at label 1.
                val body: suspend () -> Any? = { run() }
                body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> o
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun run() {
        when (kind) {
            2 -> {
                // An invoice that cannot be loaded leaves the editor as it is. The loaded content
                // counts as saved, so leaving it asks nothing.
                val state = ProductViewModel.fetchState(viewModel, invoiceId) ?: return
                viewModel.uiState.value = state.copy(savedKey = state.contentHash())
            }
            else -> LoadStateContinuation(viewModel, invoiceId)()
        }
    }
}
