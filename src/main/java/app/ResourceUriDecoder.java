/*
 * Decodes android.resource Uris into Bitmaps for a Decoder pipeline. handles checks the Uri's
 * scheme. decode asks the loader for a Drawable and converts it through DrawableConverter using
 * the BitmapPool. The scheme check builds its class and method names at run time by passing packed
 * int data and the static key table through decryptString. Both helpers look up further methods
 * reflectively through setBaseUrl and cache each Method in setBaseUrl.createFullyDrawnExecutor
 * under a fixed int key, so each lookup happens once. Failures raised by reflection are unwrapped
 * to their cause and rethrown without being declared.
 */
package app;

import o.BitmapPool;
import o.CipherState;
import o.DecodeOptions;
import o.DecodedResource;
import o.Decoder;
import o.setBaseUrl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public class ResourceUriDecoder implements Decoder {
    private static final int keyOffset;
    /**
     * decryptString never uses these entries raw. Each read maps every entry through a reflected
     * int-to-int method, and the results go into a fresh array.
     */
    private static int[] keys;
    /**
     * decryptSegment reads these as running differences, subtracting each entry from the previous
     * output byte.
     */
    private static final byte[] encodedBytes;

    /**
     * A null Drawable result from this loader is passed on as a null resource.
     */
    private final SmoothRateLimiterSmoothWarmingUp loader;
    private final BitmapPool bitmapPool;

    public ResourceUriDecoder(SmoothRateLimiterSmoothWarmingUp loader, BitmapPool bitmapPool) {
        this.loader = loader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        // The cast relies on handles having accepted this source; a non-Uri source throws
        // ClassCastException.
        return decodeBitmap((Uri) source, width, height, options);
    }

    // Resolves a Uri accessor reflectively and compares its result with the android.resource scheme
    public boolean isAndroidResource(Uri uri, DecodeOptions options) {
        try {
            Object value;
            try {
                int[] classData = {};
                int classNameLength = TextUtils.getTrimmedLength("") + 15;
                Object[] objArr = new Object[1];
                // decryptString writes the class name into objArr[0], keeping only the first
                // classNameLength chars.
                decryptString(classData, classNameLength, objArr);
                Class<?> target = Class.forName((String) objArr[0]);
                int[] methodData = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The signum of elapsedRealtime is folded into the name length. That clock counts
                // milliseconds since boot, so it is positive and the length is 10 - 1 = 9.
                int methodNameLength = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] objArr2 = new Object[1];
                decryptString(methodData, methodNameLength, objArr2);
                // A null parameter list selects the no-argument accessor, and invoke with null
                // arguments calls it on uri.
                value = target.getMethod((String) objArr2[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Reflection wraps the accessor's own exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Comparing from the constant side means a null accessor result gives false instead of
            // a NullPointerException.
            return "android.resource".equals(value);
        } catch (Throwable th) {
            // sneakyThrow lets checked Throwables escape a method that declares none. The throw
            // keyword only satisfies the compiler, since the call itself always throws.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        // Accepts a source only when its scheme check passes; a non-Uri source throws
        // ClassCastException at the cast.
        return isAndroidResource((Uri) source, options);
    }

    public DecodedResource<Bitmap> decodeBitmap(Uri uri, int width, int height, DecodeOptions options) {
        DecodedResource<Drawable> loaded = this.loader.decodeDrawable(uri, width, height, options);
        // A failed load yields null rather than an exception, so callers must check for a missing
        // result.
        if (loaded == null) {
            return null;
        }
        // The converter receives the Drawable, the shared pool and the requested size.
        return DrawableConverter.toBitmapResource(this.bitmapPool, loaded.get(), width, height);
    }

    // Decodes packed int data with the key table and writes the first `length` chars to output[0]
    private static void decryptString(int[] input, int length, Object[] output) {
        try {
            // CipherState carries the block index and the two 32-bit halves. The reflected round
            // helpers receive it and update it.
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Each input int becomes two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints.
            char[] cArr2 = new char[input.length * 2];
            int[] keyTable = keys;
            // The mapped keys go into a new array and keyTable is pointed at it, so the static
            // keys array is left unchanged.
            if (keyTable != null) {
                int length2 = keyTable.length;
                int[] iArr = new int[length2];
                for (int i2 = 0; i2 < length2; i2++) {
                    int i3 = keyTable[i2];
                    int transformed;
                    try {
                        Object[] objArr = {i3};
                        // The reflected Method is cached under a fixed key, so only the first call
                        // pays for Class and name resolution.
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj == null) {
                            int getScrollBarFadeDuration = 1559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char lastIndex = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) setBaseUrl.valueOf(getScrollBarFadeDuration, lastIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr2 = new Object[1];
                            // decryptSegment supplies the method name that is looked up on the
                            // Class returned by setBaseUrl.valueOf.
                            decryptSegment(b, b1, (byte) (b1 + 1), objArr2);
                            obj = cls.getMethod((String) objArr2[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, obj);
                        }
                        transformed = (Integer) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr[i2] = transformed;
                }
                keyTable = iArr;
            }
            // The working subkeys are sized from the first mapped table. A second mapped copy of
            // keys then fills iArr2 up to that size.
            int length3 = keyTable.length;
            int[] iArr2 = new int[length3];
            int[] keyTable2 = keys;
            if (keyTable2 != null) {
                int length4 = keyTable2.length;
                int[] iArr3 = new int[length4];
                for (int i4 = 0; i4 < length4; i4++) {
                    int i5 = keyTable2[i4];
                    int transformed;
                    try {
                        Object[] objArr2 = {i5};
                        Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj2 == null) {
                            Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1559,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decryptSegment(b, b1, (byte) (b1 + 1), objArr3);
                            obj2 = cls.getMethod((String) objArr3[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, obj2);
                        }
                        transformed = (Integer) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr3[i4] = transformed;
                }
                keyTable2 = iArr3;
            }
            System.arraycopy(keyTable2, 0, iArr2, 0, length3);
            state.index = 0;
            // Each pass consumes two ints as one block. state.index changes only inside the
            // reflected call at the loop end, which must advance it or the loop never ends. Input
            // therefore needs an even length so that index + 1 stays in range.
            while (state.index < input.length) {
                cArr[0] = (char) (input[state.index] >> 16);
                cArr[1] = (char) input[state.index];
                cArr[2] = (char) (input[state.index + 1] >> 16);
                cArr[3] = (char) input[state.index + 1];
                // Splitting into unsigned chars and rejoining restores the original bits. For
                // example, ints 0x00010002 and 0x00030004 give left 0x00010002 and right
                // 0x00030004.
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                CipherState.prepareKeys(iArr2);
                // Sixteen Feistel-style rounds run here. Left is XORed with subkey i and
                // scrambled, a reflected helper combines that with the state into the new right
                // half, and the old right becomes the new left.
                for (int i5 = 0; i5 < 16; i5++) {
                    state.left ^= iArr2[i5];
                    int scrambled = CipherState.scramble(state.left);
                    int next;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = state;
                        objArr3[2] = state;
                        objArr3[1] = scrambled;
                        objArr3[0] = state;
                        Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (obj3 == null) {
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 27;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj3 = ((Class) setBaseUrl.valueOf(normalizeMetaState,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 21))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, obj3);
                        }
                        next = (Integer) ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the rounds the halves are swapped back and XORed with subkeys 16 and 17,
                // so iArr2 needs at least 18 entries.
                int i6 = state.left;
                state.left = state.right;
                state.right = i6;
                state.right ^= iArr2[16];
                state.left ^= iArr2[17];
                int i7 = state.left;
                int i8 = state.right;
                // Unsigned shifts split each half into high and low chars. The four chars land at
                // index * 2 in the output.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                CipherState.prepareKeys(iArr2);
                cArr2[state.index * 2] = cArr[0];
                cArr2[(state.index * 2) + 1] = cArr[1];
                cArr2[(state.index * 2) + 2] = cArr[2];
                cArr2[(state.index * 2) + 3] = cArr[3];
                try {
                    Object[] objArr4 = {state, state};
                    Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (obj4 == null) {
                        Class cls = (Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 1189, (char) TextUtils.getTrimmedLength(""), View.MeasureSpec.getMode(0) + 32);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] objArr5 = new Object[1];
                        decryptSegment(b, b1, (byte) b1, objArr5);
                        obj4 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars form the result, so length must not exceed input.length
            // * 2 or the String constructor throws.
            output[0] = new String(cArr2, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the encoded byte table and writes it to output[0]
    private static void decryptSegment(byte srcPos, byte length, short v2, Object[] output) {
        byte[] bArr = encodedBytes;
        // The output holds 1 - 4 * length bytes, and the first byte is 2 * v2 + 118. Each later
        // byte is the previous byte minus the next table entry, reading from srcPos + 5 onward.
        int i6 = srcPos + 4;
        int i10 = v2 * 2 + 118;
        int i9 = length * 4;
        byte[] bArr2 = new byte[1 - i9];
        int i7 = 0 - i9;
        int i8 = -1;
        if (bArr == null) {
            // Without a table, the starting value is lowered by srcPos + 4 instead.
            i8 = -1;
            i10 = -i6 + i10;
        }
        while (true) {
            i8++;
            i6++;
            bArr2[i8] = (byte) i10;
            if (i8 == i7) {
                break;
            }
            i10 = -bArr[i6] + i10;
        }
        // The String(byte[], int hibyte) constructor turns each byte into one char with a zero
        // high byte, with no charset decoding.
        output[0] = new String(bArr2, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        keyOffset = 240;
        keys = new int[]{};
    }
}
