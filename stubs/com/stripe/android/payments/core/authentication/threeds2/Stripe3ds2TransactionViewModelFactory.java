// Stand-in for Stripe's Stripe3ds2TransactionViewModelFactory (com.stripe.android.payments.core.authentication.threeds2), not served: only its type, which the 3DS2 component injects.
package com.stripe.android.payments.core.authentication.threeds2;

public final class Stripe3ds2TransactionViewModelFactory {
}
