package o;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;

public final class Sources {
    public static final int PAYMENT_REQUEST_CODE = 50000;
    public static final int SETUP_REQUEST_CODE = 50001;
    public static final Sources DEFAULT = new Sources();

    private Sources() {
    }

    public int resolve(StripeIntent intent) {
        if (intent instanceof PaymentIntent) {
            return PAYMENT_REQUEST_CODE;
        }
        if (intent instanceof SetupIntent) {
            return SETUP_REQUEST_CODE;
        }
        throw new IllegalArgumentException("Unknown StripeIntent type " + intent.getClass());
    }

    public interface Provider {
        Object get();
    }
}
