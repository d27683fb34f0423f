/*
 * Either prints an invoice PDF file or shares it, depending on mode. The object is a no-argument
 * function, so callers build it with one of two constructors and then invoke it.
 */
package export

import android.content.Context
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintManager
import app.data.Invoice
import app.invoice.AmountFormatter
import printing.PdfPrintAdapter
import app.invoice.ui.InvoiceHelpers
import app.ui.LocalizedStrings
import java.io.File

/**
 * Mode 0 comes from the constructor that takes the context first, and mode 1 from the one that
 * takes the invoice first.
 */
class DocumentShareTask private constructor(
    val context: Context,
    val file: File,
    val document: Invoice,
    val mode: Int,
) : () -> Unit {

    // Prints the document.
    constructor(context: Context, file: File, document: Invoice) : this(context, file, document, 0)

    // Shares the document through a chooser.
    constructor(document: Invoice, context: Context, file: File) : this(context, file, document, 1)

    override fun invoke() {
        // Only 0 prints; any other mode falls through to sharing.
        when (mode) {
            0 -> {
                // This is the job name, also passed to the adapter; for example, number 42 gives
                // Proforma_42.
                val s = "Proforma_" + document.number
                val manager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                // Paper is fixed to A4.
                val attributes = PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4).setColorMode(PrintAttributes.COLOR_MODE_COLOR).build()
                manager.print(s, PdfPrintAdapter(file, s), attributes)
            }
            else -> {
                val os = arrayOf<Any?>(document.number)
                val s = LocalizedStrings.proformaNumbered.format(os)
                // Adds the client and the formatted total to the title, as in title — client
                // (total).
                val s1 = s + " — " + document.clientName + " (" + AmountFormatter.formatDinars(document.totalTtc) + ")"
                context.startActivity(
                    Intent.createChooser(
                        InvoiceHelpers.getUriForFile2(context, file, s, s1),
                        LocalizedStrings.shareProforma.text()
                    )
                )
            }
        }
    }
}
