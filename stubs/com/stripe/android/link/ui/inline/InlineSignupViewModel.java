// Stand-in for Stripe's InlineSignupViewModel (com.stripe.android.link.ui.inline), not served: its factory refuses to build one, so no payment runs.
package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class InlineSignupViewModel extends ViewModel {
    public InlineSignupViewModel(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("InlineSignupViewModel is not available");
        }
    }
}
