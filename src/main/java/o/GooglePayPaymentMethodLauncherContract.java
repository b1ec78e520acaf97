package o;

// Stripe's GooglePayPaymentMethodLauncherContract: its Args, the launcher config, currency, amount and transaction id a launch hands to the view model.
public final class GooglePayPaymentMethodLauncherContract {
    private GooglePayPaymentMethodLauncherContract() {
    }

    public static final class valueOf {
        private final yearDayTime.create config;
        private final String transactionId;

        public valueOf(yearDayTime.create config, String currencyCode, int amount, String transactionId) {
            Checks.checkNotNullParameter(config, "");
            Checks.checkNotNullParameter(currencyCode, "");
            this.config = config;
            this.transactionId = transactionId;
        }

        public final yearDayTime.create getConfig() {
            return this.config;
        }

        public final String getTransactionId() {
            return this.transactionId;
        }
    }
}
