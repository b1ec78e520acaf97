package o;

import com.stripe.android.model.StripeIntent;
import java.util.List;

public final class DeferredIntentParams {
    private final values mode;
    private final List<String> paymentMethodTypes;
    private final String onBehalfOf;

    public DeferredIntentParams(values mode, List<String> paymentMethodTypes, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
    }

    public enum invoke {
        Automatic,
        AutomaticAsync,
        Manual
    }

    public abstract static class values {
        private values() {
        }

        public static final class invoke extends values {
            private final long amount;
            private final String currency;
            private final StripeIntent.Usage setupFutureUsage;
            private final DeferredIntentParams.invoke captureMethod;

            public invoke(long amount, String currency, StripeIntent.Usage setupFutureUsage, DeferredIntentParams.invoke captureMethod) {
                this.amount = amount;
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
                this.captureMethod = captureMethod;
            }
        }

        public static final class values_2 extends values {
            private final String currency;
            private final StripeIntent.Usage setupFutureUsage;

            public values_2(String currency, StripeIntent.Usage setupFutureUsage) {
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
            }
        }
    }
}
