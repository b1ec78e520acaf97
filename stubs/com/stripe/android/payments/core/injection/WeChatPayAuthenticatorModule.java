// Stand-in for Stripe's Dagger module WeChatPayAuthenticatorModule (com.stripe.android.payments.core.injection), not served: the app's own generated components construct it.
package com.stripe.android.payments.core.injection;

public final class WeChatPayAuthenticatorModule {
}
