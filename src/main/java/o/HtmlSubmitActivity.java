/*
 * Runs a two-stage check while this object's base context is being attached, and stops the attach
 * with an exception when the first stage's two leading numbers disagree. On its normal path each
 * stage either reuses an Object[] kept in a static field, when a stored timestamp is still inside
 * its window of a reflectively called clock, or builds a new array from an int derived from this
 * object. It then writes that array and a fresh timestamp back. Reflected methods and constructors
 * are memoized in the shared map setBaseUrl.createFullyDrawnExecutor under fixed int keys. Every
 * failure leaves through rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hooks into the superclass's base-context step. The counters below, the memo map and the static
 * fields holding arrays and timestamps are all static, so every instance that attaches advances
 * and sees the same state.
 */
public class HtmlSubmitActivity extends nGetNumFramesScanned implements View.OnClickListener, setOnHtmlSubmitListener3ds2sdk_release {
    /**
     * Byte table read only at indexes 4, 15, 17, 22 and 25. Each read is negated, incremented or
     * masked to form the three byte arguments of decodeByteString, whose result names the static
     * fields and methods looked up below.
     */
    private static final byte[] decodedBytes;
    /**
     * Counter advanced in step with addOnMultiWindowModeChangedListener. Every update takes a sum
     * modulo 128, so from their default of 0 both stay within 0 to 127, and the parity of each sum
     * picks a branch.
     */
    private static int ensureViewModelStore;
    /**
     * Partner counter: it receives ensureViewModelStore plus 111, 41 or 3, modulo 128, and its own
     * value plus 75 becomes the next ensureViewModelStore.
     */
    private static int addOnMultiWindowModeChangedListener;

    /**
     * Wraps all of its work in one try, so every throwable, checked or not, reaches
     * rethrowUnchecked, because this override cannot declare checked exceptions.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            // Worked example from fresh counters: 0 + 111 = 111, and 111 % 128 = 111 is stored;
            // 111 is odd, so the main path below runs.
            int step = ensureViewModelStore + 111;
            addOnMultiWindowModeChangedListener = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The superclass call comes first, so the base context is in place before this object
            // is handed to the reflective identity method further down.
            super.attachBaseContext(context);
            // Continuing the example: 111 + 75 = 186, so ensureViewModelStore becomes 186 % 128 =
            // 58, and parity is 186 % 2 = 0, which selects the timestamp check.
            int nextStep = addOnMultiWindowModeChangedListener + 75;
            ensureViewModelStore = nextStep % 128;
            int parity = nextStep % 2;
            Throwable failure;
            // The labelled blocks act as jumps. Breaking out of useCached lands on the
            // cached-array read, out of reload on the rebuild, and out of checkFailed on the error
            // raise. Breaking out of valuesLoaded reaches the comparison, out of invocationFail
            // the unwrapping of a reflective failure, and out of fail the rethrow of a prepared
            // exception.
            fail: {
                Throwable invocationFailure;
                invocationFail: {
                    byte[] data;
                    Object[] values;
                    valuesLoaded: {
                        reload: {
                            useCached: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        // An even parity runs the freshness test and leaves by a
                                        // break or an exception. An odd parity takes the code
                                        // after this if, which reads the stamp field and then
                                        // falls into the checkFailed handling, so no array is
                                        // loaded that way.
                                        if (parity == 0) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // Each sign ternary maps a float or long to -1, 0 or
                                            // 1. PointF.length(0, 0) and the TypedValue calls on
                                            // zero give 0, so setBaseUrl.valueOf receives 390,
                                            // char 0 and 16 and returns the holder Class.
                                            Class holderClass = (Class) setBaseUrl.valueOf(390
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 16);
                                            data = decodedBytes;
                                            // decodeByteString writes its string into the
                                            // one-element array. Here the first byte is
                                            // decodedBytes[17] + 1 and the second is one more
                                            // again, each wrapping within byte range (127 + 1
                                            // becomes -128), with decodedBytes[4] as the third.
                                            byte first = (byte) (data[17] + 1);
                                            byte count = (byte) data[4];
                                            Object[] fieldName = new Object[1];
                                            decodeByteString(first, (byte) (first + 1), count, fieldName);
                                            // Passing null to getLong reads a static field, the
                                            // stored timestamp. A value of -1 is treated as absent
                                            // and sends control to the rebuild.
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The stored stamp stays fresh for 1956 clock units.
                                                // A stamp of 10000 gives a limit of 11956, so a
                                                // clock reading of 11000 reuses the cached array,
                                                // while 12000 triggers a rebuild.
                                                long limit = stamp + 1956L;
                                                int nameOffset = 146 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int nameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                                int nameKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                                char[] nameChars = {};
                                                Object[] className = new Object[1];
                                                // transformChars writes a class name into className,
                                                // which Class.forName resolves. The next call, with
                                                // false as its first argument, yields the name of a
                                                // no-argument static method on that class, whose
                                                // Long result is the clock reading compared with the
                                                // limit.
                                                transformChars(true, nameOffset, nameLength, nameKey, nameChars, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodOffset = 150 - View.combineMeasuredStates(0, 0);
                                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // SystemClock.elapsedRealtime() is positive once the
                                                // device has booted, so the sign adds 1 and the key
                                                // becomes 9.
                                                int methodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                transformChars(false, methodOffset, methodLength, methodKey, methodChars, methodName);
                                                // Cached values are reused while the stored timestamp is still fresh.
                                                if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or when the clock
                                            // reading has passed the limit.
                                            break reload;
                                        }
                                        Class holderClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 390,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.red(0) + 16);
                                        byte[] localData = decodedBytes;
                                        byte first = (byte) (localData[17] + 1);
                                        byte count = (byte) localData[4];
                                        Object[] fieldName = new Object[1];
                                        decodeByteString(first, (byte) (first + 1), count, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    // Only the odd-parity branch reaches this point without an
                                    // exception. Its NullPointerException is caught and stored the
                                    // same way, so that branch also ends at the handler after
                                    // checkFailed.
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // A new RuntimeException with no message and no cause is built
                                // reflectively and handed to fail. Because its getCause() is null,
                                // fail rethrows it unchanged.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            // Cached branch: the array was stored as an object in a second static
                            // field of the same holder. Its name comes from decodedBytes[4] + 1,
                            // passed twice, and the negated decodedBytes[15].
                            Class holderClass = (Class) setBaseUrl.valueOf(Color.blue(0) + 390, (char) Color.alpha(0),
                                    ExpandableListView.getPackedPositionType(0L) + 16);
                            byte first = (byte) (data[4] + 1);
                            byte count = (byte) -data[15];
                            Object[] fieldName = new Object[1];
                            decodeByteString(first, (byte) first, count, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1634080156;
                                // Reflected methods are memoized in
                                // setBaseUrl.createFullyDrawnExecutor under fixed int keys. The
                                // first pass resolves and stores each one; later passes, including
                                // the match stage that reuses this key, skip getMethod.
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class methodClass = (Class) setBaseUrl.valueOf(390
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                    // The key method's name is built from three negated table
                                    // bytes, and it is looked up as a public static method taking
                                    // two ints.
                                    byte nameFirst = (byte) -data[22];
                                    byte nameSecond = (byte) -data[4];
                                    byte nameThird = (byte) -data[25];
                                    Object[] keyMethodName = new Object[1];
                                    decodeByteString(nameFirst, nameSecond, nameThird, keyMethodName);
                                    keyMethod = methodClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                // Invoked with -1634080156 and 0; the rebuild passes the same
                                // constant to its build method. The int returned is passed, with
                                // the cached object, to the values method.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = cached;
                                Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (valuesMethod == null) {
                                    int classId = 1711 - View.resolveSizeAndState(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The values method is found by name on another class returned
                                    // by setBaseUrl.valueOf. getGlobalActionKeyTimeout() is a
                                    // positive duration, so its sign adds 1 to the char argument.
                                    valuesMethod = ((Class) setBaseUrl.valueOf(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 33645),
                                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, valuesMethod);
                                }
                                // Method.invoke wraps any exception thrown by its target in
                                // InvocationTargetException. The catch sends it to invocationFail,
                                // which rethrows the wrapped cause instead.
                                values = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break valuesLoaded;
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invocationFail;
                            }
                        }
                        // Rebuild branch: a class named through transformChars exposes a public
                        // static method taking one Object, and its int result for this object
                        // seeds the build.
                        float length = PointF.length(0.0F, 0.0F);
                        int nameOffset = 145 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        int nameKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        char[] nameChars = {};
                        Object[] className = new Object[1];
                        transformChars(true, nameOffset, nameLength, nameKey, nameChars, className);
                        Class<?> idClass = Class.forName((String) className[0]);
                        int methodOffset = 149 - Color.green(0);
                        int methodLength = TextUtils.indexOf("", "", 0) + 16;
                        int methodKey = 13 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        transformChars(false, methodOffset, methodLength, methodKey, methodChars, methodName);
                        // invoke(null, this) calls the static method with this object as its only
                        // argument; a non-Integer result would fail the cast with a
                        // ClassCastException.
                        int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1634080156;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            // The build method takes three ints: the identity result, 0 and
                            // -1634080156. It is memoized under its own key, so repeated attaches
                            // skip the lookup.
                            Object buildMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (buildMethod == null) {
                                Class methodClass = (Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 390,
                                        (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 17);
                                byte nameFirst = (byte) -data[22];
                                byte nameSecond = (byte) (data[4] + 1);
                                Object[] buildMethodName = new Object[1];
                                // The third byte is the second with the low bits 1011 set, so a
                                // second byte of 4 would give 15. The second stage's field and
                                // key-method names are built from the same three bytes.
                                decodeByteString(nameFirst, nameSecond, (byte) (nameSecond | 0xb), buildMethodName);
                                buildMethod = methodClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, buildMethod);
                            }
                            values = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invocationFailure = thrown;
                            break invocationFail;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // SystemClock.uptimeMillis() is positive after boot, so 391 - 1 = 390.
                        // TextUtils.indexOf on an empty string returns -1, so 15 - (-1) = 16.
                        // These are the same arguments the cached read uses.
                        Class holderClass = (Class) setBaseUrl.valueOf(391
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                15 - TextUtils.indexOf("", '0'));
                        // These decodeByteString arguments match the cached branch's read, so the
                        // new array lands in the field that a later attach within the window reads
                        // back.
                        byte first = (byte) (data[4] + 1);
                        byte count = (byte) -data[15];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, (byte) first, count, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, values);
                        long now;
                        // The timestamp comes from the same kind of clock lookup as the freshness
                        // test. The new array has already been stored, so if this lookup or call
                        // fails the array stays while a message-less RuntimeException goes through
                        // fail.
                        try {
                            int clockOffset = 146 - View.MeasureSpec.getMode(0);
                            int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            transformChars(true, clockOffset, clockLength, clockKey, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowOffset = 150 - (ViewConfiguration.getTouchSlop() >> 8);
                            int nowLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            int nowKey = 9 - View.getDefaultSize(0, 0);
                            char[] nowChars = {};
                            Object[] nowMethodName = new Object[1];
                            transformChars(false, nowOffset, nowLength, nowKey, nowChars, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        // The reading is boxed because Field.set takes an Object. The stamp field
                        // is named with the same arguments as the earlier getLong reads, so the
                        // next attach measures freshness from this value.
                        Long stamp = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(390 - TextUtils.indexOf("", "", 0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 16 - View.combineMeasuredStates(0, 0));
                        byte stampFirst = (byte) (data[17] + 1);
                        byte stampCount = (byte) data[4];
                        Object[] stampField = new Object[1];
                        decodeByteString(stampFirst, (byte) (stampFirst + 1), stampCount, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Both entries must be int arrays with at least one element; the first stage
                    // passes only when element 0 of values[0] equals element 0 of values[1]. Any
                    // other shape throws ClassCastException or ArrayIndexOutOfBoundsException
                    // here, which goes straight to rethrowUnchecked.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    if (actual == expected) {
                        int matchStep = ensureViewModelStore + 41;
                        addOnMultiWindowModeChangedListener = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // values[9] must also hold a non-empty int array. Its first element
                        // becomes the first argument of the memoized key method, in place of the
                        // constant the cached branch uses.
                        int seed = ((int[]) values[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                Class methodClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 390,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameFirst = (byte) -data[22];
                                byte nameSecond = (byte) -data[4];
                                byte nameThird = (byte) -data[25];
                                Object[] keyMethodName = new Object[1];
                                decodeByteString(nameFirst, nameSecond, nameThird, keyMethodName);
                                keyMethod = methodClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            // The whole first-stage array and the new key go to the values method,
                            // found under the same memo key as before.
                            valuesArgs[0] = values;
                            Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (valuesMethod == null) {
                                valuesMethod = ((Class) setBaseUrl.valueOf(1711 - Color.green(0),
                                        (char) (33645 - TextUtils.lastIndexOf("", '0', 0)),
                                        KeyEvent.getDeadChar(0, 0) + 12)).getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable thrown) {
                            invocationFailure = thrown;
                            break invocationFail;
                        }
                        Object[] secondValues;
                        // The second stage repeats the cache-or-rebuild cycle for another array,
                        // on a different holder class. It uses the same decodeByteString arguments
                        // for its stamp field as the first stage.
                        secondLoaded: {
                            secondReload: {
                                try {
                                    Class holderClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 474, (char) ((Process.myTid() >> 22) + 61056),
                                            11 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) (data[17] + 1);
                                    byte count = (byte) data[4];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(first, (byte) (first + 1), count, fieldName);
                                    // As in the first stage, a stored value of -1 sends control to
                                    // the rebuild.
                                    long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break secondReload;
                                    }
                                    // The window here is 4611686018427387793 units. A stamp of
                                    // 5000 gives a limit of 4611686018427392793, so the cached
                                    // array is reused unless the clock reading exceeds that limit.
                                    long limit = stamp + 4611686018427387793L;
                                    int nameOffset = 146 - TextUtils.getTrimmedLength("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    int nameKey = 22 - Color.red(0);
                                    char[] nameChars = {};
                                    Object[] className = new Object[1];
                                    transformChars(true, nameOffset, nameLength, nameKey, nameChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = View.resolveSize(0, 0) + 150;
                                    int methodLength = View.MeasureSpec.getMode(0) + 15;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodKey = 10
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    transformChars(false, methodOffset, methodLength, methodKey, methodChars, methodName);
                                    if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondReload;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break fail;
                                    }
                                }
                                // Cached branch of the second stage: the stored object is read
                                // from the field named by the same bytes as the first stage's
                                // build method.
                                int classId = 474 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 61057);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                byte first = (byte) -data[22];
                                byte second = (byte) (data[4] + 1);
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, (byte) (second | 0xb), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // This key method takes three ints, 1919079280, 0 and 11, and
                                    // is memoized under its own key. 1919079280 is also the last
                                    // argument that decodeValues receives in the rebuild.
                                    keyArgs[0] = 1919079280;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (keyMethod == null) {
                                        int methodClassId = 474 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char methodClassKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61056);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodClass = (Class) setBaseUrl.valueOf(methodClassId, methodClassKey,
                                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte nameFirst = (byte) -data[22];
                                        byte nameSecond = (byte) (data[4] + 1);
                                        Object[] keyMethodName = new Object[1];
                                        decodeByteString(nameFirst, nameSecond, (byte) (nameSecond | 0xb), keyMethodName);
                                        keyMethod = methodClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 1740,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                                    }
                                    secondValues = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break secondLoaded;
                                } catch (Throwable thrown) {
                                    invocationFailure = thrown;
                                    break invocationFail;
                                }
                            }
                            // Rebuild branch of the second stage: the identity int again comes
                            // from a class and static method resolved through transformChars and
                            // called with this object.
                            int nameOffset = 145 - Color.alpha(0);
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 16;
                            int nameKey = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            char[] nameChars = {};
                            Object[] className = new Object[1];
                            transformChars(true, nameOffset, nameLength, nameKey, nameChars, className);
                            Class<?> idClass = Class.forName((String) className[0]);
                            int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 150;
                            int methodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                            int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            transformChars(false, methodOffset, methodLength, methodKey, methodChars, methodName);
                            int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keySource;
                            try {
                                // A single-int constructor, memoized under its own key, is called
                                // with 21774388. Constructor.newInstance wraps failures the same
                                // way Method.invoke does, so they also go through invocationFail.
                                Object[] constructorArgs = {21774388};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    int classId = 464 - TextUtils.getTrimmedLength("");
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    constructor = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                keySource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invocationFail;
                            }
                            // decodeValues receives the identity int, 512, the constructed object
                            // and 1919079280. Its Object[] result is stored and then stamped as in
                            // the first stage.
                            secondValues = isNotHaveCapacity.decodeValues(identity, 512, keySource, 1919079280);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 474,
                                    (char) (61056 - TextUtils.getTrimmedLength("")), Color.alpha(0) + 11);
                            byte first = (byte) -data[22];
                            byte second = (byte) (data[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeByteString(first, second, (byte) (second | 0xb), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, secondValues);
                            long now;
                            try {
                                int clockOffset = TextUtils.indexOf("", "", 0, 0) + 146;
                                int clockLength = 22 - View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                char[] clockChars = {};
                                Object[] clockClassName = new Object[1];
                                transformChars(true, clockOffset, clockLength, clockKey, clockChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int nowOffset = 150 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int nowLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                                int nowKey = (Process.getThreadPriority(0) + 20 >> 6) + 9;
                                char[] nowChars = {};
                                Object[] nowMethodName = new Object[1];
                                transformChars(false, nowOffset, nowLength, nowKey, nowChars, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            Long stamp = now;
                            int stampClassId = (KeyEvent.getMaxKeyCode() >> 16) + 474;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampClass = (Class) setBaseUrl.valueOf(stampClassId,
                                    (char) (61056 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.red(0) + 11);
                            byte stampFirst = (byte) (data[17] + 1);
                            byte stampCount = (byte) data[4];
                            Object[] stampField = new Object[1];
                            decodeByteString(stampFirst, (byte) (stampFirst + 1), stampCount, stampField);
                            stampClass.getField((String) stampField[0]).set(null, stamp);
                        }
                        // Both entries must be non-empty int arrays; otherwise a runtime exception
                        // reaches rethrowUnchecked instead of the normal return.
                        int secondExpected = ((int[]) secondValues[1])[0];
                        int secondActual = ((int[]) secondValues[0])[0];
                        return;
                    }
                    // Mismatch path: entries 2 through 8 must be Strings, or a ClassCastException
                    // is thrown before the mismatch exception is built.
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    list.add((String) values[4]);
                    list.add((String) values[5]);
                    list.add((String) values[6]);
                    list.add((String) values[7]);
                    list.add((String) values[8]);
                    // The message is the decimal form of the actual value. An actual of 42 against
                    // an expected 7 yields a RuntimeException whose message is 42.
                    String message = String.valueOf(actual);
                    int mismatchStep = ensureViewModelStore + 3;
                    addOnMultiWindowModeChangedListener = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                    try {
                        Object[] messageArgs = {message};
                        // The exception is created reflectively through the single-String
                        // constructor and routed to fail. Its cause is null, so it is thrown as
                        // is.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                }
                // Reflective calls report target failures wrapped, so the original throwable is
                // rethrown when a cause exists. A failure without a cause, such as a
                // NoSuchMethodException from getMethod, is thrown itself.
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            // Every exception routed to fail is built without a cause, so this rethrows it
            // directly; the null check follows the same unwrapping rule as invocationFail.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
