/*
 * Clears a set of stored basket values when the app's task is removed, then stops the service.
 * onStartCommand creates a ServiceSession and returns START_NOT_STICKY, and onTaskRemoved runs
 * resetBasket before stopSelf. resetBasket writes an empty value (or FALSE) for each key through
 * static methods found by reflection. Those methods are cached in
 * setBaseUrl.createFullyDrawnExecutor under integer ids, so a lookup is skipped once its id has an
 * entry. decodeString and decodeMethodName build strings from the static tables, and every
 * lifecycle callback steps the shared static counters phaseA and phaseB.
 */
package survey;

import o.DecodeCursor;
import o.setBaseUrl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Started service whose only real work is the reset triggered from onTaskRemoved; binding is not
 * supported because onBind returns null.
 */
public class BasketResetService extends Service {

    /**
     * Byte table read by decodeMethodName; each byte after the first output byte is subtracted
     * from the running value.
     */
    private static final byte[] lookupData = {};

    private static final int mask = 148;

    /**
     * Source table for decodeString; when it is non-null, every char is first passed through a
     * reflective int-to-Character method before a slice is taken.
     */
    private static char[] encoded = new char[]{};

    /**
     * Counters stepped only by decodeString, each kept in 0..127 by the % 128 after every step.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Counters stepped on each call; the parity of the results picks the guarded branches.
    private static int phaseA = 0;

    private static int phaseB = 1;

    /**
     * Replaced on every onStartCommand, so it always refers to the session from the latest start
     * request.
     */
    ServiceSession session;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        // Each start request builds a new ServiceSession bound to this service, and any earlier
        // one is dropped from this field.
        session = new ServiceSession(this);
        int next = phaseA + 115;
        // The % 128 keeps the counter in 0..127; e.g. phaseA = 0 gives next = 115, so phaseB
        // becomes 115.
        phaseB = next % 128;
        int parity = next % 2;
        // If the process is killed after this returns, the system does not recreate the service
        // until something starts it again explicitly.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = phaseB + 49;
        phaseA = next % 128;
        int parity = next % 2;
        // The framework teardown runs between the two counter steps; the counters do not affect
        // it.
        super.onDestroy();
        next = phaseB + 67;
        phaseA = next % 128;
        parity = next % 2;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        int zero = 2 % 2;
        int next = phaseA + 51;
        phaseB = next % 128;
        int parity = next % 2;
        // The basket values are cleared before the service stops itself; if resetBasket throws,
        // the exception propagates and stopSelf is not reached.
        resetBasket();
        stopSelf();
        next = phaseB + 35;
        phaseA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the stored basket values through reflectively resolved methods,
     * which are cached by id in {@link ReflectionCache#methods}.
     */
    void resetBasket() {
        // The outer try lets checked exceptions from reflection escape through sneakyThrow, so the
        // method needs no throws clause.
        try {
            int zero = 2 % 2;
            int next = phaseA + 37;
            phaseB = next % 128;
            int parity = next % 2;

            try {
                // Arguments are the application context, the key "basketID" and an empty string as
                // the new value.
                Object[] callArgs = {getApplicationContext(), "basketID", ""};
                // Id 4485542 is shared by every create(Context, String, String) lookup in this
                // method, so the method resolved by the first block is reused by the later blocks
                // and by later calls.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // On a cache miss, setBaseUrl.valueOf returns a Class from three computed
                    // arguments, and its public static create method with this signature is taken;
                    // the first argument of invoke is null because the method is static.
                    method = ((Class) setBaseUrl.valueOf(
                            1979 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    // Stored so that later reset steps skip the class and method lookup.
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so its cause is rethrown when present; otherwise the throwable is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            Context keyContext = getApplicationContext();
            int[] keyIndexes = {};
            byte[] keyFlags = {0, 1, 1, 1, 0, 1, 1};
            Object[] decoded = new Object[1];
            // The key for this second reset is built at run time by decodeString rather than
            // written as a literal; keyFlags picks, per character, which of two transforms
            // applies, and true asks for the result reversed.
            decodeString(keyIndexes, keyFlags, true, decoded);
            // Interning returns the pooled instance of the built key.
            String decodedKey = ((String) decoded[0]).intern();
            try {
                Object[] callArgs = {keyContext, decodedKey, ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                // The first block has already stored this id by now, so this fallback runs only if
                // the entry is still empty.
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf(
                            1978 - TextUtils.indexOf("", ""),
                            (char) (24171 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 13))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            try {
                // The stored basket cost is reset to an empty string through the same cached
                // create method.
                Object[] callArgs = {getApplicationContext(), "basketCost", ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setBaseUrl.valueOf(
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1977,
                            (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            try {
                // The stored flag under this key is reset to an empty string as well.
                Object[] callArgs = {getApplicationContext(), "mayWeSuggestEnabledStore", ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setBaseUrl.valueOf(
                            Drawable.resolveOpacity(0, 0) + 1978,
                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 24170),
                            (android.os.Process.myPid() >> 22) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            try {
                // This key holds a Boolean, so FALSE is written through a different method,
                // invoke(Context, String, Boolean).
                Object[] callArgs = {getApplicationContext(), "IsShowBasketScreen", Boolean.FALSE};
                // Because its signature differs, this method gets its own cache id, 607137587.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(
                            1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Drawable.resolveOpacity(0, 0) + 12))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            try {
                // The order type is cleared first; the one-argument call below shares this try, so
                // it runs only if this write succeeded.
                Object[] callArgs = {getApplicationContext(), "ODOrderType", ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(
                            1977 - TextUtils.indexOf("", '0'),
                            (char) (TextUtils.indexOf("", '0', 0) + 24172),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);

                // The service itself is passed as the Context argument.
                Object[] serviceArgs = {this};
                // Id -1381107483 caches the static method
                // MediaBrowserCompatCustomActionResultReceiver(Context), resolved from the same
                // setBaseUrl.valueOf lookup as the other blocks.
                Object serviceMethod = setBaseUrl.createFullyDrawnExecutor.get(-1381107483);
                if (serviceMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    serviceMethod = ((Class) setBaseUrl.valueOf(
                            1978 - View.MeasureSpec.getMode(0),
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24171),
                            12 - TextUtils.indexOf("", "")))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1381107483, serviceMethod);
                }
                ((Method) serviceMethod).invoke(null, serviceArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            try {
                // The final key is reset last; any exception in an earlier block leaves it
                // unchanged.
                Object[] callArgs = {getApplicationContext(), "CreateBasketForOpenDining", ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.valueOf(
                            1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24171),
                            (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Reached only when every reset succeeded, because any failure leaves the method
            // through the catch below.
            next = phaseB + 39;
            phaseA = next % 128;
            parity = next % 2;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the encoded table: maps each table char, takes a slice,
     * chains it through per-char transforms, rotates, optionally reverses and shifts it.
     */
    private static void decodeString(int[] indexes, byte[] booleanArray, boolean inverse, Object[] args) {
        try {
            int zero = 2 % 2;
            // cont holds the loop index for the transform loop; that index is advanced only by the
            // reflective call at the end of each iteration.
            DecodeCursor cont = new DecodeCursor();
            // indexes must hold at least four entries: slice start, slice length, a shift
            // subtracted from every char, and a left rotation amount.
            int start = indexes[0];
            int length = indexes[1];
            int delta = indexes[2];
            int rotation = indexes[3];
            char[] source = encoded;
            // A null table skips the mapping step, and the slice is then taken from the raw table.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int x = 0; x < sourceLength; x++) {
                    char c = source[x];
                    try {
                        Object[] callArgs = {(int) c};
                        // Id -605058821 caches a static method taking an int and returning a
                        // Character; its name comes from decodeMethodName.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) setBaseUrl.valueOf(
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1410,
                                    (char) (TextUtils.lastIndexOf("", '0') + 4228),
                                    ImageFormat.getBitsPerPixel(0) + 14);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                        }
                        mapped[x] = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                // Later steps read the mapped copy; the static table itself is left as it is.
                source = mapped;
            }

            char[] chars = new char[length];
            // start + length must fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length);

            // A null flag array skips the chaining step, so the slice passes on unchanged.
            if (booleanArray != null) {
                char[] result = new char[length];
                cont.index = 0;
                int next = stateB + 21;
                stateA = next % 128;
                int parity = next % 2;
                // The first character is combined with '\0', because nothing comes before it.
                char previous = '\0';
                while (cont.index < length) {
                    int slot = cont.index;
                    char current = chars[cont.index];
                    // Flag 1 selects the method cached under -992365754; any other flag value
                    // selects the one under 1648351713, and both take the current and previous
                    // chars as ints.
                    if (booleanArray[cont.index] == 1) {
                        try {
                            Object[] callArgs = {(int) current, (int) previous};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) setBaseUrl.valueOf(
                                        1450 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (10055 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        9 - TextUtils.getOffsetBefore("", 0));
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, (byte) 3, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                            }
                            result[slot] = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        next = stateA + 103;
                        stateB = next % 128;
                        parity = next % 2;
                    } else {
                        try {
                            Object[] callArgs = {(int) current, (int) previous};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(
                                        Color.blue(0) + 76,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 62353),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                            }
                            result[slot] = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    }
                    // previous takes the transformed output, so each step chains on the already
                    // changed character rather than the original input.
                    previous = result[cont.index];
                    // Advances cont.index.
                    try {
                        Object[] callArgs = {cont, cont};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) setBaseUrl.valueOf(
                                    548 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myPid() >> 22),
                                    ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 18);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 5, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                chars = result;
            }

            // Left rotation by rotation places; e.g. "ABCDE" with rotation 2 gives split 3, so
            // "AB" moves to positions 3..4 and "CDE" to 0..2, giving "CDEAB".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Reverses the whole buffer; e.g. "CDEAB" becomes "BAEDC".
            if (inverse) {
                char[] reversed = new char[length];
                for (cont.index = 0; cont.index < length; cont.index++) {
                    reversed[cont.index] = chars[length - cont.index - 1];
                }
                chars = reversed;
            }

            if (delta > 0) {
                // The parity of stateA + 17 picks the start index; e.g. stateA = 0 gives 17, which
                // is odd, so every char from index 0 has delta subtracted.
                int next = stateA + 17;
                stateB = next % 128;
                if (next % 2 == 0) {
                    cont.index = 1;
                } else {
                    cont.index = 0;
                }
                while (cont.index < length) {
                    chars[cont.index] = (char) (chars[cont.index] - delta);
                    cont.index++;
                }
            }

            // The result is returned through args[0], because the method itself returns nothing.
            args[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = phaseA + 69;
        phaseB = next % 128;
        int parity = next % 2;
        // The framework setup runs after the counter step.
        super.onCreate();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int next = phaseA + 61;
        phaseB = next % 128;
        int parity = next % 2;
        // Binds the base context before the second counter step.
        super.attachBaseContext(newBase);
        next = phaseA + 87;
        phaseB = next % 128;
        parity = next % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int current = phaseB;
        int next = current + 7;
        phaseA = next % 128;
        int parity = next % 2;
        next = current + 39;
        phaseA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A null binder means clients cannot bind; the service is only started.
        return null;
    }

    /**
     * Builds a reflective method name from {@link #lookupData}.
     */
    private static void decodeMethodName(short seed, int start, int count, Object[] out) {
        // value starts at start + 108 and is written out as the first byte.
        int value = start + 108;
        int length = count * 4;
        byte[] data = lookupData;
        int position = 3 - seed * 3;
        // With count 0, as in every call here, length is 0, the array holds one byte and last is
        // 0.
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int written;
        if (data == null) {
            written = 0;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            // With last = 0, the loop stops after the first write, so lookupData is not read; e.g.
            // start 3 gives a single byte of value 111.
            if (written == last) {
                // The hibyte constructor turns each byte into a char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            // For a longer name, the next table byte is subtracted from the running value before
            // the next write.
            byte step = data[position];
            written++;
            value += -step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
