package o;

// Stands in for Stripe's Google Pay launcher (not in the tree): the billing address formats the Olo Pay config maps to.
public final class yearDayTime {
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
