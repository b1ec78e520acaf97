/*
 * Builds a CategoryItem from a JSONObject. The category type and name are read under literal keys.
 * The id key is produced at run time by decodeChars, which shifts each char and passes it through
 * a method found by reflection. That method is cached in the shared
 * setBaseUrl.createFullyDrawnExecutor map under an int key. The chars may then be rotated and
 * reversed before the string is returned through a one-element array. decodeBytes supplies the
 * reflected method name in the same array style, and rethrow lets checked throwables escape
 * without a throws clause.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryItemParser {
    /**
     * Passed as the second int argument to the reflected per-char method for every char that
     * decodeChars handles.
     */
    private static int seed = -2144545834;
    /**
     * Read by decodeBytes from index 2*s+4 onward, but only when its byte argument makes the
     * output longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 155;
    /**
     * counterA, counterB, stateA and stateB are read and rewritten mod 128 on each pass, and their
     * parity picks branches inside this class.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    public static CategoryItem fromJson(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        // With stateB at its initial 1, i1 is 116, which is even, so the throw below is skipped;
        // an odd sum ends the call with a NullPointerException.
        int i1 = stateB + 115;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A null object yields null rather than an empty item, and stateB is still advanced on
        // this path.
        if (jSONObject == null) {
            i2 += 125;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        CategoryItem item = new CategoryItem();
        item.setCategoryType(jSONObject.optString("categoryType"));
        char[] cArr = {65534, 3};
        Object[] objArr = {null};
        // combineMeasuredStates(0, 0) ORs two zeros, so the length argument is 2, matching cArr; z
        // is true, so the result is also reversed.
        decodeChars(cArr, 2 + (android.os.Process.myTid() >> 22), 2 + View.combineMeasuredStates(0, 0), true, 177 - TextUtils.getCapsMode("", 0, 0), objArr);
        // The decoded key is interned, then used like the literal keys; a missing field gives
        // optString's default instead of an exception.
        item.setId(jSONObject.optString(((String) objArr[0]).intern()));
        item.setName(jSONObject.optString("name"));
        return item;
    }

    // Decodes the given chars through reflectively loaded helpers; the result is stored in objArr[0].
    private static void decodeChars(char[] cArr, int i, int i2, boolean z, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // DecodeState carries the loop index that both this method and the reflected helper
            // see; neither loop below advances it itself, so the cached method that receives state
            // twice must move index forward.
            DecodeState state = new DecodeState();
            char[] cArr3 = new char[i2];
            state.index = 0;
            while (state.index < i2) {
                state.current = cArr[state.index];
                // Adding i3 happens in char arithmetic and wraps modulo 65536, e.g. 65535 + 2
                // becomes 1.
                cArr3[state.index] = (char) (i3 + state.current);
                int i5 = state.index;
                char c = cArr3[i5];
                int key = seed;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = (int) c;
                    // On a cache miss the class is resolved through setBaseUrl.valueOf and its
                    // two-int method is looked up and stored, so reflection runs once per key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (method == null) {
                        // Precedence makes this (priority + 20) >> 6; for thread priorities in the
                        // -20..19 range the shift gives 0, so classId is 1411.
                        int classId = 1411 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) setBaseUrl.valueOf(classId,
                                (char) (4228 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                13 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b, b2, (byte) b2, objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Reflection wraps the helper's exception, so its cause is rethrown to surface
                    // the original one; the outer catch passes it on through rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr3[i5] = charValue;
                try {
                    Object[] objArr4 = {state, state};
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method2 == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1630;
                        char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method2 = ((Class) setBaseUrl.valueOf(classId, c2,
                                19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method2);
                    }
                    ((Method) method2).invoke(null, objArr4);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Rotates left by i. Example: i2 = 5, offset 2, "abcde": the first 2 chars go to the
            // end and the last 3 to the front, giving "cdeab". An offset above i2 makes arraycopy
            // throw.
            if (i > 0) {
                int i6 = counterA + 57;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                state.offset = i;
                char[] cArr4 = new char[i2];
                System.arraycopy(cArr3, 0, cArr4, 0, i2);
                System.arraycopy(cArr4, 0, cArr3, i2 - state.offset, state.offset);
                System.arraycopy(cArr4, state.offset, cArr3, 0, i2 - state.offset);
                int i8 = counterB + 71;
                counterA = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 5 / 4;
                }
            }
            // Writes the chars in reverse order, so "cdeab" becomes "baedc"; the index again moves
            // only through the reflected call.
            if (z) {
                char[] cArr5 = new char[i2];
                state.index = 0;
                while (state.index < i2) {
                    int i10 = counterB + 125;
                    counterA = i10 % 128;
                    int i11 = i10 % 2;
                    cArr5[state.index] = cArr3[i2 - state.index - 1];
                    try {
                        Object[] objArr5 = {state, state};
                        Object method3 = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (method3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method3 = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1630,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method3);
                        }
                        ((Method) method3).invoke(null, objArr5);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                cArr3 = cArr5;
            }
            String str = new String(cArr3);
            int i12 = counterB + 117;
            counterA = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            // The caller reads the result from objArr[0], so the array must have at least one
            // slot.
            objArr[0] = str;
        } catch (Throwable th5) {
            // Every failure, checked or not, leaves as the original throwable.
            throw rethrow(th5);
        }
    }

    // Builds a string from encodedBytes; the result is stored in objArr[0].
    private static void decodeBytes(int i, byte b, short s, Object[] objArr) {
        // The output length is 1 - 2*b and i5 = -2*b is its last index; each step stores the
        // running sum i2, then adds the next byte. With b = 0 one byte is written and the loop
        // returns before reading encodedBytes.
        int i2 = i * 2 + 122;
        int i3 = b * 2;
        int i4 = s * 2 + 4;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i4++;
            i2 += i5;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i4];
            i6++;
            i4++;
            i2 += b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the same throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) th;
    }
}
