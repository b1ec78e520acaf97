// Stand-in for Stripe's Dagger module USBankAccountFormViewModelModule (com.stripe.android.paymentsheet.paymentdatacollection.ach.di), not served: the app's own generated components construct it.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

public final class USBankAccountFormViewModelModule {
}
