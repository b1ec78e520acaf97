// Stand-in for Stripe's Dagger module WeChatPayAuthenticatorModule (com.stripe.android.payments.core.injection), not served: the app's own generated components construct it.
package com.stripe.android.payments.core.injection;

import com.stripe.android.model.StripeIntent;

public final class WeChatPayAuthenticatorModule {
    public o.DefaultCallAdapterFactory<StripeIntent> values(o.Executor executor) {
        throw new IllegalStateException("WeChat Pay is not available");
    }
}
