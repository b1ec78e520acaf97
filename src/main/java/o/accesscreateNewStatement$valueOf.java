/*
 * Kotlin Function0 singleton that yields a MonotonicFrameClock:
 * DefaultChoreographerFrameClock.mainThreadInstance when a main Looper exists, otherwise
 * getTranslateY.valueOf.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Looper;

final class accesscreateNewStatement$valueOf extends Lambda<MonotonicFrameClock> implements Function0<MonotonicFrameClock> {
    public static final accesscreateNewStatement$valueOf INSTANCE = new accesscreateNewStatement$valueOf();

    @Override
    public final MonotonicFrameClock invoke() {
        if (Looper.getMainLooper() != null) {
            return (MonotonicFrameClock) DefaultChoreographerFrameClock.mainThreadInstance;
        }
        return (MonotonicFrameClock) getTranslateY.valueOf;
    }

    accesscreateNewStatement$valueOf() {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
    }
}
