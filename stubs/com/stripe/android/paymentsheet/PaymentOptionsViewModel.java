// Stand-in for Stripe's PaymentOptionsViewModel (com.stripe.android.paymentsheet), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PaymentOptionsViewModel extends ViewModel {
    public PaymentOptionsViewModel() {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public app.InstanceProvider<app.PaymentOptionsSubcomponent.Builder> subComponentBuilderProvider;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("PaymentOptionsViewModel is not available");
        }
    }
}
