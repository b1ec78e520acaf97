/*
 * Keeps one shared instance whose supplier wraps a MeasurementFlagPair through SupplierUtils. Each
 * static method reads the FlagPair through that instance's getValue: invokeSuspend returns the
 * pair's create result, and create returns its invoke result.
 */
package o;

public final class FlagPairSupplier implements ValueSupplier {
    private static FlagPairSupplier instance = new FlagPairSupplier();
    private final ValueSupplier<FlagPair> supplier;

    public static boolean invokeSuspend() {
        return ((FlagPair) instance.getValue()).create();
    }

    public static boolean create() {
        return ((FlagPair) instance.getValue()).invoke();
    }

    private FlagPairSupplier(ValueSupplier<FlagPair> source) {
        this.supplier = SupplierUtils.invokeSuspend(source);
    }

    public FlagPairSupplier() {
        this(SupplierUtils.valueOf(new MeasurementFlagPair()));
    }

    @Override
    public final Object getValue() {
        return this.supplier.getValue();
    }
}
