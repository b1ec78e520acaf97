// Stand-in for Stripe's PaymentLauncherViewModel (com.stripe.android.payments.paymentlauncher), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PaymentLauncherViewModel extends ViewModel {
    public PaymentLauncherViewModel() {
    }

    public static final class Factory implements ViewModelProvider.Factory, o.sha512<Object> {
        public o.animate<?> subComponentBuilderProvider;
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("PaymentLauncherViewModel is not available");
        }
    }
}
