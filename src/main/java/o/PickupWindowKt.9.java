/*
 * Runs a reflective check whenever a base context is attached, and lets the attachment finish only
 * when that check passes. A first stage gets a state array: either it decodes the stored one, or
 * it builds a fresh one and stores it in a static field along with the current clock value. A
 * second stage gets a result array the same way, but reuses the stored result only while it is at
 * most 1909 clock units old. Classes, fields and methods are all reached through
 * setBaseUrl.valueOf and names produced by decodeBytes and decodeChars, and resolved members are
 * cached in setBaseUrl.createFullyDrawnExecutor. When the first ints of result slots 0 and 1
 * match, slot 9 drives one more call and the method returns; otherwise an exception carrying slot
 * 0's value leaves through rethrow$.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends updateOrderWithCustomerInfo and adds the check to its attachBaseContext; the four static
 * fields feed field-name derivation and a counter.
 */
public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Byte table whose entries, negated or offset by one, become the three byte arguments to
     * decodeBytes; indexes 4, 7, 17, 19, 20 and 22 are read, so it must hold at least 23 entries
     * or the reads throw ArrayIndexOutOfBoundsException.
     */
    private static final byte[] encodedBytes;
    /**
     * Only its value shifted right by two with zero fill is used, as the first decodeBytes
     * argument whenever the timestamp field name is derived.
     */
    private static final int encodedShift;
    /**
     * Read only here, as the base of the counter written to
     * removeOnMultiWindowModeChangedListener.
     */
    static int registerForActivityResult;
    /**
     * Receives a counter modulo 128, so it stays between -127 and 127; it is set before the clock
     * read for a stored result and again before the mismatch exception is built.
     */
    static int removeOnMultiWindowModeChangedListener;

    /**
     * Labeled blocks take the place of nested ifs: each break jumps past the end of the named
     * block, so stateReady and resultReady mark a value that is ready, while callFailed and failed
     * lead to the throw sequences at the bottom of the method.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in this try, so every throwable, including causes rethrown at the
        // end, reaches the single handler at the bottom.
        try {
            int parity = 2 % 2;
            // Runs before any check, so this object already has its base context when it is passed
            // to the check methods later.
            super.attachBaseContext(context);
            Throwable failure;
            // Its end is the code that throws failure, or that throwable's cause if one is set; it
            // is reached from failed clock or field reads, from a failed check, and from a result
            // mismatch.
            failed: {
                Throwable callFailure;
                // Its end is the code that throws callFailure's cause, or callFailure itself; it
                // is reached whenever a reflective call or construction throws.
                callFailed: {
                    int shift;
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        // Reuses the stored state unless its timestamp is missing or stale.
                        refresh: {
                            // Any exception in this block, such as a missing field, a failed name
                            // lookup or a null clock value being unboxed, is replaced by a generic
                            // RuntimeException, so the method fails rather than rebuilding the
                            // state.
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int holderId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 473;
                                char holderKey = (char) (Drawable.resolveOpacity(0, 0) + 61056);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) setBaseUrl.valueOf(holderId, holderKey,
                                        12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                // shift and table are assigned inside the try; their later use
                                // still compiles because the catch always leaves through break
                                // failed.
                                shift = encodedShift;
                                table = encodedBytes;
                                byte first = (byte) -table[19];
                                byte second = (byte) (table[20] - 1);
                                Object[] timestampName = new Object[1];
                                decodeBytes((byte) (shift >>> 2), first, second, timestampName);
                                // Static field read with a null receiver; a value of -1 counts as
                                // no stored time and sends control to the rebuild path.
                                long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                // An empty char array and a computed flag are handed to
                                // decodeChars, whose output in the one-element array is used as a
                                // class name; the clock method is then looked up the same way and
                                // called with no arguments.
                                char[] clockClassChars = {};
                                int clockClassFlag = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassFlag, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodFlag = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodFlag, clockMethodName);
                                // The state counts as stale only when the current clock value
                                // exceeds the stored one by more than the large constant; with a
                                // stored 1000, a rebuild happens only when now is above 1000 +
                                // 4611686018427387941.
                                if (timestamp + 4611686018427387941L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ignored) {
                                try {
                                    // The exception is built by reflection with no message and no
                                    // cause, then thrown and caught at once to keep it in failure;
                                    // because its cause is null, the final throw uses it as is.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored state is read from the field named by table
                            // entries 22, 7 and 4, the same pattern used when a fresh state is
                            // written further down.
                            Class holderClass = (Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 474,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61057),
                                    (android.os.Process.myPid() >> 22) + 11);
                            byte first = (byte) -table[22];
                            byte second = (byte) -table[7];
                            byte third = (byte) (table[4] + 1);
                            Object[] stateName = new Object[1];
                            decodeBytes(first, second, third, stateName);
                            Object storedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                // Arrays are filled from last to first, so the key call receives
                                // (395025775, 0, 11); 395025775 is also the last argument to
                                // forOID.invokeGuarded when a fresh state is built.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 395025775;
                                // Resolved Method objects are cached in
                                // setBaseUrl.createFullyDrawnExecutor under fixed int keys; the
                                // reflective lookup below runs only when the key is absent, and
                                // its result is stored so that later attachments skip the lookup.
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) setBaseUrl.valueOf(475
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61056),
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte keyFirst = (byte) -table[22];
                                    byte keySecond = (byte) -table[7];
                                    byte keyThird = (byte) (table[4] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                    // Looked up with three int parameters, matching the
                                    // three-element keyArgs array passed to invoke.
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                }
                                // A static call, so invoke gets a null receiver; the returned
                                // Integer is unboxed to become the key for the decode call.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedState;
                                // The state is decoded by a static invokeSuspend(Object[], int),
                                // cached under 1660369639; storedState must be an Object[], or the
                                // reflective call rejects the argument.
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1740,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                                }
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                // Skips the rebuild and store steps, so the stored timestamp stays
                                // the same.
                                break stateReady;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Builds a fresh state and stores it together with the current time.
                        char[] checkClassChars = {};
                        int checkClassFlag = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] checkClassName = new Object[1];
                        decodeChars(checkClassChars, checkClassFlag, checkClassName);
                        // The check class and its one-argument method are found by names from
                        // decodeChars; the method receives this, and its int return becomes the
                        // first argument to forOID.invokeGuarded.
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        char[] checkMethodChars = {};
                        int checkMethodFlag = 1 - TextUtils.getTrimmedLength("");
                        Object[] checkMethodName = new Object[1];
                        decodeChars(checkMethodChars, checkMethodFlag, checkMethodName);
                        int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object source;
                        try {
                            // The source object comes from a one-int constructor, cached under
                            // 266171442, called with the fixed argument -1005665519.
                            Object[] sourceArgs = {-1005665519};
                            Object sourceConstructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (sourceConstructor == null) {
                                int sourceId = 463 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                sourceConstructor = ((Class) setBaseUrl.valueOf(sourceId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 10 - Color.green(0)))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, sourceConstructor);
                            }
                            source = ((Constructor) sourceConstructor).newInstance(sourceArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // Builds the fresh state from the check value, the fixed 512, the source
                        // object and 395025775; this call is not reflective, so anything it throws
                        // goes straight to the outer handler.
                        state = forOID.invokeGuarded(checkValue, 512, source, 395025775);
                        int stateHolderId = 474 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolderClass = (Class) setBaseUrl.valueOf(stateHolderId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61056),
                                10 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) -table[22];
                        byte second = (byte) -table[7];
                        byte third = (byte) (table[4] + 1);
                        Object[] stateName = new Object[1];
                        decodeBytes(first, second, third, stateName);
                        // The state is stored before the time, so if the clock read below fails,
                        // the new state sits beside the old timestamp.
                        stateHolderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassFlag = 1 - Color.alpha(0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassFlag, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodFlag = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodFlag, clockMethodName);
                            // Same clock lookup as in the reuse check; a failure here again
                            // becomes a generic RuntimeException held in failure.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Boxed to Long so that Field.set can unwrap it into the long timestamp
                        // field.
                        Long storedTime = now;
                        int timeHolderId = 474 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolderClass = (Class) setBaseUrl.valueOf(timeHolderId,
                                (char) (61057 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                11
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte timeSecond = (byte) -table[19];
                        byte timeThird = (byte) (table[20] - 1);
                        Object[] timestampName = new Object[1];
                        // Uses the same name pattern as the timestamp read, so the next attachment
                        // finds this time and can reuse the state.
                        decodeBytes((byte) (shift >>> 2), timeSecond, timeThird, timestampName);
                        timeHolderClass.getField((String) timestampName[0]).set(null, storedTime);
                    }
                    // The first ints of state slots 1 and 0 are read; a state with fewer than two
                    // slots, or without int[] in them, throws at this point.
                    int stateSecond = ((int[]) state[1])[0];
                    int stateFirst = ((int[]) state[0])[0];
                    // Left by break only when the timestamp or clock read fails; the generic
                    // exception after this block is then thrown, and checkError itself is never
                    // rethrown.
                    checkFailed: {
                        long timestamp;
                        Exception checkError;
                        try {
                            // The result stage looks up its own holder class but names the
                            // timestamp field with the same table pattern as the state stage.
                            Class holderClass = (Class) setBaseUrl.valueOf(390 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.getDefaultSize(0, 0), 16 - View.MeasureSpec.getMode(0));
                            byte second = (byte) -table[19];
                            byte third = (byte) (table[20] - 1);
                            Object[] timestampName = new Object[1];
                            decodeBytes((byte) (shift >>> 2), second, third, timestampName);
                            timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                        } catch (Exception thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                        Object[] result;
                        // When left by break, result holds a result decoded from the stored one;
                        // falling through instead reruns the check.
                        resultReady: {
                            // A value of -1 means no stored time, so the stored result is ignored
                            // and the check reruns.
                            if (timestamp != -1L) {
                                int counter = registerForActivityResult + 11;
                                removeOnMultiWindowModeChangedListener = counter % 128;
                                int counterParity = counter % 2;
                                // A stored result stays usable for 1909 clock units: stored at
                                // 5000, it is reused while now is at most 6909 and rerun at 6910.
                                long validUntil = timestamp + 1909L;
                                long now;
                                try {
                                    char[] clockClassChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockClassFlag = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockClassChars, clockClassFlag, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodChars = {};
                                    int clockMethodFlag = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodChars, clockMethodFlag, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                                // A recent result is decoded from the stored one.
                                if (validUntil >= now) {
                                    Class holderClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 390, (char) View.MeasureSpec.getMode(0),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    // The result field name comes from table entry 4 plus one,
                                    // entry 17, and entry 17 minus 5; the store after a rerun uses
                                    // the same pattern.
                                    byte first = (byte) (table[4] + 1);
                                    byte second = (byte) table[17];
                                    Object[] resultName = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 5), resultName);
                                    Object storedResult = holderClass.getField((String) resultName[0]).get(null);
                                    try {
                                        // The key call receives (-488975559, 0); the same
                                        // -488975559 is the last argument when the check reruns
                                        // below.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -488975559;
                                        // Cached under -1507866201, a key shared with the
                                        // acknowledgment of a passed check, so whichever path
                                        // resolves the method first fills the cache for both.
                                        Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (keyMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int keyClassId = 391 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            char keyClassKey = (char) Color.argb(0, 0, 0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class keyClass = (Class) setBaseUrl.valueOf(keyClassId, keyClassKey,
                                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte keyFirst = (byte) -table[22];
                                            byte keyBase = table[4];
                                            Object[] keyMethodName = new Object[1];
                                            // This two-int method's name is built from entry 22
                                            // negated, entry 4 plus one and entry 4 negated, a
                                            // different pattern from the three-int key method in
                                            // the state stage.
                                            decodeBytes(keyFirst, (byte) (keyBase + 1), (byte) -keyBase, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedResult;
                                        // values(Object[], int), cached under 1013374841 and also
                                        // used to acknowledge a passed check, decodes the stored
                                        // result with the key.
                                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) setBaseUrl.valueOf(1711 - TextUtils.getTrimmedLength(""),
                                                    (char) (Color.green(0) + 33646),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                        }
                                        // Leaves resultReady without storing anything, so the
                                        // 1909-unit window keeps counting from the time of the
                                        // last rerun.
                                        result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break resultReady;
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Otherwise the check runs again and its result is stored with the current time.
                            char[] checkClassChars = {};
                            int checkClassFlag = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] checkClassName = new Object[1];
                            decodeChars(checkClassChars, checkClassFlag, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            char[] checkMethodChars = {};
                            int checkMethodFlag = TextUtils.getOffsetAfter("", 0) + 1;
                            Object[] checkMethodName = new Object[1];
                            decodeChars(checkMethodChars, checkMethodFlag, checkMethodName);
                            // The same kind of check call as in the state stage, again given this;
                            // its int becomes the first argument of the run call.
                            int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            try {
                                // The run call receives (checkValue, 0, -488975559) and returns
                                // the result array directly, cached under 981914326 once resolved.
                                Object[] runArgs = new Object[3];
                                runArgs[2] = -488975559;
                                runArgs[1] = 0;
                                runArgs[0] = checkValue;
                                Object runMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (runMethod == null) {
                                    int runClassId = 390 - TextUtils.indexOf("", "", 0, 0);
                                    char runClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class runClass = (Class) setBaseUrl.valueOf(runClassId, runClassKey,
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte first = (byte) -table[22];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) (table[4] + 1);
                                    Object[] runMethodName = new Object[1];
                                    decodeBytes(first, second, third, runMethodName);
                                    runMethod = runClass.getMethod((String) runMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, runMethod);
                                }
                                result = (Object[]) ((Method) runMethod).invoke(null, runArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resultHolderClass = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 389,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 16 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) (table[4] + 1);
                            byte second = (byte) table[17];
                            Object[] resultName = new Object[1];
                            decodeBytes(first, second, (byte) (second - 5), resultName);
                            // The result is stored before the time, as in the state stage, so a
                            // failed clock read leaves a new result beside the old time.
                            resultHolderClass.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                int clockClassFlag = View.getDefaultSize(0, 0) + 1;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassFlag, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockMethodFlag = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodFlag, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long storedTime = now;
                            Class timeHolderClass = (Class) setBaseUrl.valueOf(Color.blue(0) + 390,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    android.os.Process.getGidForName("") + 17);
                            byte timeSecond = (byte) -table[19];
                            byte timeThird = (byte) (table[20] - 1);
                            Object[] timestampName = new Object[1];
                            decodeBytes((byte) (shift >>> 2), timeSecond, timeThird, timestampName);
                            // Restarts the 1909-unit reuse window from the current clock value.
                            timeHolderClass.getField((String) timestampName[0]).set(null, storedTime);
                        }
                        // A passing result has equal first ints in slots 1 and 0; for example [7]
                        // and [7] pass, while slot 0 [7] with slot 1 [8] fails and puts 7 in the
                        // message.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // A passed check is acknowledged and the method returns normally.
                        if (actual == expected) {
                            // Slot 9 must hold an int[] on the pass path; its first value is the
                            // first argument of the shared key call.
                            int ackValue = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = ackValue;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.indexOf("", '0') + 391;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) setBaseUrl.valueOf(keyClassId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16);
                                    byte keyFirst = (byte) -table[22];
                                    byte keyBase = table[4];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, (byte) (keyBase + 1), (byte) -keyBase, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = result;
                                Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1712,
                                            (char) (33646 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            12 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                                return;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // On a mismatch, slots 2 to 8 are cast to String; a non-String in any of
                        // them throws ClassCastException, which goes to the outer handler.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        // Only the actual value from slot 0 goes into the message of the exception
                        // thrown below.
                        String message = String.valueOf(actual);
                        int counter = registerForActivityResult + 53;
                        removeOnMultiWindowModeChangedListener = counter % 128;
                        int counterParity = counter % 2;
                        try {
                            Object[] messageArgs = {message};
                            // Built by reflection with the one-String constructor, so failure
                            // carries the message, has no cause, and is thrown as is.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only when checkFailed is left by break; a generic exception with no
                    // message goes to failure.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // A wrapped error from the invoked code is thrown as its cause when one exists;
                // otherwise the caught throwable itself is thrown.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Failures built in this method have no cause, so the throwable itself is thrown; a
            // cause, if present, is unwrapped first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable is handed to rethrow$, and the throwable it returns is what leaves
            // the method.
            throw rethrow$(undeclared);
        }
    }
}
