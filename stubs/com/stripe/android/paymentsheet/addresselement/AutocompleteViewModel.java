// Stand-in for Stripe's AutocompleteViewModel (com.stripe.android.paymentsheet.addresselement), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AutocompleteViewModel extends ViewModel {
    public AutocompleteViewModel() {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public o.Provider<o.ScalarsConverterFactory.valueOf> subComponentBuilderProvider;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("AutocompleteViewModel is not available");
        }
    }
}
