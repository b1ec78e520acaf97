/*
 * Exposes a static check of one feature flag, read through a supplier wrapping a fixed deep-link
 * flag instance.
 */
package o;

public final class FeatureFlagProvider implements ValueSupplier {
    private static FeatureFlagProvider INSTANCE = new FeatureFlagProvider();
    private final ValueSupplier<FeatureFlag> supplier;

    private FeatureFlagProvider(ValueSupplier<FeatureFlag> supplier) {
        this.supplier = SupplierUtils.wrap(supplier);
    }

    public FeatureFlagProvider() {
        this(SupplierUtils.ofValue(new RetrieveDeeplinkFlag()));
    }

    public static boolean isEnabled() {
        FeatureFlagProvider featureFlagProvider = INSTANCE;
        // The cast is needed because getValue returns Object; the result comes from the supplied
        // flag.
        return ((FeatureFlag) featureFlagProvider.getValue()).isEnabled();
    }

    @Override
    public final Object getValue() {
        return this.supplier.getValue();
    }
}
