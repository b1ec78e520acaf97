/*
 * Each accessor packs the context, a fixed preference key and any value into an argument array. It
 * resolves a static method reflectively on first use, caches it under a per-method int key, and
 * invokes it with a null receiver. Two keys are used, pref_last_pap_id and pref_txn_attempt.
 * canRetryTransaction combines both reads with resource limits, and reset writes an empty id and a
 * zero count. Exceptions from the invoked method are unwrapped and rethrown unchecked, so callers
 * see the original exception.
 */
package app;

import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Stores the last pay-at-pump id and the transaction attempt count in the preferences.
 * The preference calls are resolved reflectively and cached in {@link ReflectiveLoader#methodCache}.
 */
public class PayAtPumpPrefs {

    public static void setLastPapId(Context context, String id) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id", id};
                // On a cache miss the method is looked up by name and parameter types on the class
                // that valueOf returns, then stored, so later calls skip the lookup.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24170 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            11 - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The target's own exception is unwrapped; when there is no cause, as with a
                // missing method or wrong arguments, the reflection error itself is rethrown.
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave without a throws clause, so callers must not rely on
            // the signature to see them.
            throw sneakyThrow(undeclared);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - Color.green(0),
                            (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                // A null result passes through the cast, and canRetryTransaction treats null or
                // empty as having no id.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (method == null) {
                    int classId = AndroidCharacter.getMirror('0') + 1930;
                    char classKey = (char) (24171 - View.resolveSize(0, 0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                }
                // The result is unboxed, so a null return throws NullPointerException, which is
                // rethrown unchecked.
                return ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void setTxnAttempt(Context context, int attempt) {
        try {
            try {
                // attempt is boxed to Integer for the array, and invoke unboxes it for the int
                // parameter used in the lookup.
                Object[] args = {context, "pref_txn_attempt", attempt};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1008146883);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                            12 - Color.argb(0, 0, 0, 0)))
                            .getMethod("invoke", Context.class, String.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1008146883, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static boolean canRetryTransaction(Context context) {
        // Short-circuit order matters: with id A1, 2 attempts, a max of 3 and retry enabled, the
        // result is true. With 3 attempts it is false and the boolean resource is never read, and
        // an empty id stops the check before the count is read.
        return !TextUtils.isEmpty(getLastPapId(context))
                && getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts)
                && context.getResources().getBoolean(R.bool.pap_retry_enabled);
    }

    public static void reset(Context context) {
        // Writing an empty id rather than removing the entry is enough, because TextUtils.isEmpty
        // makes canRetryTransaction false afterwards.
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow: the original throwable reaches the caller unchanged.
        throw (T) thrown;
    }
}
