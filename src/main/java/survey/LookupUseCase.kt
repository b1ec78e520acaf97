/*
 * Performs a lookup for a product using the provider's current secret key and, only after it
 * returns normally, emits a Refreshed update event.
 */
package survey

internal class LookupUseCase @InjectConstructor constructor(
    private val source: UpdateEvents,
    private val factory: LookupRepository,
    private val keyProvider: Credentials.Provider
) {
    suspend operator fun invoke(productId: String): LookupResult {
        return factory.lookup(
            secretKey = keyProvider.current(),
            productId = productId
        ).also {
            source.events().emit(
                UpdateEvents.Event.Refreshed
            )
        }
    }
}
