/*
 * Supplies FeatureFlags through a static default instance whose supplier is wrapped by
 * SupplierUtil.memoize around a DefaultFeatureFlags instance. The static primaryFlag and
 * secondaryFlag accessors read one flag each from that shared value.
 */
package app;

public final class FeatureFlagsSupplier implements ValueSupplier {
    private static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();
    private final ValueSupplier<FeatureFlags> supplier;

    @Override // app.ValueSupplier
    public final Object getValue() {
        return this.supplier.getValue();
    }

    private FeatureFlagsSupplier(ValueSupplier<FeatureFlags> valueSupplier) {
        this.supplier = SupplierUtil.memoize(valueSupplier);
    }

    public FeatureFlagsSupplier() {
        this(SupplierUtil.ofInstance(new DefaultFeatureFlags()));
    }

    public static boolean primaryFlag() {
        // Casts the supplier's value to FeatureFlags, as getValue returns a raw Object.
        return ((FeatureFlags) instance.getValue()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((FeatureFlags) instance.getValue()).secondaryFlag();
    }
}
