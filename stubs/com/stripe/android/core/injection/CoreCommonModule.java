// Stand-in for Stripe's Dagger module CoreCommonModule (com.stripe.android.core.injection), not served.
package com.stripe.android.core.injection;

import java.util.Locale;

public final class CoreCommonModule {
    public final Locale invokeSuspend() {
        return Locale.getDefault();
    }

    public final o.getSizeokio provideLogger(boolean enableLogging) {
        return o.getSizeokio.invoke.valueOf(enableLogging);
    }
}
