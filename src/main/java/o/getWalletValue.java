/*
 * Wraps one possibly-null reference and hands it back unchanged from getValue. Two instances are
 * equal when their references are equal, and two nulls count as equal.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class getWalletValue<T> implements setCardNickName<T>, Serializable {
    @NullableDecl
    private final T reference;

    getWalletValue(@NullableDecl T reference) {
        this.reference = reference;
    }

    @Override
    public final T getValue() {
        return reference;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof getWalletValue) {
            getWalletValue other = (getWalletValue) obj;
            // The identity test also covers the case where both references are null; otherwise
            // equality is delegated to the wrapped object.
            return this.reference == other.reference || (this.reference != null && this.reference.equals(other.reference));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + the reference's hash, or 31 when the
        // reference is null.
        return Arrays.hashCode(new Object[]{this.reference});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.reference);
        // Capacity 22 is the 21 characters of "Suppliers.ofInstance(" plus one for the closing
        // parenthesis.
        return new StringBuilder(String.valueOf(valueOf).length() + 22).append("Suppliers.ofInstance(").append(valueOf).append(")").toString();
    }
}
