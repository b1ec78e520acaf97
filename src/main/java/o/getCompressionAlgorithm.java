/*
 * Hooks in-app purchase tracking into a billing wrapper when the billing library is present.
 * startTracking registers a callback for the "inapp" product type. That callback is either
 * handleQueryResult or handleFallbackQueryResult, chosen by getCipherText.create(), and both end
 * in flushPurchases, which hands the collected purchases to getCipherText.values and then clears
 * them. Every method returns early when ErrorGuard already tracks the class, and passes any thrown
 * error to ErrorGuard.handle.
 */
package o;

import app.ErrorGuard;
import android.content.Context;

public final class getCompressionAlgorithm {
    public static final getCompressionAlgorithm INSTANCE = new getCompressionAlgorithm();

    private getCompressionAlgorithm() {
    }

    /**
     * Does nothing unless the billing Purchase class is found and a wrapper can be created for the
     * context. Any Throwable goes to ErrorGuard.handle instead of propagating.
     */
    public static final void startTracking(Context context) {
        getPBES2Salt wrapper;
        // Once ErrorGuard tracks this class, every entry point becomes a no-op.
        if (ErrorGuard.isTracked(getCompressionAlgorithm.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter(context, "");
            encrypt unusedHelper = encrypt.invoke;
            // Only track when the billing library is on the classpath
            if (encrypt.valueOf("com.android.billingclient.api.Purchase") == null || (wrapper = getPBES2Salt.invoke.create(context)) == null) {
                return;
            }
            String productType = "inapp";
            // The callback is only registered while this flag reads true.
            if (getPBES2Salt.invoke.valueOf().get()) {
                getCipherText unusedInstance = getCipherText.invokeSuspend;
                // Picks the wrapper's invoke or values registration path; both callbacks do the
                // same work.
                if (getCipherText.create()) {
                    wrapper.invoke(productType, () -> handleQueryResult());
                } else {
                    wrapper.values(productType, () -> handleFallbackQueryResult());
                }
            }
        } catch (Throwable th) {
            ErrorGuard.handle(th, getCompressionAlgorithm.class);
        }
    }

    private static final void handleQueryResult() {
        if (ErrorGuard.isTracked(getCompressionAlgorithm.class)) {
            return;
        }
        try {
            INSTANCE.flushPurchases();
        } catch (Throwable th) {
            ErrorGuard.handle(th, getCompressionAlgorithm.class);
        }
    }

    private static final void handleFallbackQueryResult() {
        if (ErrorGuard.isTracked(getCompressionAlgorithm.class)) {
            return;
        }
        try {
            INSTANCE.flushPurchases();
        } catch (Throwable th) {
            ErrorGuard.handle(th, getCompressionAlgorithm.class);
        }
    }

    private final void flushPurchases() {
        // Checks the instance rather than the class, unlike the static entry points.
        if (ErrorGuard.isTracked(this)) {
            return;
        }
        try {
            getCipherText unusedInstance = getCipherText.invokeSuspend;
            // Passes the stored purchase collection together with getPBES2Salt.invoke.invoke() to
            // getCipherText.values.
            getCipherText.values(getPBES2Salt.invoke.values(), getPBES2Salt.invoke.invoke());
            // Clearing after the hand-off means the same entries are not passed again on the next
            // callback.
            getPBES2Salt.invoke.values().clear();
        } catch (Throwable th) {
            ErrorGuard.handle(th, this);
        }
    }
}
