// Stand-in for Stripe's Dagger module PaymentOptionsViewModelModule (com.stripe.android.paymentsheet.injection), not served: the app's own generated components construct it.
package com.stripe.android.paymentsheet.injection;

public final class PaymentOptionsViewModelModule {
}
