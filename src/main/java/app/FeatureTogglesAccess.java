/*
 * Exposes two FeatureToggles booleans through static accessors backed by one class-wide instance.
 * That instance forwards to a memoized supplier of a fresh FeatureTogglesImpl.
 */
package app;

public final class FeatureTogglesAccess implements ValueSupplier {

    private static FeatureTogglesAccess instance;
    private final ValueSupplier<FeatureToggles> delegate;

    static {
        instance = new FeatureTogglesAccess();
    }

    private FeatureTogglesAccess(ValueSupplier<FeatureToggles> delegate) {
        this.delegate = SupplierUtil.memoize(delegate);
    }

    public FeatureTogglesAccess() {
        this(SupplierUtil.ofInstance(new FeatureTogglesImpl()));
    }

    /**
     * invoke() reads invokeSuspend() and valueOf() reads create(), so the names do not line up.
     */
    public static boolean invoke() {
        return ((FeatureToggles) instance.getValue()).invokeSuspend();
    }

    public static boolean valueOf() {
        return ((FeatureToggles) instance.getValue()).create();
    }

    /**
     * The cast in the accessors is needed because this raw override returns Object.
     */
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
