/*
 * Debug string helpers: an identity hash in hex, a simple class name, and a continuation
 * description that falls back to class name and identity hash when toString fails.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ObjectStrings {

    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String safeToString(Continuation<?> continuation) {
        // Instances of getContextClassLoader use their own toString directly, without the failure
        // guard.
        if (continuation instanceof getContextClassLoader) {
            return continuation.toString();
        }
        Object result;
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        try {
            // Builds name@hex inside a Result; if toString throws, the failure is captured and the
            // fallback uses the class name instead, e.g. com.example.Task@1b6d3586.
            result = setDescendantFocusability.constructor_impl(continuation + "@" + identityHex(continuation));
        } catch (Throwable e) {
            kotlin.Result.Companion failureCompanion = kotlin.Result.Companion;
            result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(e));
        }
        Object obj = result;
        if (setDescendantFocusability.exceptionOrNull_impl(obj) != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(continuation.getClass().getName());
            sb.append('@');
            sb.append(identityHex(continuation));
            obj = sb.toString();
        }
        return (String) obj;
    }

    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
