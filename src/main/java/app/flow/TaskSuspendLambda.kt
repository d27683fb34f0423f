package app.flow

import android.net.Uri
import export.InvoicePdfViewModel
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Work run on the IO dispatcher for the PDF tab; [kind] selects the body. Kind 2 copies the
 * generated PDF [third] into the document [second] the user created ("Save"), through the view
 * model's ContentResolver; AppSuspendLambda kind 21 reports the outcome.
 */
class TaskSuspendLambda : e5.i_2, m5.e_2 {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as TaskSuspendLambda).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = TaskSuspendLambda(first, second, third, completion, kind)

    override fun o(o: Any?): Any? {
        when (kind) {
            2 -> {
                v.o_2.o(o)
                val viewModel = first as InvoicePdfViewModel
                val uri = second as Uri
                val file = third as File
                val output = viewModel.contentResolver.openOutputStream(uri)
                    ?: throw IOException("cannot open $uri")
                output.use { out ->
                    FileInputStream(file).use { input -> input.copyTo(out) }
                }
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
