package o;

// Stands in for Stripe's Google Pay payment-method launcher (not in the tree): the billing address formats the Olo Pay config maps to.
public final class fromOAuthRedirect {
    public static final class valueOf {
        private final boolean isRequired;
        private final invokeSuspend format;
        private final boolean isPhoneNumberRequired;

        public valueOf(boolean isRequired, invokeSuspend format, boolean isPhoneNumberRequired) {
            Checks.checkNotNullParameter(format, "");
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public valueOf(boolean isRequired, invokeSuspend format, boolean isPhoneNumberRequired, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isRequired, (mask & 2) != 0 ? invokeSuspend.Min : format, (mask & 4) != 0 ? false : isPhoneNumberRequired);
        }

        public enum invokeSuspend {
            Min,
            Full
        }
    }
}
