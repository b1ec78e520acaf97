/*
 * Supplies a Transaction built by Stripe3ds2TransactionModule.create from a Context, a boolean
 * flag and a Config. get() and provide() draw a fresh value from each of the three providers on
 * every call and hand them to the static create, which passes the module's result through
 * Adapters.valueOf.
 */
package o;

import android.content.Context;
import com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule;

public final class ParameterHandlerPartMap implements Supplier {
    private final Provider<Context> contextProvider;
    private final Provider<Config> configProvider;
    private final Provider<Boolean> enabledProvider;

    public ParameterHandlerPartMap(Provider<Context> contextProvider,
            Provider<Boolean> enabledProvider, Provider<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    public Transaction provide() {
        // enabledProvider's Boolean is unboxed here, so a null from that provider throws
        // NullPointerException before the module is reached.
        return create(contextProvider.get(), enabledProvider.get().booleanValue(), configProvider.get());
    }

    public static ParameterHandlerPartMap of(Provider<Context> contextProvider,
                                             Provider<Boolean> enabledProvider, Provider<Config> configProvider) {
        return new ParameterHandlerPartMap(contextProvider, enabledProvider, configProvider);
    }

    public static Transaction create(Context context, boolean enabled,
                                     Config config) {
        return Adapters.valueOf(Stripe3ds2TransactionModule.create.invoke(context, enabled, config));
    }
}
