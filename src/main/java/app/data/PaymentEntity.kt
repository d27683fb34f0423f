package app.data

/** A payment on one section ("PRODUITS" or "TRAVAUX", the target) of a proforma; row of `payments`. */
data class PaymentEntity(
    @JvmField val id: Long,
    @JvmField val invoiceId: Long,
    @JvmField val amount: Double,
    @JvmField val date: Long,
    @JvmField val note: String,
    @JvmField val target: String,
)
