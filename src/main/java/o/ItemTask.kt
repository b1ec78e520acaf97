package o

// Stands in for Stripe 3DS2's ChallengeResult: how a challenge finished.
interface ItemTask
