// Stand-in for Stripe's Dagger module PaymentOptionsViewModelModule (com.stripe.android.paymentsheet.injection), not served: the app's own generated components construct it.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class PaymentOptionsViewModelModule {
    public EventReporter.Mode values() {
        return EventReporter.Mode.Custom;
    }
}
