// Stands in for Stripe's PaymentLauncherContract; create is its Args (intent confirmation and the two next-action variants).
package o;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class defaultCallAdapterFactories {
    private defaultCallAdapterFactories() {
    }

    public abstract static class create {
        private final String injectorKey;
        private final String publishableKey;
        private final String stripeAccountId;
        private final boolean enableLogging;
        private final Set<String> productUsage;
        private final Integer statusBarColor;

        create(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, Integer statusBarColor) {
            Checks.checkNotNullParameter((Object) injectorKey, "");
            Checks.checkNotNullParameter((Object) publishableKey, "");
            Checks.checkNotNullParameter((Object) productUsage, "");
            this.injectorKey = injectorKey;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.enableLogging = enableLogging;
            this.productUsage = productUsage;
            this.statusBarColor = statusBarColor;
        }

        public static final class invokeSuspend extends create {
            private final getWeeksInYear confirmStripeIntentParams;

            public invokeSuspend(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, getWeeksInYear confirmStripeIntentParams, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) confirmStripeIntentParams, "");
                this.confirmStripeIntentParams = confirmStripeIntentParams;
            }

            public invokeSuspend(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, getWeeksInYear confirmStripeIntentParams, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, confirmStripeIntentParams, (mask & 64) != 0 ? null : statusBarColor);
            }
        }

        public static final class TextEvent extends create {
            private final String paymentIntentClientSecret;

            public TextEvent(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String paymentIntentClientSecret, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) paymentIntentClientSecret, "");
                this.paymentIntentClientSecret = paymentIntentClientSecret;
            }

            public TextEvent(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String paymentIntentClientSecret, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, paymentIntentClientSecret, (mask & 64) != 0 ? null : statusBarColor);
            }
        }

        public static final class values extends create {
            private final String setupIntentClientSecret;

            public values(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String setupIntentClientSecret, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) setupIntentClientSecret, "");
                this.setupIntentClientSecret = setupIntentClientSecret;
            }

            public values(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String setupIntentClientSecret, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, setupIntentClientSecret, (mask & 64) != 0 ? null : statusBarColor);
            }
        }
    }
}
