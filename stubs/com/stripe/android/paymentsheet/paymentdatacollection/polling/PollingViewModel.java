// Stand-in for Stripe's PollingViewModel (com.stripe.android.paymentsheet.paymentdatacollection.polling), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PollingViewModel extends ViewModel {
    public PollingViewModel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public static final class values {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("PollingViewModel is not available");
        }
    }
}
