// Stripe's PaymentFlowResult: the outcome an authentication flow hands back; invokeSuspend is its Unvalidated form, before the intent is fetched again.
package o;

public abstract class PaymentFlowResult {
    private PaymentFlowResult() {
    }

    public static final class invokeSuspend extends PaymentFlowResult {
        private final String clientSecret;
        private final int flowOutcome;
        private final boolean canCancelSource;
        private final String sourceId;
        private final String stripeAccountId;

        public invokeSuspend(String clientSecret, int flowOutcome, boolean canCancelSource, String sourceId, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.stripeAccountId = stripeAccountId;
        }

        @Override
        public int hashCode() {
            int result = this.clientSecret == null ? 0 : this.clientSecret.hashCode();
            result = (result * 31) + Integer.hashCode(this.flowOutcome);
            result = (result * 31) + Boolean.hashCode(this.canCancelSource);
            result = (result * 31) + (this.sourceId == null ? 0 : this.sourceId.hashCode());
            return (result * 31) + (this.stripeAccountId == null ? 0 : this.stripeAccountId.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend other = (invokeSuspend) obj;
            return Checks.areEqual(this.clientSecret, other.clientSecret) && this.flowOutcome == other.flowOutcome && this.canCancelSource == other.canCancelSource && Checks.areEqual(this.sourceId, other.sourceId) && Checks.areEqual(this.stripeAccountId, other.stripeAccountId);
        }

        @Override
        public String toString() {
            return "Unvalidated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", stripeAccountId=" + this.stripeAccountId + ")";
        }
    }
}
