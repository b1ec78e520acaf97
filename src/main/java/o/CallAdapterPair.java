package o;

public final class CallAdapterPair implements ValueFactory {
    private final ValueProvider<ResponseAdapter> adapterProvider;
    private final ValueProvider<CallSource> callProvider;

    public CallAdapterPair(ValueProvider<CallSource> callProvider, ValueProvider<ResponseAdapter> adapterProvider) {
        this.callProvider = callProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Pulls a fresh value from both providers on every call, so each build yields a new
     * AdaptedCall.
     */
    public AdaptedCall build() {
        return newInstance(callProvider.get(), adapterProvider.get());
    }

    public static CallAdapterPair of(ValueProvider<CallSource> callProvider, ValueProvider<ResponseAdapter> adapterProvider) {
        return new CallAdapterPair(callProvider, adapterProvider);
    }

    public static AdaptedCall newInstance(CallSource call, ResponseAdapter adapter) {
        return new AdaptedCall(call, adapter);
    }

    /**
     * Delegates to build(), so every get() also creates a new instance.
     */
    @Override
    public Object get() {
        return this.build();
    }
}
