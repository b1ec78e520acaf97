/*
 * Two boolean flags, read statically through TransactionFlagsSupplier.isFirst and isSecond.
 */
package internal;

public interface TransactionFlags {
    boolean isFirst();

    boolean isSecond();
}
