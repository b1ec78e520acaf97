// Stands in for Stripe Link's ConsumerSession: its client secret, email, redacted phone number, verification sessions, auth-session secret and publishable key.
package o;

import java.util.List;

public final class ParsedDay {
    private final String clientSecret;
    private final String emailAddress;
    private final String redactedPhoneNumber;
    private final List<VerificationSession> verificationSessions;
    private final String authSessionClientSecret;
    private final String publishableKey;

    public ParsedDay(String clientSecret, String emailAddress, String redactedPhoneNumber, List<VerificationSession> verificationSessions, String authSessionClientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.verificationSessions = verificationSessions;
        this.authSessionClientSecret = authSessionClientSecret;
        this.publishableKey = publishableKey;
    }

    public static final class VerificationSession {
        private final String type;
        private final String state;

        public VerificationSession(String type, String state) {
            this.type = type;
            this.state = state;
        }
    }
}
