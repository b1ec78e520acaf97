/*
 * Helpers that return identity hash codes and call a two-argument function with a migrate receiver
 * and the integer 1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Invocations {
    public static final int identityHash(Object obj) {
        return System.identityHashCode(obj);
    }

    public static final void call(migrate receiver, Function2<? super migrate, ? super Integer, Unit> function) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(function, "");
        ((Function2) setTransformationMethod.values(function, 2)).invoke(receiver, 1);
    }

    public static final <T> T callForResult(migrate receiver, Function2<? super migrate, ? super Integer, ? extends T> function) {
        Checks.checkNotNullParameter(receiver, "");
        Checks.checkNotNullParameter(function, "");
        // The cast to T is unchecked, so a wrong result type only fails where the caller uses the
        // value.
        return (T) ((Function2) setTransformationMethod.values(function, 2)).invoke(receiver, 1);
    }
}
