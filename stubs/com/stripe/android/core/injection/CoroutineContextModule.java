// Stand-in for Stripe's Dagger module CoroutineContextModule (com.stripe.android.core.injection), not served: the app's own generated components construct it; it provides the work (IO) and UI (main) contexts.
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextModule {
    public CoroutineContext invoke() {
        return Dispatchers.getIO();
    }

    public CoroutineContext invokeSuspend() {
        return Dispatchers.getMain();
    }
}
