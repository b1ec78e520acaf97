package o;

import java.security.KeyPair;

// Stands in for Stripe 3DS2's challenge start arguments (InitChallengeArgs) that KeyedSigner builds.
public final class SignedMessage {
    public SignedMessage(String sdkReferenceNumber, KeyPair sdkKeyPair, SignParams challengeParameters, int timeoutMins, IntentData intentData) {
    }
}
