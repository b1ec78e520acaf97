/*
 * Five states of a verification and sign-in flow, from Verified to Error.
 */
package o;

public enum toPeriodTo {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error
}
