/*
 * Builds a Vendor from a JSON object. The id key is produced at run time by decodeString, while
 * the other fields are read by literal keys through VendorJsonFields helpers. decodeString turns a
 * char array into a string one character at a time, through static methods looked up by reflection
 * and cached in setBaseUrl.createFullyDrawnExecutor. decodeKey builds one such method name from
 * DATA.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class VendorJsonParser {
    // Counters updated alongside decoding; they do not change any result.
    private static int indexA = 0;
    private static int indexB = 1;
    private static int lastIndex = 0;
    private static int currentIndex = 1;
    /**
     * XORed with a constant for the initial getBaseUrl transform, and passed unchanged to every
     * per-character call.
     */
    private static long secretKey = 6138394762763578544L;
    private static final int KEY = 158;
    private static final byte[] DATA = {};

    public static Vendor invoke(JSONObject json) {
        int parity = 2 % 2;
        Vendor tosCardDetails = new Vendor();
        char[] encodedId = new char[0];
        Object[] decodedId = new Object[1];
        // Color.rgb(0, 0, 0) returns -16777216, so the length argument comes out as 0.
        decodeString(encodedId, -16777216 - Color.rgb(0, 0, 0), decodedId);
        // The decoded key is interned before lookup; every other field uses a literal key.
        tosCardDetails.setId(VendorJsonFields.values(json, ((String) decodedId[0]).intern()));
        tosCardDetails.setName(VendorJsonFields.invoke(json, "name"));
        tosCardDetails.setVendorId(VendorJsonFields.values(json, "vendorid"));
        tosCardDetails.setVendorName(VendorJsonFields.invoke(json, "vendorname"));
        tosCardDetails.setDisabled(VendorJsonFields.invokeSuspend(json, "disabled"));
        tosCardDetails.setOnline(VendorJsonFields.invokeSuspend(json, "online"));
        // currentIndex is only ever read, so next is 66, which is even, and the division by zero
        // below is not reached.
        int next = currentIndex + 65;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 46 / 0;
        }
        return tosCardDetails;
    }

    /**
     * Writes count*2+1 bytes. The first is 103 - start*4, and each later byte adds the next DATA
     * delta, read from index 4 - offset*4 onward. With count 0, length is 1, so only the start
     * value is written and DATA is never indexed.
     */
    private static void decodeKey(short start, int offset, short count, Object[] out) {
        int length = count * 2 + 1;
        int index = 4 - offset * 4;
        byte[] data = DATA;
        int value = 103 - start * 4;
        byte[] bytes = new byte[length];
        int position;
        // DATA is a non-null empty array, so the else branch is taken.
        if (data == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor sets each char's high byte to 0 and its low byte to
                // the byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * After an initial getBaseUrl transform, the first four chars act as a header. Each later char
     * is XORed with header char i % 4 and passed, with offset i - 4 and secretKey, to a reflected
     * method whose char result replaces it. The result leaves out the header.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            getBaseUrl statsCollectionConfig = new getBaseUrl();
            char[] chars = getBaseUrl.invokeSuspend(secretKey ^ 0x143c589c4133b678L, encoded, length);
            // The cursor starts past the four header chars.
            statsCollectionConfig.valueOf = 4;
            while (statsCollectionConfig.valueOf < chars.length) {
                int step = indexB + 77;
                indexA = step % 128;
                int stepParity = step % 2;
                statsCollectionConfig.values = statsCollectionConfig.valueOf - 4;
                int position = statsCollectionConfig.valueOf;
                long mixed = chars[statsCollectionConfig.valueOf] ^ chars[statsCollectionConfig.valueOf % 4];
                long offset = statsCollectionConfig.values;
                long key = secretKey;
                Throwable failure;
                call: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Reflection runs only on the first use; after that the method is taken
                        // from the cache under this key.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // classId is 473 plus the sign of the zoom-controls timeout, and the
                            // third argument below is 12 minus the sign of the maximum volume.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 473;
                            char classKey = (char) (android.os.Process.getGidForName("") + 61057);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // All three arguments are zero, so the name has a single character.
                            decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    // Nothing else in the loop body changes statsCollectionConfig.valueOf, so the
                    // loop relies on the reflected call below to move the cursor.
                    chars[position] = decoded;
                    try {
                        Object[] stepArgs = {statsCollectionConfig, statsCollectionConfig};
                        Object advance = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (advance == null) {
                            advance = ((Class) setBaseUrl.valueOf(1809 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.combineMeasuredStates(0, 0) + 29)).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, advance);
                        }
                        ((Method) advance).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    int nextStep = indexB + 35;
                    indexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Characters from index 4 onward make up the decoded string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any throwable, including a checked one, leaves without being
     * declared. The method never returns normally; its return type only lets a caller write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
