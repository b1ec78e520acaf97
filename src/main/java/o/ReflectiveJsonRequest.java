/*
 * Volley JSON request that chooses between two reflected header providers by comparing a
 * caller-supplied key id with a string decoded at runtime. decodeString builds its working array
 * with getBaseUrl.invokeSuspend. It then replaces every character after the first four through a
 * reflected three-long method, whose name buildMethodName assembles, and returns the remainder.
 * getHeaders calls the static create provider on a match and the static values provider otherwise,
 * passing the owner object either way; resolved methods are cached in
 * setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonRequest extends JsonObjectRequest {
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int cipherState;
    private static int cipherSeed;
    private static int flowSeed;
    private static int flowState;
    /**
     * XORed with a constant to set up the working array, and passed unchanged as the third
     * argument of every per-character call.
     */
    private static long cipherKey;
    final Object target;
    /**
     * Compared with the decoded string in getHeaders; it must not be null, because equals is
     * called on it.
     */
    final String keyId;

    static {
        nameOffset = 3;
        cipherState = 0;
        cipherSeed = 1;
        flowSeed = 0;
        flowState = 1;
        cipherKey = 5562928331298236060L;
    }

    /**
     * The String is delivered through out[0], so callers pass a one-element array; length goes
     * only to getBaseUrl.invokeSuspend.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // convert.valueOf is the position in the working array, and convert.values is that
            // position minus four.
            getBaseUrl convert = new getBaseUrl();
            char[] chars = getBaseUrl.invokeSuspend(cipherKey ^ 0x143c589c4133b678L, encoded, length);
            // the first four characters only seed the decoding of the rest
            convert.valueOf = 4;
            while (convert.valueOf < chars.length) {
                int step = cipherSeed + 31;
                cipherState = step % 128;
                int parity = step % 2;
                convert.values = convert.valueOf - 4;
                int index = convert.valueOf;
                // Each character from position 4 on is XORed with a seed character chosen
                // cyclically: position 6 pairs with chars[2], and position 9 with chars[1].
                long mixed = chars[convert.valueOf] ^ chars[convert.valueOf % 4];
                long offset = convert.values;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) setBaseUrl.valueOf(474 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61056),
                                11 - Color.blue(0));
                        // nameOffset is 3, so seed is 0 and buildMethodName gets zero for all
                        // three arguments.
                        byte seed = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        buildMethodName(seed, seed, seed, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                    }
                    decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decoding works in place, but positions 0 to 3 are never overwritten, so every
                // XOR partner stays the original seed character.
                chars[index] = decoded;
                try {
                    // Nothing else in the loop changes convert.valueOf, so this call, which
                    // receives convert in both slots, must move it forward for the loop to end.
                    Object[] args = {convert, convert};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (method == null) {
                        int classId = 1809 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four seed characters; a working array shorter than four makes this
            // constructor throw an IndexOutOfBoundsException.
            String result = new String(chars, 4, chars.length - 4);
            int step = cipherSeed + 115;
            cipherState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only owner and keyId are kept; the method, URL, body and listeners go to JsonObjectRequest
     * unchanged.
     */
    public ReflectiveJsonRequest(Object owner, final int reason, String action, JSONObject body, Response.Listener partnerCode, Response.ErrorListener errorInfoList, String keyId) {
        super(reason, action, body, partnerCode, errorInfoList);
        target = owner;
        this.keyId = keyId;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            int unused = 2 % 2;
            String keyId = this.keyId;
            char[] encoded = {};
            int length = ViewConfiguration.getTouchSlop() >> 8;
            Object[] decoded = new Object[1];
            // decoded[0] receives the String. intern() below returns a canonical copy and does not
            // change what equals sees.
            decodeString(encoded, length, decoded);
            // the decoded id selects which provider supplies the headers
            if (keyId.equals(((String) decoded[0]).intern())) {
                int step = flowSeed + 121;
                flowState = step % 128;
                int parity = step % 2;
                Map<String, String> headers;
                try {
                    Object[] args = {target};
                    // Same id as CreateJsonRequest.getHeaders, so both classes share whichever
                    // create Method is resolved first.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1513086578);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0f, so the sign term is 0 and the class id is
                        // 1915.
                        method = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1915,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                15 - KeyEvent.keyCodeFromString("")))
                                .getDeclaredMethod("create",
                                (Class) setBaseUrl.valueOf(1915 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0), 63 - AndroidCharacter.getMirror('0')));
                        setBaseUrl.createFullyDrawnExecutor.put(1513086578, method);
                    }
                    // The owner is the only argument, and the returned Map becomes the headers as
                    // it is, null included.
                    headers = (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int returnStep = flowSeed + 47;
                flowState = returnStep % 128;
                if (returnStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return headers;
            }
            try {
                Object[] args = {target};
                // Shared with the values lookups in InvokeStringRequest and in both Values request
                // classes.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-446942068);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1915 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 14 - MotionEvent.axisFromString("")))
                            .getDeclaredMethod("values",
                            (Class) setBaseUrl.valueOf(Color.green(0) + 1915,
                            (char) (Process.myPid() >> 22),
                            15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                    setBaseUrl.createFullyDrawnExecutor.put(-446942068, method);
                }
                // Fallback provider for every key id that does not match the decoded string.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes bytes into a buffer of 1 - third * 3 entries, starting from 103 - second * 4 and then
     * subtracting each nameBytes entry after moving position forward. With the zeros that
     * decodeString passes, the length is 1, so the loop returns after its first byte and nameBytes
     * is not read. new String(result, 0) gives each char a zero high byte.
     */
    private static void buildMethodName(byte first, short second, short third, Object[] out) {
        int value = 103 - second * 4;
        int position = 3 - first * 4;
        int length = 1 - third * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int count = 0;
        if (source == null) {
            value = position + -length;
        }
        while (true) {
            int next = count + 1;
            position++;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = next;
            value += -delta;
        }
    }

    /**
     * Lets checked throwables from the reflective calls escape methods that cannot declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
