package app.data

internal class LineJob(
    private val repository: QuoteRepository,
    private val payment: PaymentEntity,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 0 calls deletePayment; any other value calls addPayment.
        when (mode) {
            0 -> repository.deletePayment(payment)
            else -> repository.addPayment(payment)
        }
    }
}
