// Stand-in for Stripe's Dagger module FinancialConnectionsSheetSharedModule (com.stripe.android.financialconnections.di), not served: its companion provides the API request factory for the API version and the Json (coerceInputValues, ignoreUnknownKeys, isLenient, encodeDefaults).
package com.stripe.android.financialconnections.di;

public final class FinancialConnectionsSheetSharedModule {
    public static final Companion values_4 = new Companion();

    public static final class Companion {
        public final o.getActions.valueOf values(o.base64 apiVersion) {
            return new o.getActions.valueOf(apiVersion.create());
        }

        public final o.getRef invoke() {
            return new o.JsonImpl(new o.JsonConfiguration(true, true, true, false, false, true, "    ", true, false, "type", false, true, null, 0, null), o.getCrtCoefficient.create());
        }
    }
}
