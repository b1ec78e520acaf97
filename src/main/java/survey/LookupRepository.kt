package survey

internal interface LookupRepository {
    suspend fun lookup(secretKey: String, productId: String): LookupResult
}
