// Stand-in for Stripe's Dagger module FinancialConnectionsSheetConfigurationModule (com.stripe.android.financialconnections.di), not served: its companion provides the application id, the configuration's key and its publishable key.
package com.stripe.android.financialconnections.di;

import android.app.Application;

public interface FinancialConnectionsSheetConfigurationModule {
    Companion create = new Companion();

    final class Companion {
        public final String bFB_(Application application) {
            return application.getPackageName();
        }

        public final String invoke(o.getTreeDigest.invokeSuspend configuration) {
            return configuration.create();
        }

        public final String valueOf(o.getTreeDigest.invokeSuspend configuration) {
            return configuration.getPublishableKey();
        }
    }
}
