/*
 * Adds or removes an entry in the given registry's bindings, keyed by a nested StripeIntent class.
 * register binds it to a new ClassFactoryImpl, and unregister drops it by the same key.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class NextActionRegistration {
    public static final void register(Registry registry) {
        Checks.checkNotNull(registry, "");
        registry.bindings().bind(StripeIntent.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver.class, new ClassFactoryImpl());
    }

    public static final void unregister(Registry registry) {
        Checks.checkNotNull(registry, "");
        registry.bindings().unbind(StripeIntent.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver.class);
    }
}
