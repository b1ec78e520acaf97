package o

// Stands in for Stripe 3DS2's ChallengeActionResult: what a submitted challenge action returns.
interface ActionResult
