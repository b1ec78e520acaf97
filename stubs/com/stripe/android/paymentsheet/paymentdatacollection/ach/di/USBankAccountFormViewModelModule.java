// Stand-in for Stripe's Dagger module USBankAccountFormViewModelModule (com.stripe.android.paymentsheet.paymentdatacollection.ach.di), not served: the app's own generated components construct it.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;

import o.charset;

public final class USBankAccountFormViewModelModule {
    public charset invokeSuspend(Context appContext) {
        return charset.invoke.valueOf(appContext);
    }
}
