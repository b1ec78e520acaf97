// Stand-in for Stripe's Dagger module CollectBankAccountModule (com.stripe.android.payments.bankaccount.di), not served: its companion provides the product usage tags.
package com.stripe.android.payments.bankaccount.di;

import java.util.Collections;
import java.util.Set;

public interface CollectBankAccountModule {
    Companion invoke = new Companion();

    final class Companion {
        public final Set<String> invokeSuspend() {
            return Collections.emptySet();
        }
    }
}
