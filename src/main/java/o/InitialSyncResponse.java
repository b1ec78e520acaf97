package o;

// Stripe's SynchronizeSessionResponse as the native auth flow receives it: a plain type, as nothing reads it.
public final class InitialSyncResponse {
}
