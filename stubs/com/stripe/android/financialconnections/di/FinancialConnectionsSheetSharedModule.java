// Stand-in for Stripe's Dagger module FinancialConnectionsSheetSharedModule (com.stripe.android.financialconnections.di), not served: its companion provides the API request factory for the API version.
package com.stripe.android.financialconnections.di;

public final class FinancialConnectionsSheetSharedModule {
    public static final Companion values_4 = new Companion();

    public static final class Companion {
        public final o.getActions.valueOf values(o.base64 apiVersion) {
            return new o.getActions.valueOf(apiVersion.create());
        }
    }
}
