// Stand-in for Stripe's StripeIntent model interface (com.stripe.android.model), not served.
package com.stripe.android.model;

public interface StripeIntent extends android.os.Parcelable {
    enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation,
        RequiresAction,
        Processing,
        Canceled,
        Succeeded
    }

    enum Usage {
        OnSession,
        OffSession
    }

    abstract class invokeSuspend {
    }
}
