package o

// Stripe's CardAccountRangeStore: the account ranges kept for a card BIN, and whether a BIN has ranges kept.
interface indexOfdefault {
    suspend fun invokeSuspend(bin: getLastConnectException): List<@JvmSuppressWildcards getDaysInMonthMaxForSet>?

    suspend fun matches(bin: getLastConnectException): Boolean
}
