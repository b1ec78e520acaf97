/*
 * Declares a registry that maps action classes of a StripeIntent to call adapters, lets callers
 * look an adapter up by object, and removes entries by action class.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface AdapterRegistry extends ConverterFactory {
    void registerAdapter(Class<? extends StripeIntent.invokeSuspend> actionType, DefaultCallAdapterFactory<StripeIntent> adapter);

    <Authenticatable> DefaultCallAdapterFactory<Authenticatable> getAdapter(Authenticatable authenticatable);

    void unregisterAdapter(Class<? extends StripeIntent.invokeSuspend> actionType);
}
