/*
 * Supplies a FlagValues object from a delegate wrapped around a FlagValuesImpl. It also answers
 * through one static shared instance whether those values are enabled.
 */
package o;

public final class FlagValuesProvider implements ValueSupplier {
    private static FlagValuesProvider instance = new FlagValuesProvider();
    private final ValueSupplier<FlagValues> delegate;

    public static boolean isValid() {
        // The getValue result is cast to FlagValues before its enabled flag is read.
        return ((FlagValues) instance.getValue()).enabled();
    }

    private FlagValuesProvider(ValueSupplier<FlagValues> supplier) {
        this.delegate = SupplierUtils.wrap(supplier);
    }

    public FlagValuesProvider() {
        this(SupplierUtils.of(new FlagValuesImpl()));
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
