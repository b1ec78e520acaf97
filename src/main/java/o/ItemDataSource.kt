package o

// Stands in for Stripe 3DS2's TransactionTimer: load runs the timer, readyState tells when it has timed out.
interface ItemDataSource {
    suspend fun load()

    fun readyState(): cos<Boolean>
}
