/*
 * Represents a failed Async result that carries a Throwable plus an optional value, handing true,
 * true, the value and null to the Async constructor. Equality and hashing look only at the error:
 * the setColumnCollapsed.values result for its class, its message and its stack trace as a list.
 * The value takes no part, so two failures with different values but equal errors are equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Arrays;
import java.util.List;

/**
 * {@link Result} that ended in error.
 * @param <T> {@link Result} value type
 */
public final class FailResult<T> extends Async<T> {

    /** 错误 */
    private final Throwable error;
    /** 值 */
    private final T value;

    /**
     * @param error   the error
     * @param value   {@link Result} value
     */
    public FailResult(Throwable error, T value) {
        super(true, true, value, null);
        this.error = error;
        this.value = value;
    }

    /**
     * Uses {@code null} as the value when bit 2 of {@code mask} is set.
     */
    public FailResult(Throwable error, Object value, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask picks the value: mask 2 gives null, mask 0 keeps value; other bits have no
        // effect here.
        this(error, (T) ((mask & 2) != 0 ? null : value));
    }

    /**
     * @return the error
     */
    public final Throwable error() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FailResult<?>)) {
            return false;
        }

        FailResult<?> tmp = (FailResult<?>) other;
        if (!Checks.areEqual(
                setColumnCollapsed.values(this.error.getClass()),
                setColumnCollapsed.values(tmp.error.getClass()))
        ) {
            return false;
        }

        Throwable thisEx = this.error;
        Throwable otherEx = tmp.error;
        if (!Checks.areEqual(thisEx.getMessage(), otherEx.getMessage())) {
            return false;
        }

        // Stack traces are compared as lists, so List equality, element by element, applies rather
        // than array identity.
        List<StackTraceElement> thisStackTrace = setItemChecked.RemoteActionCompatParcelizer(thisEx.getStackTrace());
        List<StackTraceElement> otherStackTrace = setItemChecked.RemoteActionCompatParcelizer(otherEx.getStackTrace());
        return Checks.areEqual(thisStackTrace, otherStackTrace);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal failures hash alike.
        return Arrays.hashCode(new Object[]{
                setColumnCollapsed.values(this.error.getClass()),
                this.error.getMessage(),
                setItemChecked.RemoteActionCompatParcelizer(error.getStackTrace())
        });
    }

    @Override
    public String toString() {
        return "Fail(error=" + this.error + ", value=" + this.value + ")";
    }
}
