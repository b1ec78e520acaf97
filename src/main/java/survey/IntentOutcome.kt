package survey

internal class IntentOutcome(val intent: RetrievedIntent, val outcome: Int, val message: String?)
