// Stand-in for Stripe's Dagger module FinancialConnectionsSheetNativeModule (com.stripe.android.financialconnections.di), not served: the app's own generated components construct it.
package com.stripe.android.financialconnections.di;

import android.app.Application;

public final class FinancialConnectionsSheetNativeModule {
    public o.getGreatestMinimum bFE_(Application application) {
        return new o.getGreatestMinimum() {
        };
    }
}
