package app.data

/** A line of a proforma, in its section at its position; row of `invoice_lines`. */
data class InvoiceLineEntity(
    @JvmField val id: Long,
    @JvmField val invoiceId: Long,
    @JvmField val section: String,
    @JvmField val position: Int,
    @JvmField val catalogId: String?,
    @JvmField val designation: String,
    @JvmField val unit: String,
    @JvmField val quantity: Double,
    @JvmField val basePrice: Double,
    @JvmField val wallId: String?,
    @JvmField val wallLabel: String?,
    @JvmField val coefficient: Double,
)
