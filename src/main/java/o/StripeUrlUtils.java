/*
 * Decides whether a URL string uses https with the host stripe.com or a host accepted against
 * ".stripe.com". `isStripeUrl` loads a class and methods whose names `decodeString` produces at
 * run time. It parses the URL with them, then compares the scheme and host. `decodeString` mixes
 * two key arrays using per-character methods looked up reflectively, caching each lookup in
 * `setBaseUrl.createFullyDrawnExecutor`. `decodeBytes` supplies those method names from
 * `cipherBytes`. The static block sets `cipherOffset`, then `initKeys`, then `INSTANCE`, so the
 * keys `decodeString` needs exist before any call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StripeUrlUtils {
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static final byte[] cipherBytes = {};
    private static final int cipherOffset;
    public static final StripeUrlUtils INSTANCE;

    static {
        cipherOffset = 3;
        initKeys();
        INSTANCE = new StripeUrlUtils();
    }

    private StripeUrlUtils() {
    }

    public final boolean isStripeUrl(String url) {
        try {
            // A null URL fails here through Kotlin's `Intrinsics`, with an empty parameter name.
            Checks.checkNotNullParameter(url, "");
            Throwable failure;
            failed: {
                boolean matches;
                Object parsed;
                Object scheme;
                try {
                    Object[] invokeArgs = {url};
                    // Each `decodeString` offset is computed from framework calls on fixed inputs.
                    // Changing those calls changes the decoded name.
                    char offset1 = (char) (MotionEvent.axisFromString("") + 2203);
                    matches = false;
                    int offset2 = -872107849 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(new char[] {}, new char[] {}, offset1, offset2, new char[] {}, className);
                    Class<?> parserClass = Class.forName((String) className[0]);

                    char parseOffset1 = (char) (14881 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int parseOffset2 = ImageFormat.getBitsPerPixel(0) + 583184127;
                    Object[] parseName = new Object[1];
                    decodeString(new char[] {}, new char[] {}, parseOffset1, parseOffset2, new char[] {}, parseName);
                    // A static one-argument String method of the loaded class, called with the
                    // URL. Its result is the receiver for the scheme and host lookups.
                    parsed = parserClass.getMethod((String) parseName[0], String.class).invoke(null, invokeArgs);

                    char typeOffset1 = (char) (2202 - TextUtils.getOffsetAfter("", 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int typeOffset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 872107850;
                    Object[] typeName = new Object[1];
                    decodeString(new char[] {}, new char[] {}, typeOffset1, typeOffset2, new char[] {}, typeName);
                    // The class is loaded again by name, separately from `parserClass`, to find
                    // the no-argument accessors called on `parsed`.
                    Class<?> parsedClass = Class.forName((String) typeName[0]);

                    float length = PointF.length(0.0F, 0.0F);
                    char schemeOffset1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int schemeOffset2 = TextUtils.indexOf("", '0', 0) + 1036862667;
                    Object[] schemeName = new Object[1];
                    decodeString(new char[] {}, new char[] {}, schemeOffset1, schemeOffset2, new char[] {}, schemeName);
                    // A no-argument method on the parsed value, whose result is compared with
                    // "https" below.
                    scheme = parsedClass.getMethod((String) schemeName[0]).invoke(parsed);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                if (!Checks.areEqual(scheme, (Object) "https")) {
                    return false;
                }
                String host;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char offset1 = (char) (2203 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 872107849;
                    Object[] typeName = new Object[1];
                    decodeString(new char[] {}, new char[] {}, offset1, offset2, new char[] {}, typeName);
                    Class<?> parsedClass = Class.forName((String) typeName[0]);

                    float length = PointF.length(0.0F, 0.0F);
                    char hostOffset1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int hostOffset2 = 1171695944 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] hostName = new Object[1];
                    decodeString(new char[] {}, new char[] {}, hostOffset1, hostOffset2, new char[] {}, hostName);
                    // The host comes from a second no-argument method on the same parsed value,
                    // found the same way.
                    host = (String) parsedClass.getMethod((String) hostName[0]).invoke(parsed);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // True when the host is exactly "stripe.com", or is non-null and
                // `renameTo.invokeSuspend` accepts it against ".stripe.com". Otherwise `matches`,
                // still false, is returned.
                return Checks.areEqual((Object) host, (Object) "stripe.com")
                        || host != null && renameTo.invokeSuspend(host, ".stripe.com", false, 2, null) ? true : matches;
            }
            // Reflective calls wrap errors thrown inside the invoked method. Rethrowing the cause
            // shows the caller the original error, and a failure with no cause is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in resultHolder[0].
    private static void decodeString(char[] key1, char[] key2, char offset1, int offset2, char[] cipherChars, Object[] resultHolder) {
        try {
            // Passed to every reflective call below. Its `invokeSuspend` field is the loop index,
            // and its `valueOf` field is read after those calls.
            getNextPageannotations iterator = new getNextPageannotations();
            int key2Length = key2.length;
            char[] localKey1 = new char[key2Length];
            int key1Length = key1.length;
            char[] localKey2 = new char[key1Length];
            // The keys are copied crosswise: `key2` into `localKey1` and `key1` into `localKey2`.
            // Later in-place updates therefore leave the caller's arrays untouched.
            System.arraycopy(key2, 0, localKey1, 0, key2Length);
            System.arraycopy(key1, 0, localKey2, 0, key1Length);
            // `localKey1` needs at least one element and `localKey2` at least three, or these
            // lines throw `ArrayIndexOutOfBoundsException`.
            localKey1[0] ^= offset1;
            localKey2[2] += (char) offset2;
            int cipherLength = cipherChars.length;
            char[] result = new char[cipherLength];
            // One output char is produced per cipher char. An empty cipher makes no reflective
            // calls and yields an empty string.
            iterator.invokeSuspend = 0;
            while (iterator.invokeSuspend < cipherLength) {
                Throwable failure;
                failed: {
                    int keyIndex;
                    int otherKeyIndex;
                    try {
                        Object[] invokeArgs = {iterator};
                        // Each method is resolved once, through `setBaseUrl.valueOf` for the class
                        // and `decodeBytes` for the name. It is then cached in a shared map under
                        // a fixed int key.
                        Object methodObj = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (methodObj == null) {
                            Class<?> cls = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 823,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64791),
                                    KeyEvent.normalizeMetaState(0) + 27);
                            byte base = (byte) cipherBytes.length;
                            byte start = (byte) (base - 5);
                            Object[] methodName = new Object[1];
                            decodeBytes(base, start, (byte) (start + 1), methodName);
                            methodObj = cls.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, methodObj);
                        }
                        // `keyIndex` and `otherKeyIndex` index both key arrays, so the returned
                        // values must fall within their lengths.
                        keyIndex = (Integer) ((Method) methodObj).invoke(null, invokeArgs);

                        Object[] invokeArgs2 = {iterator};
                        Object methodObj2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (methodObj2 == null) {
                            Class<?> cls = (Class<?>) setBaseUrl.valueOf(1189 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (-1 - android.os.Process.getGidForName("")), 32 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) cipherOffset;
                            byte start = (byte) (base - 4);
                            Object[] methodName2 = new Object[1];
                            decodeBytes(base, start, (byte) (start + 1), methodName2);
                            methodObj2 = cls.getMethod((String) methodName2[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, methodObj2);
                        }
                        otherKeyIndex = (Integer) ((Method) methodObj2).invoke(null, invokeArgs2);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The index is taken mod 4, so `localKey1` is read cyclically and needs four
                    // entries once the cipher has four or more chars.
                    int keyValue = localKey1[iterator.invokeSuspend % 4] * 32718;
                    char swapped = localKey2[keyIndex];
                    try {
                        Object[] invokeArgs3 = new Object[3];
                        invokeArgs3[2] = (int) swapped;
                        invokeArgs3[1] = keyValue;
                        invokeArgs3[0] = iterator;
                        Object methodObj3 = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (methodObj3 == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 1303;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte base = (byte) (cipherOffset - 3);
                            byte start = (byte) (base - 1);
                            Object[] methodName3 = new Object[1];
                            decodeBytes(base, start, (byte) (start + 1), methodName3);
                            methodObj3 = cls.getMethod((String) methodName3[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, methodObj3);
                        }
                        ((Method) methodObj3).invoke(null, invokeArgs3);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int keyIndexValue = localKey1[otherKeyIndex] * 32718;
                    char char1 = localKey2[keyIndex];
                    char swapResult;
                    try {
                        Object[] invokeArgs4 = new Object[2];
                        invokeArgs4[1] = (int) char1;
                        invokeArgs4[0] = keyIndexValue;
                        Object methodObj4 = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (methodObj4 == null) {
                            Class<?> cls = (Class<?>) setBaseUrl.valueOf(909 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    42 - TextUtils.indexOf("", ""));
                            byte base = (byte) (cipherOffset - 1);
                            byte start = (byte) (base - 3);
                            Object[] methodName4 = new Object[1];
                            decodeBytes(base, start, (byte) (start + 1), methodName4);
                            methodObj4 = cls.getMethod((String) methodName4[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, methodObj4);
                        }
                        // The returned char replaces the `localKey2` entry at `otherKeyIndex`.
                        // Later iterations read this updated state, so the steps must stay in this
                        // order.
                        swapResult = (Character) ((Method) methodObj4).invoke(null, invokeArgs4);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    localKey2[otherKeyIndex] = swapResult;
                    localKey1[otherKeyIndex] = iterator.valueOf;
                    int index = iterator.invokeSuspend;
                    char cipherChar = cipherChars[iterator.invokeSuspend];
                    // Each output char XORs the updated key char and the cipher char with three
                    // values from `keyLong`, `keyInt` and `keyChar`, each XORed with the same
                    // constant. The result is truncated to 16 bits.
                    result[index] = (char) (int) (localKey1[otherKeyIndex] ^ cipherChar
                            ^ (keyLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (keyInt ^ 0x9daf51eacffaba1cL) ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                    iterator.invokeSuspend++;
                    continue;
                }
                // Same unwrapping as in `isStripeUrl`: a reflective failure surfaces its cause
                // when it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method returns nothing, so the decoded text goes to slot 0 of the caller's
            // holder.
            resultHolder[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Run once from the static block before `INSTANCE` is created. `decodeString` reads these
     * three values for every char it produces.
     */
    static void initKeys() {
        keyLong = -7084353619876988388L;
        keyInt = -805651940;
        keyChar = '\u68e0';
    }

    /**
     * Produces `count * 3 + 1` bytes, e.g. count 1 gives four. The first byte is `base + 112`.
     * Each next byte adds `cipherBytes[startIndex]` to the running value, wrapping as a byte,
     * where `startIndex` begins at `start + 4` and is advanced before each read. `new
     * String(bytes, 0)` uses 0 as the high byte, so each byte maps to the char of the same
     * unsigned value.
     */
    private static void decodeBytes(short base, short start, short count, Object[] resultHolder) {
        int startIndex = start + 4;
        byte[] cipher = cipherBytes;
        int totalBytes = count * 3;
        int value = base + 112;
        byte[] resultArray = new byte[totalBytes + 1];
        int position;
        if (cipher == null) {
            value += startIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            resultArray[position] = (byte) value;
            startIndex++;
            if (position == totalBytes) {
                resultHolder[0] = new String(resultArray, 0);
                return;
            }
            byte next = cipher[startIndex];
            position++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
