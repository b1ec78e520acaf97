// Stand-in for Stripe's USBankAccountFormViewModel (com.stripe.android.paymentsheet.paymentdatacollection.ach), not served (create is its Args): its factory refuses to build one, so no payment runs.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class USBankAccountFormViewModel extends ViewModel {
    public USBankAccountFormViewModel() {
    }

    public static final class create {
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public o.animate<o.showAssist.invokeSuspend> subComponentBuilderProvider;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new IllegalStateException("USBankAccountFormViewModel is not available");
        }
    }
}
