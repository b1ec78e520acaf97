// Stand-in for Stripe's Dagger module PaymentLauncherModule (com.stripe.android.payments.core.injection), not served: no instant-app support.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public final class PaymentLauncherModule {
    public final boolean valueOf(Context context) {
        return false;
    }
}
