// Stand-in for Stripe's Dagger module GooglePayPaymentMethodLauncherModule (com.stripe.android.googlepaylauncher.injection), not served: its companion provides the wallet payments client for the launcher's environment.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;
import com.google.android.gms.wallet.PaymentsClient;

public abstract class GooglePayPaymentMethodLauncherModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public final PaymentsClient valueOf(Context context, o.yearDayTime.create config, o.DefaultPaymentsClientFactory paymentsClientFactory) {
            return paymentsClientFactory.create(config.environment());
        }
    }
}
