/*
 * Supplies a DefaultCallAdapterFactory for StripeIntent from a WeChatPayAuthenticatorModule. Each
 * get() takes an Executor from the provider, asks the module's values(executor) for the factory
 * and passes it through Adapters.valueOf; the static valueOf does the same for callers that
 * already hold an Executor.
 */
package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule;

public final class ParameterHandlerQueryMap implements Supplier {
    private final WeChatPayAuthenticatorModule module;
    private final Provider<Executor> executorProvider;

    public ParameterHandlerQueryMap(WeChatPayAuthenticatorModule module, Provider<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        return create();
    }

    public DefaultCallAdapterFactory<StripeIntent> create() {
        return valueOf(module, executorProvider.get());
    }

    public static ParameterHandlerQueryMap of(WeChatPayAuthenticatorModule module, Provider<Executor> executorProvider) {
        return new ParameterHandlerQueryMap(module, executorProvider);
    }

    public static DefaultCallAdapterFactory<StripeIntent> valueOf(WeChatPayAuthenticatorModule module, Executor executor) {
        return Adapters.valueOf(module.values(executor));
    }
}
