package o;

public final class DaylightOffset implements ValueProvider {
    private static DaylightOffset INSTANCE = new DaylightOffset();
    private final ValueProvider<FeatureFlags> provider;

    public static boolean isDaylightTime() {
        // Reads through the shared INSTANCE, so all callers see the same memoized flags.
        return ((FeatureFlags) INSTANCE.getValue()).isEnabled();
    }

    private DaylightOffset(ValueProvider<FeatureFlags> provider) {
        // Memoizing lets repeated getValue calls reuse the provider's result.
        this.provider = Providers.memoize(provider);
    }

    public DaylightOffset() {
        this(Providers.of(new FeatureFlagsImpl()));
    }

    @Override
    public final Object getValue() {
        return this.provider.getValue();
    }
}
