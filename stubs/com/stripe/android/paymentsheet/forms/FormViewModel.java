// Stand-in for Stripe's FormViewModel (com.stripe.android.paymentsheet.forms), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet.forms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FormViewModel extends ViewModel {
    public FormViewModel() {
    }

    public static final class Factory implements ViewModelProvider.Factory, app.Initializer<Object> {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("FormViewModel is not available");
        }
    }
}
