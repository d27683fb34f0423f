package app.pdf

import export.InvoicePdfViewModel

/**
 * Effect block of the PDF screen, keyed on the current language: kind 1 loads the preview again
 * (the proforma last asked for, else the latest one), so it opens filled and follows a language change.
 */
class LanguageEffect : e5.i_2, m5.e_2 {
    @JvmField
    val kind: Int

    @JvmField
    val viewModel: InvoicePdfViewModel

    constructor(viewModel: InvoicePdfViewModel, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.viewModel = viewModel
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as LanguageEffect).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = LanguageEffect(viewModel, completion, kind)

    override fun o(o: Any?): Any? {
        when (kind) {
            1 -> {
                v.o_2.o(o)
                val asked = viewModel.requestedId
                if (asked != null) viewModel.loadInvoice(asked) else viewModel.loadPdf()
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
