// Stands in for Stripe Link's ConsumerSession: its client secret, email, redacted phone number, verification sessions, auth-session secret and publishable key.
package o;

import java.util.List;

public final class ParsedDay {
    public ParsedDay(String clientSecret, String emailAddress, String redactedPhoneNumber, List<VerificationSession> verificationSessions, String authSessionClientSecret, String publishableKey) {
    }

    public static final class VerificationSession {
        private final String state;

        public VerificationSession(String type, String state) {
            this.state = state;
        }
    }
}
