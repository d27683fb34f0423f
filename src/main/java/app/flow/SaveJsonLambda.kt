package app.flow

import android.content.Context
import android.widget.Toast
import app.backup2.BackupWriter
import app.backup2.RestoreResult
import app.setup.DatabaseSetup
import app.ui.LocalizedStrings
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of the "recover your data" dialog; [kind] selects the body. Kind 7 restores the
 * backup file found in the Downloads folder (BackupWriter.restoreFromFile). On success it runs
 * [action] (the editor and the PDF preview load again) and shows the counts; on failure it shows
 * the error and opens the document picker so that another file can be chosen.
 */
class SaveJsonLambda : e5.i_2, m5.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val setup: DatabaseSetup

    @JvmField
    val file: File

    @JvmField
    val action: kotlin.jvm.functions.Function0<*>

    @JvmField
    val ctx: Context

    @JvmField
    val launcher: c.ResultLauncher

    constructor(
        setup: DatabaseSetup, file: File, action: kotlin.jvm.functions.Function0<*>, context: Context,
        launcher: c.ResultLauncher, completion: c5.d_2?, kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.setup = setup
        this.file = file
        this.action = action
        this.ctx = context
        this.launcher = launcher
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as SaveJsonLambda).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 =
        SaveJsonLambda(setup, file, action, ctx, launcher, completion, kind)

    override fun o(o: Any?): Any? {
        when (kind) {
            7 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                    outcome = (o as y4.j_2).d
                } else {
                    v.o_2.o(o)
                    val writer = setup.backupWriter as BackupWriter
                    label = 1
                    val boxed = writer.restoreFromFile(file, this)
                    if (boxed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = (boxed as y4.j_2).d
                }
                val error = y4.j_2.a(outcome)
                if (error == null) {
                    val result = outcome as RestoreResult
                    action.invoke()
                    Toast.makeText(ctx, LocalizedStrings.restoreSuccess.format(result.invoices, result.items), Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(ctx, LocalizedStrings.restoreError.format(error.message ?: ""), Toast.LENGTH_LONG).show()
                    // Same types as the picker of ShareAction kind 0.
                    launcher.P(arrayOf("application/json", "text/*", "*/*"))
                }
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
