/*
 * A two-way result: either open the connections flow with a publishable key, a session secret and
 * an optional account id, or finish with a Result. Both subclasses go through the marker
 * constructor, passing null, and get value equality from equals and hashCode over their fields.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import androidx.annotation.NonNull;

public abstract class Outcome {
    private Outcome() {
    }

    // Used by the nested subclasses, which pass null.
    public Outcome(DefaultConstructorMarker marker) {
        // The marker is ignored; it only gives subclasses a constructor they can reach.
        this();
    }
    public static final class OpenConnections extends Outcome {
        private final String publishableKey;
        private final String sessionSecret;
        private final String accountId;

        /**
         * The key and the secret must be non-null and are checked; accountId may be null.
         */
        public OpenConnections(String publishableKey, String sessionSecret, String accountId) {
            super(null);
            Checks.checkNotNullParameter(publishableKey, "");
            Checks.checkNotNullParameter(sessionSecret, "");
            this.publishableKey = publishableKey;
            this.sessionSecret = sessionSecret;
            this.accountId = accountId;
        }

        public final String accountId() {
            return this.accountId;
        }

        public final String publishableKey() {
            return this.publishableKey;
        }

        public final String sessionSecret() {
            return this.sessionSecret;
        }

        public String toString() {
            return "OpenConnectionsFlow(publishableKey=" + this.publishableKey + ", financialConnectionsSessionSecret=" + this.sessionSecret + ", stripeAccountId=" + this.accountId + ")";
        }

        public int hashCode() {
            // The hash combines the fields as ((key * 31 + secret) * 31) + account, with a null
            // account counting as 0. For example, hashes 1 and 2 with no account give (1 * 31 + 2)
            // * 31 = 1023.
            int hash = this.publishableKey.hashCode();
            hash = (hash * 31 + this.sessionSecret.hashCode()) * 31;
            String accountId = this.accountId;
            return hash + (accountId == null ? 0 : accountId.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenConnections)) {
                return false;
            } else {
                OpenConnections connections = (OpenConnections)other;
                if (!Checks.areEqual(this.publishableKey, connections.publishableKey)) {
                    return false;
                } else if (!Checks.areEqual(this.sessionSecret, connections.sessionSecret)) {
                    return false;
                } else {
                    // accountId is compared null-safely, so two instances that both lack an
                    // account id are equal.
                    return Checks.areEqual(this.accountId, connections.accountId);
                }
            }
        }
    }
    public static final class Finish extends Outcome {
        @NonNull
        private final Result result;

        public Finish(@NonNull Result result) {
            super(null);
            Checks.checkNotNullParameter(result, "");
            this.result = result;
        }

        @NonNull
        public final Result result() {
            return this.result;
        }

        public String toString() {
            return "FinishWithResult(result=" + this.result + ")";
        }

        public int hashCode() {
            // Delegates to the result, matching equals, which compares only the result.
            return result.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Finish)) {
                return false;
            } else {
                Finish finish = (Finish)other;
                return Checks.areEqual(this.result, finish.result);
            }
        }
    }
}
