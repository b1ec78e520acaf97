/*
 * Exposes four feature flags as static methods, each reading FeatureFlags from one shared instance
 * whose supplier is built around DefaultFeatureFlags.
 */
package o;

public final class LineItems implements ValueSupplier {
    /**
     * Created when the class loads, and every static flag method reads through it.
     */
    private static LineItems instance = new LineItems();
    private final ValueSupplier<FeatureFlags> delegate;

    public static boolean firstFlag() {
        return ((FeatureFlags) instance.getValue()).firstFlag();
    }

    public static boolean fourthFlag() {
        return ((FeatureFlags) instance.getValue()).fourthFlag();
    }

    public static boolean secondFlag() {
        return ((FeatureFlags) instance.getValue()).secondFlag();
    }

    public static boolean thirdFlag() {
        return ((FeatureFlags) instance.getValue()).thirdFlag();
    }

    private LineItems(ValueSupplier<FeatureFlags> supplier) {
        this.delegate = SupplierUtils.wrap(supplier);
    }

    public LineItems() {
        this(SupplierUtils.of(new DefaultFeatureFlags()));
    }

    /**
     * Returns Object, so each static method casts the result to FeatureFlags.
     */
    @Override // o.ValueSupplier
    public Object getValue() {
        return this.delegate.getValue();
    }
}
