// Stands in for Stripe's PaymentLauncherContract; create is its Args (intent confirmation and the two next-action variants).
package o;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class defaultCallAdapterFactories {
    private defaultCallAdapterFactories() {
    }

    public abstract static class create {
        create(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, Integer statusBarColor) {
            Checks.checkNotNullParameter((Object) injectorKey, "");
            Checks.checkNotNullParameter((Object) publishableKey, "");
            Checks.checkNotNullParameter((Object) productUsage, "");
        }

        public static final class invokeSuspend extends create {
            public invokeSuspend(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, getWeeksInYear confirmStripeIntentParams, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) confirmStripeIntentParams, "");
            }

            public invokeSuspend(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, getWeeksInYear confirmStripeIntentParams, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, confirmStripeIntentParams, (mask & 64) != 0 ? null : statusBarColor);
            }
        }

        public static final class TextEvent extends create {
            public TextEvent(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String paymentIntentClientSecret, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) paymentIntentClientSecret, "");
            }

            public TextEvent(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String paymentIntentClientSecret, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, paymentIntentClientSecret, (mask & 64) != 0 ? null : statusBarColor);
            }
        }

        public static final class values extends create {
            public values(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String setupIntentClientSecret, Integer statusBarColor) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor);
                Checks.checkNotNullParameter((Object) setupIntentClientSecret, "");
            }

            public values(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String setupIntentClientSecret, Integer statusBarColor, int mask, DefaultConstructorMarker marker) {
                this(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, setupIntentClientSecret, (mask & 64) != 0 ? null : statusBarColor);
            }
        }
    }
}
