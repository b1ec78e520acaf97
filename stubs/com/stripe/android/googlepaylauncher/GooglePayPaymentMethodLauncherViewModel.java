// Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel (com.stripe.android.googlepaylauncher), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.googlepaylauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class GooglePayPaymentMethodLauncherViewModel extends ViewModel {
    public GooglePayPaymentMethodLauncherViewModel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public o.toCalendar.Factory subComponentBuilder;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("GooglePayPaymentMethodLauncherViewModel is not available");
        }
    }
}
