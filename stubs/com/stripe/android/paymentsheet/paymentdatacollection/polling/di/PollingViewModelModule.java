// Stand-in for Stripe's Dagger module PollingViewModelModule (com.stripe.android.paymentsheet.paymentdatacollection.polling.di), not served: its companion's enable-logging provider.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

public interface PollingViewModelModule {
    final class invoke {
        public static boolean values() {
            return com.stripe.android.paymentsheet.BuildConfig.DEBUG;
        }
    }
}
