/*
 * Builds Android handlers and coroutine dispatchers over them. The static initializer tries once
 * to wrap an asynchronous main-looper handler into a dispatcher and stores null in INSTANCE if any
 * step throws, so callers must cope with a missing dispatcher. createHandler chooses how to build
 * the handler from the API level, and newNamedHandler wraps an existing handler under a given
 * name.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class HandlerUtils {
    public static final HandlerDispatcher INSTANCE;
    private static volatile Choreographer choreographer;

    static {
        Object o;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            o = setDescendantFocusability.constructor_impl(HandlerDispatcherKt.from(createHandler(Looper.getMainLooper(), true)));
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            o = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
        }
        // A failure result becomes null here instead of an exception.
        INSTANCE = (HandlerDispatcher) (!setDescendantFocusability.isFailure_impl(o) ? o : null);
    }

    public static final HandlerDispatcher newNamedHandler(Handler handler, String str) {
        return HandlerDispatcherKt.from(handler, str);
    }

    public static final Handler createHandler(Looper looper, boolean async) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (async) {
            // From API 28 the static factory createAsync is called through reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Object created = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
                Checks.checkNotNullValue(created, "");
                return (Handler) created;
            }
            // Below API 28, the constructor that takes a boolean async flag is tried through
            // reflection, with true as the flag; if that constructor does not exist, a plain
            // handler is the fallback.
            try {
                return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }
}
