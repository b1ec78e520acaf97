// Stand-in for Stripe's Dagger module CoroutineContextModule (com.stripe.android.core.injection), not served: the app's own generated components construct it.
package com.stripe.android.core.injection;

public final class CoroutineContextModule {
}
