/*
 * Reads a CardIONativeLibsConfig from a JSON object. It picks which fields to copy by comparing a
 * value fetched through reflection with app.AppVariant.Kind.OPENDINING. Each reflective Method is
 * looked up once, cached in setBaseUrl.createFullyDrawnExecutor under a fixed int key, and invoked
 * statically. One JSON key comes from decryptString, which runs a 16-round block routine over
 * packed ints using round keys mapped from keyData. decodeName builds method names from
 * decodeTable, and every throwable, checked or not, leaves through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CardIOConfigParser {
    private static final byte[] decodeTable = new byte[]{};
    private static final int decodeSeed = 54;
    /**
     * The counter pairs are updated with modulo 128, so each stays within 0..127 and is shared by
     * every call.
     */
    private static int cycleIndex = 0;
    private static int cycleNext = 1;
    private static int sequence = 0;
    private static int sequenceNext = 1;
    /**
     * Raw round-key material. Each entry is mapped through a reflective int-to-int method before
     * use, and the mapped array must supply at least 18 ints.
     */
    private static int[] keyData = new int[]{};

    /**
     * Returns a new config filled from jSONObject. optString and optInt return defaults instead of
     * throwing, so absent keys give empty strings or 0.
     */
    public static CardIONativeLibsConfig parse(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            CardIONativeLibsConfig cardIONativeLibsConfig = new CardIONativeLibsConfig();
            Object invoke;
            try {
                // On a cache miss, resolves the class through setBaseUrl.valueOf, takes its
                // no-argument method and stores it so later calls skip the lookup. That method is
                // invoked only for its effect, and its result is discarded.
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (obj == null) {
                    Class cls = (Class) setBaseUrl.valueOf(1905 - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionChild(0L) + 11);
                    obj = cls.getMethod("invokeSuspend", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, obj);
                }
                ((Method) obj).invoke(null, null);
                Object method2 = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (method2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls2 = (Class) setBaseUrl.valueOf(1905 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (MotionEvent.axisFromString("") + 1), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9);
                    method2 = cls2.getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, method2);
                }
                // The result is compared by identity with an enum constant, so it must be that
                // exact instance.
                invoke = ((Method) method2).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps a target's exception in InvocationTargetException. Throwing
                // the cause exposes the original exception, and a throwable with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (invoke == app.AppVariant.Kind.OPENDINING) {
                int i2 = sequenceNext + 9;
                sequence = i2 % 128;
                int i5 = i2 % 2;
                Object[] objArr = new Object[1];
                // The JSON key for the id is decoded at run time and interned.
                decryptString(new int[]{2096865412, -567282601}, 1 - TextUtils.lastIndexOf("", '0'), objArr);
                cardIONativeLibsConfig.setId(jSONObject.optString(((String) objArr[0]).intern()));
                cardIONativeLibsConfig.setName(jSONObject.optString("name"));
                cardIONativeLibsConfig.setTaxId(jSONObject.optString(""));
                cardIONativeLibsConfig.setOrderType(jSONObject.optString("type"));
                cardIONativeLibsConfig.setRate(jSONObject.optString("rate"));
                cardIONativeLibsConfig.setAmount(jSONObject.optString("amount"));
                // In this branch tax is read as an int and then converted, so a missing or
                // non-numeric value becomes "0". The other branch copies the string unchanged.
                cardIONativeLibsConfig.setTax(String.valueOf(jSONObject.optInt("")));
            } else {
                // Other variants set only label and tax, and the remaining fields keep the
                // constructor's values.
                cardIONativeLibsConfig.setLabel(jSONObject.optString("label"));
                cardIONativeLibsConfig.setTax(jSONObject.optString(""));
                int i3 = sequence + 91;
                sequenceNext = i3 % 128;
                int i4 = i3 % 2;
            }
            return cardIONativeLibsConfig;
        } catch (Throwable thrown) {
            // rethrow always throws. The leading throw tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    // Builds a short name from decodeTable, starting at a value derived from the arguments
    private static void decodeName(short s, int i, short s2, Object[] objArr) {
        byte[] bArr2 = decodeTable;
        // The output length is 3*s2 + 1, so s2 = 0 gives one byte and the table is never read,
        // while s2 = 2 gives seven bytes.
        int length = s2 * 3 + 1;
        int i2 = 120 - i * 2;
        int i3 = 3 - s * 2;
        byte[] bArr = new byte[length];
        int i5;
        if (bArr2 == null) {
            i5 = 0;
            i2 = i3 + -length;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table byte, and the byte cast
            // keeps only the low 8 bits.
            bArr[i5] = (byte) i2;
            i5++;
            if (i5 == length) {
                // The hibyte constructor puts 0 in each char's high byte, so every byte maps to a
                // char in 0..255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i3++;
            i2 += -bArr2[i3];
        }
    }

    // Decrypts pairs of packed ints block by block with 16 rounds per block and keeps the first i chars
    private static void decryptString(int[] iArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // CipherState carries left, right and index between this loop and the reflective
            // helpers, which receive it as an argument.
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Each input int yields two chars, so i must not exceed twice iArr.length.
            char[] cArr2 = new char[(iArr.length * 2)];
            int[] iArr2 = keyData;
            // First mapping pass over keyData. Only the length of this mapped copy is used, and it
            // sizes iArr4.
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = iArr2[i3];
                    try {
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1558, (char) (ImageFormat.getBitsPerPixel(0) + 1), 25 - Color.red(0));
                            byte[] bArr = new byte[]{(byte) 0, (byte) 0, (byte) 0};
                            Object[] objArr2 = new Object[1];
                            decodeName(bArr[1], bArr[0], bArr[2], objArr2);
                            Method method = ((Class) obj).getMethod((String) objArr2[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            obj = method;
                        }
                        iArr3[i3] = ((Integer) ((Method) obj).invoke(null, i4)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                int i5 = cycleIndex + 101;
                cycleNext = i5 % 128;
                int i6 = i5 % 2;
                iArr2 = iArr3;
            }
            int length2 = iArr2.length;
            int[] iArr4 = new int[length2];
            // The values from this second pass are the ones copied into iArr4.
            int[] iArr5 = keyData;
            if (iArr5 != null) {
                int length3 = iArr5.length;
                int[] iArr6 = new int[length3];
                for (int i7 = 0; i7 < length3; i7++) {
                    int i8 = iArr5[i7];
                    try {
                        Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj2 == null) {
                            Class cls = (Class) setBaseUrl.valueOf((int) (1560 + android.os.Process.getGidForName("")), (char) View.resolveSize(0, 0), 25 - ExpandableListView.getPackedPositionType(0));
                            byte[] bArr2 = new byte[]{(byte) 0, (byte) 0, (byte) 0};
                            Object[] objArr3 = new Object[1];
                            decodeName(bArr2[1], bArr2[0], bArr2[2], objArr3);
                            Method method2 = cls.getMethod((String) objArr3[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method2);
                            obj2 = method2;
                        }
                        iArr6[i7] = ((Integer) ((Method) obj2).invoke(null, i8)).intValue();
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
                iArr5 = iArr6;
            }
            // Copies length2 entries, so the second mapped array must be at least as long as the
            // first.
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            state.index = 0;
            while (state.index < iArr.length) {
                // Splits the pair into four 16-bit chars. Rejoining them restores both ints
                // exactly because char is unsigned, so 0x12345678 gives 0x1234 and 0x5678 and
                // rebuilds unchanged.
                cArr[0] = (char) (iArr[state.index] >> 16);
                cArr[1] = (char) iArr[state.index];
                cArr[2] = (char) (iArr[state.index + 1] >> 16);
                cArr[3] = (char) iArr[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                CipherState.prepareKey(iArr4);
                int i9 = 0;
                // Each of the 16 rounds XORs left with round key i, turns left into a round value,
                // passes that through a reflective helper with the state, then moves right into
                // left and the result into right.
                while (i9 < 16) {
                    int i10 = cycleNext + 91;
                    cycleIndex = i10 % 128;
                    int i13 = i10 % 2;
                    state.left ^= iArr4[i9];
                    int roundValue = CipherState.round(state.left);
                    try {
                        Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (obj3 == null) {
                            obj3 = setBaseUrl.valueOf(27 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), (int) (Drawable.resolveOpacity(0, 0) + 21));
                            Method method3 = ((Class) obj3).getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method3);
                            obj3 = method3;
                        }
                        roundValue = ((Integer) ((Method) obj3).invoke(null, state, Integer.valueOf(roundValue), state, state)).intValue();
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    state.left = state.right;
                    state.right = roundValue;
                    i9++;
                }
                // Swaps back to undo the final round's exchange before key entries 16 and 17 are
                // XORed in.
                int i14 = state.left;
                state.left = state.right;
                state.right = i14;
                state.right ^= iArr4[16];
                state.left ^= iArr4[17];
                int i15 = state.left;
                int i16 = state.right;
                // The unsigned shift here and the signed shift on input give the same char, since
                // only the low 16 bits survive the cast.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                CipherState.prepareKey(iArr4);
                // The block's four chars start at index*2, so two input ints fill four output
                // chars.
                cArr2[state.index * 2] = cArr[0];
                cArr2[(state.index * 2) + 1] = cArr[1];
                cArr2[(state.index * 2) + 2] = cArr[2];
                cArr2[(state.index * 2) + 3] = cArr[3];
                // Nothing in this loop increments state.index directly. The loop ends only when a
                // call that receives state moves it to iArr.length or beyond.
                try {
                    Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (obj4 == null) {
                        int i17 = android.os.Process.getGidForName("") + 1190;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls2 = (Class) setBaseUrl.valueOf(i17, (char) (1 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), View.resolveSize(0, 0) + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] objArr4 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), objArr4);
                        Method method4 = cls2.getMethod((String) objArr4[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, method4);
                        obj4 = method4;
                    }
                    ((Method) obj4).invoke(null, state, state);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // Keeps the first i chars: two input ints give four chars, and i = 3 drops the last
            // one.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
