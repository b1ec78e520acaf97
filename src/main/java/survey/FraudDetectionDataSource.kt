package survey

interface FraudDetectionDataSource {
    suspend fun load(): FraudDetectionData?

    fun save(descriptor: FraudDetectionData)
}
