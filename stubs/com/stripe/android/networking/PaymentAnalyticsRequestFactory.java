// Stand-in for Stripe's PaymentAnalyticsRequestFactory (com.stripe.android.networking), not served: it sends nothing.
package com.stripe.android.networking;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final Object publishableKey;
    private final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Object publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKeyProvider;
        this.productUsage = productUsage != null ? productUsage : Collections.emptySet();
    }

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage, int mask,
            Object marker) {
        this(context, publishableKey, (mask & 4) != 0 ? null : productUsage);
    }
}
