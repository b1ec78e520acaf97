/*
 * Static precondition and equality helpers used across the package. Many methods forward to
 * Kotlin's `Intrinsics`, so the exception type and message for those come from that library; the
 * rest throw directly. The `checkPositive` overloads build their `IllegalArgumentException`
 * through reflection. They then rethrow whatever results through `sneakyThrow`, so a checked
 * failure reaches the caller without being declared. `EQUALS` is one shared, stateless `Equality`,
 * which `equalsFunction` hands out for any type through an unchecked cast.
 */
package o;

public final class Checks {
    /**
     * One instance serves every caller and type, because `Equality` keeps no state and only
     * delegates to `equal`.
     */
    static final getTouchDelegate<Object, Object> EQUALS = new Equality();

    /**
     * Returns the reference unchanged so the check can be used inline. A null throws
     * `NullPointerException` carrying `str` as its message.
     */
    public static <T> T checkNotNull(T reference, String str) {
        if (reference == null) {
            throw new NullPointerException(str);
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(reference);
        return reference;
    }

    /**
     * Both null and "" throw. A whitespace-only string such as " " passes, since only `isEmpty` is
     * tested.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * The message goes through `String.valueOf`, so a null message object becomes the text "null".
     */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same check as `checkNotNullParameter`. Its overload `values(Object, Class)` below fails with
     * `IllegalStateException` instead.
     */
    public static void values(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Joins the two values through Kotlin's `stringPlus` rather than Java's `+`.
     */
    public static String message(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void checkBuffer(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkArgumentNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Unlike the two-argument overload, the null failure here comes from Kotlin's `Intrinsics`
     * through `checkNotNull`.
     */
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /**
     * A null throws a `NullPointerException` with no message at all.
     */
    public static <T> T invoke(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * The message names the type: `String.class` gives "java.lang.String must be set". A local or
     * anonymous class has no canonical name, so the message then starts with "null".
     */
    public static void values(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object first, Object second) {
        // Identical references, including two nulls, are equal. A null `first` with a non-null
        // `second` is false without calling `equals`. Otherwise `first.equals` decides, so the
        // result is only as symmetric as that method.
        return first == second || first != null && first.equals(second);
    }

    /**
     * The unchecked cast holds only because `Equality` ignores types and compares with `equal`.
     */
    public static <T> getTouchDelegate<T, T> equalsFunction() {
        return (getTouchDelegate<T, T>) EQUALS;
    }

    /**
     * Only strictly positive values return. Zero and negatives throw, e.g. `checkPositive(0,
     * "count")` gives "count > 0 required but it was 0". The outer catch passes every throwable to
     * `sneakyThrow`, so the exception reaches the caller as is.
     */
    public static int checkPositive(int value, String name) {
        try {
            if (value > 0) {
                return value;
            }
            String message = name + " > 0 required but it was " + value;
            // The exception is built reflectively; a failure there surfaces its cause instead.
            Throwable exception;
            try {
                Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                        .newInstance(args);
            } catch (Throwable reflectionError) {
                // If the constructor itself throws, `newInstance` wraps that error. Rethrowing
                // `getCause` surfaces the constructor's own exception, and a failure with no cause
                // is rethrown itself.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same contract for long values, e.g. `-5L` with "size" gives "size > 0 required but it was
     * -5".
     */
    public static long checkPositive(long value, String name) {
        try {
            if (value > 0L) {
                return value;
            }
            String message = name + " > 0 required but it was " + value;
            Throwable exception;
            try {
                Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                        .newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int compare(int x, int y) {
        // Returns exactly -1, 0 or 1 without subtracting. For `compare(Integer.MIN_VALUE, 1)`, `x
        // - y` would wrap to a positive number, but this returns -1.
        return x < y ? -1 : x > y ? 1 : 0;
    }

    public static int compare(long x, long y) {
        return x < y ? -1 : x > y ? 1 : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure leaves the cast unchecked at run time, so any throwable, checked or not,
        // is thrown as is. The `RuntimeException` return type lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }

    /**
     * Adapts `equal` to the two-argument `getTouchDelegate` interface, whose `invokeSuspend` is
     * the comparison.
     */
    static final class Equality implements getTouchDelegate<Object, Object> {
        @Override
        public boolean invokeSuspend(Object first, Object second) {
            return Checks.equal(first, second);
        }
    }

    public static boolean isEmptyArray(org.json.JSONArray array) {
        // Null and zero-length arrays both count as empty.
        return array == null || array.length() == 0;
    }

    public static boolean isEmptyString(String value) {
        // Null or "" counts as empty. Unlike `checkNotEmpty`, this reports the result rather than
        // throwing.
        return value == null || value.length() == 0;
    }
}
