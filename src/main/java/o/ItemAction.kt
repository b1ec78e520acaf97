package o

// Stands in for Stripe 3DS2's ChallengeAction: what the challenge screen submits.
interface ItemAction
