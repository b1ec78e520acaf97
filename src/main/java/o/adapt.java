// Stands in for Stripe's CollectBankAccountContract (the bank-account activity's result contract); invokeSuspend is its Args.
package o;

public final class adapt implements removeOnConfigurationChangedListener {
    public static class invokeSuspend {
        private final String publishableKey;

        public invokeSuspend(String publishableKey) {
            Checks.checkNotNullParameter(publishableKey, "");
            this.publishableKey = publishableKey;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }
    }
}
