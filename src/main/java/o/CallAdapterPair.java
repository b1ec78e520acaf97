/*
 * Supplies AdaptedCall instances by taking one CallSource and one ResponseAdapter from its two
 * providers each time build() or get() runs, so every request asks the providers again and yields
 * a new AdaptedCall.
 */
package o;

public final class CallAdapterPair implements Provider {
    private final InstanceProvider<ResponseAdapter> adapterProvider;
    private final InstanceProvider<CallSource> callProvider;

    public CallAdapterPair(InstanceProvider<CallSource> callProvider, InstanceProvider<ResponseAdapter> adapterProvider) {
        this.callProvider = callProvider;
        this.adapterProvider = adapterProvider;
    }

    public AdaptedCall build() {
        return newInstance(callProvider.get(), adapterProvider.get());
    }

    public static CallAdapterPair of(InstanceProvider<CallSource> callProvider, InstanceProvider<ResponseAdapter> adapterProvider) {
        return new CallAdapterPair(callProvider, adapterProvider);
    }

    /**
     * Pairs the given instances directly, without going through any provider.
     */
    public static AdaptedCall newInstance(CallSource call, ResponseAdapter adapter) {
        return new AdaptedCall(call, adapter);
    }

    @Override
    public Object get() {
        return this.build();
    }
}
