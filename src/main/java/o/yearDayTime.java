package o;

// Stands in for Stripe's Google Pay launcher (not in the tree): its config and the billing address formats the Olo Pay config maps to.
public final class yearDayTime {
    public static final class create {
        private final toPickupConfigs environment;
        private final String merchantCountryCode;
        private final values billingAddressConfig;
        private final boolean existingPaymentMethodRequired;
        private final boolean allowCreditCards;

        public create(toPickupConfigs environment, String merchantCountryCode, values billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
            Checks.checkNotNullParameter(environment, "");
            Checks.checkNotNullParameter(merchantCountryCode, "");
            Checks.checkNotNullParameter(billingAddressConfig, "");
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }

        public final toPickupConfigs environment() {
            return this.environment;
        }

        public final boolean isJcbEnabled() {
            return "JP".equalsIgnoreCase(this.merchantCountryCode);
        }

        public final values billingAddressConfig() {
            return this.billingAddressConfig;
        }

        public final boolean existingPaymentMethodRequired() {
            return this.existingPaymentMethodRequired;
        }

        public final boolean allowCreditCards() {
            return this.allowCreditCards;
        }
    }

    public static final class values {
        private final boolean isRequired;
        private final invoke format;
        private final boolean isPhoneNumberRequired;

        public values(boolean isRequired, invoke format, boolean isPhoneNumberRequired) {
            Checks.checkNotNullParameter(format, "");
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public final boolean create() {
            return this.isRequired;
        }

        public final invoke values() {
            return this.format;
        }

        public final boolean valueOf() {
            return this.isPhoneNumberRequired;
        }

        public enum invoke {
            Min,
            Full
        }
    }
}
