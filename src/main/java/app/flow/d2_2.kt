package app.flow

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.backup2.CompanyInfo
import app.ui.Language
import app.ui.LanguageStore
import app.ui.LocalizedStrings
import export.InvoicePdfViewModel
import export.PdfExportTask
import export.PdfPreviewUiState
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import storage.InvoiceDao

/**
 * Body of InvoicePdfViewModel.loadInvoice(id): marks the preview as loading, reads the invoice and
 * its lines, the company details and the current language, writes the PDF on the IO dispatcher
 * (PdfExportTask kind 0), renders its pages to bitmaps and shows them. A failure ends the loading
 * with the error text; an invoice that no longer exists empties the preview. Each load is the
 * view model's requested one until another starts; a PDF made for an earlier request is not shown.
 */
class d2_2 : e5.i_2, m5.e_2 {
    /** 0 before the first run, 1 once the loading body has been started. */
    @JvmField
    var label: Int = 0

    @JvmField
    val viewModel: InvoicePdfViewModel

    @JvmField
    val invoiceId: Long

    constructor(viewModel: InvoicePdfViewModel, invoiceId: Long, completion: c5.d_2?) : super(2, completion) {
        this.viewModel = viewModel
        this.invoiceId = invoiceId
        viewModel.requestedId = invoiceId
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as d2_2).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = d2_2(viewModel, invoiceId, completion)

    override fun o(o: Any?): Any? {
        when (label) {
            0 -> {
                v.o_2.o(o)
                label = 1
                // The body resumes this lambda when it ends after a suspension.
                val result = (suspend { load() }).startCoroutineUninterceptedOrReturn(this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return result
            }
            1 -> {
                v.o_2.o(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun load() {
        val state = viewModel.uiStateFlow
        // Loading keeps what is shown (invoice, file, pages, message) and clears the error.
        state.update { PdfPreviewUiState.copy(it as PdfPreviewUiState, null, null, null, true, null, null, 0x27) }
        try {
            val invoice = viewModel.repository.getInvoice(invoiceId)
            if (invoice == null) {
                state.update { PdfPreviewUiState(null, null, emptyList<Bitmap>(), false, null, (it as PdfPreviewUiState).message) }
                return
            }
            val lines = (viewModel.repository.invoiceDao as InvoiceDao).getLines(invoiceId)
            val company = viewModel.companyPrefs.info.value as CompanyInfo
            val language = LanguageStore.state.value as Language
            val export = PdfExportTask(viewModel, invoice, lines, company, language, null)
            val file = withContext(Dispatchers.IO, export as suspend CoroutineScope.() -> Any?) as File
            val pages = withContext(Dispatchers.IO) { renderPages(file) }
            if (viewModel.requestedId != invoiceId) return
            state.update { PdfPreviewUiState(invoice, file, pages, false, null, (it as PdfPreviewUiState).message) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val detail = e.message
            val error = if (detail.isNullOrBlank()) LocalizedStrings.pdfGenerationError.text()
            else LocalizedStrings.pdfGenerationError.text() + ": " + detail
            state.update { PdfPreviewUiState.copy(it as PdfPreviewUiState, null, null, null, false, error, null, 0x27) }
        }
    }

    /** Every page of the PDF at twice its size in points, on white. */
    private fun renderPages(file: File): List<Bitmap> {
        val pages = ArrayList<Bitmap>()
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        try {
            val renderer = PdfRenderer(descriptor)
            try {
                for (index in 0 until renderer.pageCount) {
                    val page = renderer.openPage(index)
                    try {
                        val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                        // A page is transparent where nothing is drawn.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.add(bitmap)
                    } finally {
                        page.close()
                    }
                }
            } finally {
                renderer.close()
            }
        } finally {
            descriptor.close()
        }
        return pages
    }
}
