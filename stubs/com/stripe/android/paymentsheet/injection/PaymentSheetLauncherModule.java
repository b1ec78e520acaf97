// Stand-in for Stripe's Dagger module PaymentSheetLauncherModule (com.stripe.android.paymentsheet.injection), not served: its companion's event-reporter mode provider.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public abstract class PaymentSheetLauncherModule {
    public static final class invoke {
        public static EventReporter.Mode values() {
            return EventReporter.Mode.Complete;
        }
    }
}
