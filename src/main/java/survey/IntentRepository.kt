package survey

internal interface IntentRepository {
    suspend fun retrieve(clientSecret: String, options: Requests.Options, expandFields: List<*>): RetrievedIntent?

    suspend fun refresh(clientSecret: String, options: Requests.Options): RetrievedIntent?

    suspend fun retrieveWithSource(clientSecret: String, sourceId: String, options: Requests.Options): RetrievedIntent?
}
