package o;

/**
 * Factory whose every create() call reads fresh values from all three providers.
 */
public final class OAuthRedirectProvider implements Provider {
    private final InstanceProvider<ValueSource<String>> first;
    private final InstanceProvider<ValueSource<String>> second;
    private final InstanceProvider<RedirectSettings.Config> third;

    @Override // o.InstanceFactory
    public Object get() {
        return create();
    }

    public OAuthRedirectProvider(InstanceProvider<ValueSource<String>> firstProvider, InstanceProvider<ValueSource<String>> secondProvider, InstanceProvider<RedirectSettings.Config> configProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = configProvider;
    }

    public OAuthRedirect create() {
        return valueOf(this.first.invokeSuspend(), this.second.invokeSuspend(), this.third.invokeSuspend());
    }

    /**
     * Builds the factory itself, not a redirect.
     */
    public static OAuthRedirectProvider valueOf(InstanceProvider<ValueSource<String>> firstProvider, InstanceProvider<ValueSource<String>> secondProvider, InstanceProvider<RedirectSettings.Config> configProvider) {
        return new OAuthRedirectProvider(firstProvider, secondProvider, configProvider);
    }

    /**
     * Builds the redirect directly from already-resolved values, without any provider.
     */
    public static OAuthRedirect valueOf(ValueSource<String> firstSource, ValueSource<String> secondSource, RedirectSettings.Config config) {
        return new OAuthRedirect(firstSource, secondSource, config);
    }
}
