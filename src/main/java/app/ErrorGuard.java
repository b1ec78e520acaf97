/*
 * Records objects whose code has failed and can report those failures. handle does nothing until
 * enable has been called. After that it adds the target to a weak set, and when
 * TransitRoutingPreference is enabled it reports the throwable and saves a CrashShield record. It
 * then passes the throwable to postToMainThread. isPostingEnabled returns false, so
 * postToMainThread returns without posting. isTracked tells callers whether an object has already
 * failed.
 */
package app;

import o.Checks;
import o.TransitRoutingPreference;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ErrorGuard {
    public static final ErrorGuard INSTANCE = new ErrorGuard();
    /**
     * Starts false; only enable sets it, and nothing here clears it.
     */
    private static boolean crashHandlingEnabled;
    // Objects that already failed; held weakly so they can still be collected.
    private static final Set<Object> trackedObjects = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    private ErrorGuard() {
        super();
    }

    public static final void enable() {
        ErrorGuard.crashHandlingEnabled = true;
    }

    public static final void handle(Throwable throwable, Object target) {
        // The null check runs before the enabled check, so a null target fails even while handling
        // is off.
        Checks.checkNotNull(target, "");
        if(!ErrorGuard.crashHandlingEnabled) {
            return;
        }
        // The target is tracked whether or not reporting is enabled.
        ErrorGuard.trackedObjects.add(target);
        if(TransitRoutingPreference.isEnabled()) {
            ExceptionReporter.report(throwable);
            CrashRecord.Builder.build(throwable, CrashRecord.Type.CrashShield).save();
        }
        ErrorGuard.postToMainThread(throwable);
    }

    public static final boolean isTracked(Object target) {
        Checks.checkNotNull(target, "");
        return ErrorGuard.trackedObjects.contains(target);
    }

    public static final boolean isPostingEnabled() {
        return false;
    }

    // Rethrows the error on the main thread so that it surfaces; the runnable guards itself against repeated failures.
    public static final void postToMainThread(Throwable throwable) {
        if(!ErrorGuard.isPostingEnabled()) {
            return;
        }
        // The Handler is bound to the main looper, so the runnable runs on the main thread
        // whatever thread the caller is on.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // this is the anonymous Runnable. handle adds it to the tracked set, so a second
                // run returns here.
                if(ErrorGuard.isTracked(this)) {
                    return;
                }
                try {
                    // The wrapped exception is caught at once and passed to handle with this
                    // runnable as the target.
                    throw new RuntimeException(throwable);
                }
                catch(Throwable error) {
                    ErrorGuard.handle(error, this);
                }
            }
        });
    }
}
