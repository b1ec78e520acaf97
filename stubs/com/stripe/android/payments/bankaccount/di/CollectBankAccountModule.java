// Stand-in for Stripe's Dagger module CollectBankAccountModule (com.stripe.android.payments.bankaccount.di), not served: its companion provides the product usage tags, the app context and the publishable key (from the contract args).
package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public interface CollectBankAccountModule {
    Companion invoke = new Companion();

    final class Companion {
        public final Set<String> invokeSuspend() {
            return Collections.emptySet();
        }

        public final Context bKM_(Application application) {
            return application;
        }

        public final Function0<String> valueOf(o.adapt.invokeSuspend args) {
            return args::getPublishableKey;
        }
    }
}
