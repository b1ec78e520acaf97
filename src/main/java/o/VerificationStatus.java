package o;

// Stands in for Stripe Link's account status as a verification snapshot reports it.
public enum VerificationStatus {
    Verified,
    NeedsVerification,
    VerificationStarted
}
