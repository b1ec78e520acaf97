// Stand-in for Stripe's PaymentSheetViewModel (com.stripe.android.paymentsheet), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetViewModel extends ViewModel {
    private PaymentSheetViewModel() {
    }

    public static final class Factory implements ViewModelProvider.Factory, app.Initializer<Object> {
        private final Function0<?> starterArgsSupplier;
        public o.animate<?> subComponentBuilderProvider;

        public Factory(Function0<?> starterArgsSupplier) {
            this.starterArgsSupplier = starterArgsSupplier;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            starterArgsSupplier.invoke();
            throw new IllegalStateException("PaymentSheetViewModel is not available");
        }
    }
}
