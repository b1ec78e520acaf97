/*
 * Passes a result to an isHighSurrogate, either as its value or, when exceptionOrNull_impl finds
 * one, as its Throwable. Also creates a new isSupplementaryCodePoint under an optional parent.
 */
package o;

public final class toCodePoint {
    public static final <T> boolean invokeSuspend(isHighSurrogate<T> deferred, Object result) {
        Throwable exceptionOrNull_impl = setDescendantFocusability.exceptionOrNull_impl(result);
        return exceptionOrNull_impl == null ? deferred.invokeSuspend((T) result) : deferred.valueOf(exceptionOrNull_impl);
    }

    public static isHighSurrogate create(getSigners parent, int mask, Object unused) {
        // Bit 1 of mask discards the given parent, so mask 1 always yields a parentless instance.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return values(parent);
    }

    public static final <T> isHighSurrogate<T> values(getSigners parent) {
        return new isSupplementaryCodePoint(parent);
    }
}
