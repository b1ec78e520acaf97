package o;

import kotlin.Result;

public final class setDescendantFocusability {

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object result) {
        return result instanceof Result.Failure;
    }

    public static boolean isSuccess_impl(Object result) {
        return !(result instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull_impl(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static boolean equals_impl0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
