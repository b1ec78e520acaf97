/*
 * Stores and reads a last pap id, store code, pump id and transaction attempt count for a Context
 * by invoking static methods of a class obtained from setBaseUrl.valueOf. Each accessor checks
 * setBaseUrl.createFullyDrawnExecutor under an integer key, resolves and stores the Method on a
 * miss, then invokes it with a null receiver. shouldEnable combines the stored id and count with
 * resource settings, and reset writes empty and zero values through the same writers. Any failure
 * reaches the caller as the underlying exception, thrown unchecked.
 */
package app;

import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Preference storage lives in a class resolved at runtime; its methods are looked up by name and cached by key.
public class PdiPrefs {

    /**
     * Writes the three values in order, the two strings through a (Context, String, String) method
     * and the pump id through a (Context, String, int) method; a failure in one write skips the
     * writes after it.
     */
    public static void writePrefs(Context context, String lastPapId, String storeCode, int pumpId) {
        try {
            try {
                Object[] papIdArgs = {context, "zipline_pdi_pref_last_pap_id", lastPapId};
                // Cache key 4485542 is also read for the store-code write below, so the Method
                // stored here is the one reused there.
                Object papIdWriter = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (papIdWriter == null) {
                    // These arguments are built from platform calls only on a cache miss; the
                    // result of setBaseUrl.valueOf is cast to Class and searched for a public
                    // "create" method, which must be static since it is invoked with a null
                    // receiver.
                    int resolverId = ExpandableListView.getPackedPositionGroup(0L) + 1978;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    papIdWriter = ((Class<?>) setBaseUrl.valueOf(resolverId,
                            (char) (24172 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            Color.red(0) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, papIdWriter);
                }
                ((Method) papIdWriter).invoke(null, papIdArgs);

                Object[] storeCodeArgs = {context, "zipline_pdi_store_code", storeCode};
                // Reads the same key that was just filled above, so this branch resolves again
                // only when that entry is absent.
                Object storeCodeWriter = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (storeCodeWriter == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int resolverId = 1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char resolverKey = (char) (24171 - (android.os.Process.myPid() >> 22));
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    storeCodeWriter = ((Class<?>) setBaseUrl.valueOf(resolverId, resolverKey,
                            (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 11))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, storeCodeWriter);
                }
                ((Method) storeCodeWriter).invoke(null, storeCodeArgs);

                Object[] pumpIdArgs = {context, "zipline_pdi_pump_id", pumpId};
                // Key -1008146883 is shared with writeTxnAttempt, so whichever of the two runs
                // first resolves the int writer for both.
                Object pumpIdWriter = setBaseUrl.createFullyDrawnExecutor.get(-1008146883);
                if (pumpIdWriter == null) {
                    pumpIdWriter = ((Class<?>) setBaseUrl.valueOf(1978 - Color.red(0),
                            (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)), Color.green(0) + 12))
                            .getMethod("invoke", Context.class, String.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1008146883, pumpIdWriter);
                }
                ((Method) pumpIdWriter).invoke(null, pumpIdArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing its cause hands callers the original
                // exception, and a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only makes this exit explicit
            // to Java.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the attempt count through the same (Context, String, int) writer that writePrefs uses
     * for the pump id.
     */
    public static void writeTxnAttempt(Context context, int attempt) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt", attempt};
                Object intWriter = setBaseUrl.createFullyDrawnExecutor.get(-1008146883);
                if (intWriter == null) {
                    int resolverId = 1978 - Color.blue(0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    intWriter = ((Class<?>) setBaseUrl.valueOf(resolverId,
                            (char) (24171 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 12))
                            .getMethod("invoke", Context.class, String.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1008146883, intWriter);
                }
                ((Method) intWriter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String readLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                Object stringReader = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (stringReader == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    stringReader = ((Class<?>) setBaseUrl.valueOf(
                            1979 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", "", 0) + 24171),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, stringReader);
                }
                // The reader's result is cast to String; any other type throws ClassCastException,
                // which reaches the caller unchanged.
                return (String) ((Method) stringReader).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int readTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                Object intReader = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (intReader == null) {
                    int resolverId = 1978 - TextUtils.getCapsMode("", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    intReader = ((Class<?>) setBaseUrl.valueOf(resolverId,
                            (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, intReader);
                }
                // The result is cast to Integer and then unboxed, so a null from the reader throws
                // NullPointerException.
                return (Integer) ((Method) intReader).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The && chain short-circuits, so with an empty or null id the attempt count is never read.
     * Example: with pdi_max_txn_attempts at 3, a stored count of 2 passes and a count of 3 returns
     * false.
     */
    public static boolean shouldEnable(Context context) {
        return !TextUtils.isEmpty(readLastPapId(context)) &&
                readTxnAttempt(context) < context.getResources().getInteger(R.integer.pdi_max_txn_attempts) &&
                context.getResources().getBoolean(R.bool.pdi_enabled);
    }

    public static void reset(Context context) {
        // The empty id alone makes shouldEnable return false until a new id is written; the store
        // code and pump id are cleared as well.
        writePrefs(context, "", "", 0);
        writeTxnAttempt(context, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged whether it is
        // checked or not.
        throw (T) thrown;
    }
}
