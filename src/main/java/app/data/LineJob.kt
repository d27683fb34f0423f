package app.data

internal class LineJob(
    private val repository: QuoteRepository,
    private val payment: PaymentEntity,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 0 calls saveLineAmount; any other value calls saveLine.
        when (mode) {
            0 -> repository.saveLineAmount(payment)
            else -> repository.saveLine(payment)
        }
    }
}
