package a6

/**
 * Suspend lambda shared by several call sites (R8 merged them); [kind] selects the body. Kind 26
 * is library code (foundation's bring-into-view, launched by export.PdfExportTask kind 1): it asks
 * the node's bring-into-view parent to show the bounds of [second] (an app.flow.u_2). The
 * stand-in node (y.e_2) has no parent, so there is nothing to ask and the body ends at once.
 */
class m_2 : e5.i_2, m5.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun g(o: Any?, o2: Any?): Any? = (m(o2 as c5.d_2, o) as m_2).o(Unit)

    override fun m(completion: c5.d_2, value: Any?): c5.d_2 = m_2(first, second, completion, kind)

    override fun o(o: Any?): Any? {
        when (kind) {
            26 -> {
                v.o_2.o(o)
                first as y.e_2
                second as app.flow.u_2
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
