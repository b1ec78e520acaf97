package o;

// Stands in for Stripe's Google Pay payment-method launcher (not in the tree): its billing address config.
public final class dayTime {
    public static final class Config {
        private final toPickupConfigs environment;
        private final create billingAddressConfig;
        private final boolean existingPaymentMethodRequired;
        private final boolean allowCreditCards;

        public Config(toPickupConfigs environment, create billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
            Checks.checkNotNullParameter(environment, "");
            Checks.checkNotNullParameter(billingAddressConfig, "");
            this.environment = environment;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }

        public final toPickupConfigs environment() {
            return this.environment;
        }

        public final create billingAddressConfig() {
            return this.billingAddressConfig;
        }

        public final boolean isEnabled() {
            return this.existingPaymentMethodRequired;
        }

        public final boolean isTestMode() {
            return this.allowCreditCards;
        }
    }

    public static final class create {
        private final boolean isRequired;
        private final Format format;
        private final boolean isPhoneNumberRequired;

        public create(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            Checks.checkNotNullParameter(format, "");
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public final boolean values() {
            return this.isRequired;
        }

        public final Format valueOf() {
            return this.format;
        }

        public final boolean create() {
            return this.isPhoneNumberRequired;
        }

        public enum Format {
            Min,
            Full
        }
    }
}
