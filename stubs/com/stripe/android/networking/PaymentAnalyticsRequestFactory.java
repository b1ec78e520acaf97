// Stand-in for Stripe's PaymentAnalyticsRequestFactory (com.stripe.android.networking), not served: it sends nothing.
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

public final class PaymentAnalyticsRequestFactory {
    public PaymentAnalyticsRequestFactory(Context context, Object publishableKeyProvider, Set<String> productUsage) {
    }

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage, int mask,
            Object marker) {
        this(context, publishableKey, (mask & 4) != 0 ? null : productUsage);
    }
}
