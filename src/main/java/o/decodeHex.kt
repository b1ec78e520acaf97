package o

// Stands in for a source of card account ranges: its loading flag, and the ranges (or the first one) for a card number.
interface decodeHex {
    fun invokeSuspend(): cos<Boolean>

    suspend fun valueOf(request: decodeBase64.create): getDaysInMonthMaxForSet?

    suspend fun values(request: decodeBase64.create): List<@JvmSuppressWildcards getDaysInMonthMaxForSet>?

    object values {
        @JvmStatic
        suspend fun invokeSuspend(source: decodeHex, request: decodeBase64.create): getDaysInMonthMaxForSet? = source.values(request)?.firstOrNull()
    }
}
