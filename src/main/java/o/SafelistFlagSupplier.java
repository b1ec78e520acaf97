/*
 * Keeps one shared instance whose supplier wraps a MeasurementSafelistFlag through
 * SupplierUtils.valueOf and SupplierUtils.invokeSuspend. The static valueOf reads the flag through
 * that instance's getValue and returns its invokeSuspend result.
 */
package o;

public final class SafelistFlagSupplier implements ValueSupplier {
    private static SafelistFlagSupplier instance = new SafelistFlagSupplier();
    private final ValueSupplier<SafelistFlag> supplier;

    public static boolean valueOf() {
        return ((SafelistFlag) instance.getValue()).invokeSuspend();
    }

    private SafelistFlagSupplier(ValueSupplier<SafelistFlag> source) {
        this.supplier = SupplierUtils.invokeSuspend(source);
    }

    public SafelistFlagSupplier() {
        this(SupplierUtils.valueOf(new MeasurementSafelistFlag()));
    }

    @Override
    public final Object getValue() {
        return this.supplier.getValue();
    }
}
