/*
 * Hands w6.b the session and a message: WhatsApp missing for mode 0, otherwise no PDF reader.
 */
package export

import j0.w6
import app.ui.LocalizedStrings

class SessionLoadTask(
    private val session: w6,
    private val mode: Int,
) {
    suspend fun invoke() {
        val s = if (mode == 0) LocalizedStrings.whatsappNotInstalled.text() else LocalizedStrings.noPdfReader.text()
        w6.b(session, s)
    }
}
