package o

// Stands in for Stripe 3DS2's ChallengeActionHandler: submits a challenge action and returns its result.
interface ActionRepository {
    suspend fun perform(action: ItemAction): ActionResult
}
