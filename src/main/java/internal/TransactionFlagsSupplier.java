/*
 * Gives process-wide access to TransactionFlags through the static INSTANCE: isFirst and isSecond
 * read the flags from its value. That value comes from a DefaultTransactionFlags object, wrapped
 * first by SupplierUtils.ofInstance and then by SupplierUtils.memoize.
 */
package internal;

public final class TransactionFlagsSupplier implements ValueSupplier {
    private static TransactionFlagsSupplier INSTANCE = new TransactionFlagsSupplier();
    private final ValueSupplier<TransactionFlags> provider;

    public static boolean isFirst() {
        return ((TransactionFlags)TransactionFlagsSupplier.INSTANCE.getValue()).isFirst();
    }

    public static boolean isSecond() {
        return ((TransactionFlags)TransactionFlagsSupplier.INSTANCE.getValue()).isSecond();
    }

    private TransactionFlagsSupplier(final ValueSupplier<TransactionFlags> supplier) {
        super();
        // Every getValue call reads through this wrapped supplier.
        this.provider = SupplierUtils.memoize(supplier);
    }

    public TransactionFlagsSupplier() {
        this(SupplierUtils.ofInstance(new DefaultTransactionFlags()));
    }

    @Override
    public final Object getValue() {
        return this.provider.getValue();
    }
}
