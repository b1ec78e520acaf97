package o;

// Stands in for Stripe's Google Pay payment-method launcher (not in the tree): its billing address config.
public final class dayTime {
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
