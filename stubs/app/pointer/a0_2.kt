// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the short name the
// repo's pointer code uses: a(pass) awaitPointerEvent, j(timeMillis, block) withTimeoutOrNull.
package app.pointer

interface a0_2 {
    suspend fun a(pass: r1.k_2): Any?

    suspend fun j(timeMillis: Long, block: Any?): Any?
}
