/*
 * Exposes the internal-event-params limit flag through a static accessor backed by one class-wide
 * instance. That instance forwards to a memoized supplier of a fresh InternalLimitsFlagsImpl.
 */
package app;

public final class InternalLimitsAccess implements ValueSupplier {

    private static InternalLimitsAccess instance;
    private final ValueSupplier<InternalLimitsFlags> delegate;

    static {
        // Runs at class load, so the first accessor call finds the instance ready.
        instance = new InternalLimitsAccess();
    }

    private InternalLimitsAccess(ValueSupplier<InternalLimitsFlags> delegate) {
        this.delegate = SupplierUtil.memoize(delegate);
    }

    public InternalLimitsAccess() {
        this(SupplierUtil.ofInstance(new InternalLimitsFlagsImpl()));
    }

    /**
     * The cast is needed because getValue is declared to return Object.
     */
    public static boolean internalLimitsInternalEventParams() {
        return ((InternalLimitsFlags) instance.getValue()).internalLimitsInternalEventParams();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
