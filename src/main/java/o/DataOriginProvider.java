/*
 * Answers two static flag queries by reading a flags object from a supplier built over one fixed
 * implementation, through a single shared provider instance.
 */
package o;

public final class DataOriginProvider implements ValueSupplier {
    private static DataOriginProvider INSTANCE = new DataOriginProvider();
    private final ValueSupplier<DataOriginFlags> supplier;

    private DataOriginProvider(ValueSupplier<DataOriginFlags> supplier) {
        this.supplier = SupplierUtils.wrap(supplier);
    }

    public DataOriginProvider() {
        this(SupplierUtils.ofValue(new DataOriginFlagsImpl()));
    }

    public static boolean canCreate() {
        // The cast is needed because getValue returns a plain Object.
        return ((DataOriginFlags) INSTANCE.getValue()).canCreate();
    }

    public static boolean isValid() {
        return ((DataOriginFlags) INSTANCE.getValue()).isValid();
    }

    @Override
    public final Object getValue() {
        return this.supplier.getValue();
    }
}
