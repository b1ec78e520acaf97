package o;

import com.stripe.android.model.StripeIntent;
import java.util.List;

public final class julianToGregorianByYear {
    public julianToGregorianByYear(values mode, List<String> paymentMethodTypes, String onBehalfOf) {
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
            public invoke(long amount, String currency, StripeIntent.Usage setupFutureUsage, julianToGregorianByYear.invoke captureMethod) {
            }
        }

        public static final class values_2 extends values {
            public values_2(String currency, StripeIntent.Usage setupFutureUsage) {
            }
        }
    }
}
