/*
 * Returns the reference unchanged, or throws a NullPointerException with no message when it is
 * null.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class NonNullChecks {
    @NonNullDecl
    public static <T> T requireNonNull(@NonNullDecl T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
