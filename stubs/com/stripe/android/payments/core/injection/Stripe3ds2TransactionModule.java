// Stand-in for Stripe's Dagger module Stripe3ds2TransactionModule (com.stripe.android.payments.core.injection), not served: no 3DS2 SDK here.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public final class Stripe3ds2TransactionModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public o.Service invoke() {
            throw new IllegalStateException("Stripe 3DS2 is not available");
        }

        public o.Transaction invoke(Context context, boolean enableLogging, o.Config config) {
            throw new IllegalStateException("Stripe 3DS2 is not available");
        }
    }
}
