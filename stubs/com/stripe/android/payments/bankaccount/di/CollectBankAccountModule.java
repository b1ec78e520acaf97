// Stand-in for Stripe's Dagger module CollectBankAccountModule (com.stripe.android.payments.bankaccount.di), not served: its companion provides the product usage tags and the app context.
package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

public interface CollectBankAccountModule {
    Companion invoke = new Companion();

    final class Companion {
        public final Set<String> invokeSuspend() {
            return Collections.emptySet();
        }

        public final Context bKM_(Application application) {
            return application;
        }
    }
}
