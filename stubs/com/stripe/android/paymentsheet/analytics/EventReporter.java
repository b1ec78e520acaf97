// Stand-in for Stripe's EventReporter interface (com.stripe.android.paymentsheet.analytics), not served.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete,
        Custom
    }
}
