package o

import kotlinx.coroutines.flow.Flow

// Stripe's CardAccountRangeRepository: the account range for a card number, and whether any of its sources is loading.
interface getFirstConnectException {
    suspend fun fetch(request: decodeBase64.create): getDaysInMonthMaxForSet?

    fun flow(): Flow<Boolean>
}
