// Stand-in for Stripe's Dagger module PaymentSheetCommonModule (com.stripe.android.paymentsheet.injection), not served: its companion's payment-configuration provider.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import o.charset;

public abstract class PaymentSheetCommonModule {
    public static final class valueOf {
        private valueOf() {
        }

        public static charset values(Context appContext) {
            return charset.invoke.valueOf(appContext);
        }
    }
}
