package o;

import java.security.KeyPair;

// Stands in for Stripe 3DS2's challenge start arguments (InitChallengeArgs) that KeyedSigner builds.
public final class SignedMessage {
    private final String sdkReferenceNumber;
    private final KeyPair sdkKeyPair;
    private final SignParams challengeParameters;
    private final int timeoutMins;
    private final IntentData intentData;

    public SignedMessage(String sdkReferenceNumber, KeyPair sdkKeyPair, SignParams challengeParameters, int timeoutMins, IntentData intentData) {
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }
}
