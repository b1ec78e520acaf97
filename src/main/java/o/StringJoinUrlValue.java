/*
 * Accepts Uris whose scheme, read through a reflected call, is http or https, and turns them into
 * load requests. It reads a string from the Uri by another reflected call, wraps it in a
 * PriceLevelAdapter and hands it to a wrapped loader that Factory takes from the registry. The
 * class and method names for both reflected calls come from decodeChars, which uses the char keys
 * that the static initializer sets through initKeys. decodeString and rethrowUnchecked support
 * that decoding.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StringJoinUrlValue<Data> implements ModelLoader {
    /**
     * Set by initKeys; only the low 16 bits of each key affect decoding, because every use is cast
     * to char.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedData = {};
    private static final int seed;
    /**
     * Unmodifiable set of lower-case schemes matched with String equality, so a scheme such as
     * HTTP is rejected.
     */
    private static final Set<String> schemes;
    /**
     * Downstream loader that does the real loading once the Uri is wrapped in a PriceLevelAdapter;
     * its Data type is what this loader yields.
     */
    private final ModelLoader<PriceLevelAdapter, Data> urlLoader;

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
            // Asks the registry for the PriceLevelAdapter-to-InputStream loader and wraps it, so
            // Uris are served by whatever the registry holds for that model.
            return new StringJoinUrlValue<>(registry.build(PriceLevelAdapter.class, InputStream.class));
        }
    }

    @Override
    public boolean accepts(Object obj) {
        // The cast throws ClassCastException for a non-Uri model instead of returning false.
        return hasSupportedScheme((Uri) obj);
    }

    @Override
    public LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        return buildLoadDataForUri((Uri) obj, i, i2, options);
    }

    static {
        seed = 204;
        initKeys();
        String[] strArr = new String[2];
        strArr[0] = "http";
        strArr[1] = "https";
        schemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(strArr)));
    }

    public StringJoinUrlValue(ModelLoader<PriceLevelAdapter, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    public boolean hasSupportedScheme(Uri uri) {
        try {
            Set<String> schemes = StringJoinUrlValue.schemes;
            Object scheme;
            try {
                // Calls a method of the Uri resolved by reflection
                char[] encodedClass = {};
                // The double-tap timeout is a small millisecond value, so the shift gives 0 and
                // the decoded name is cut to 15 chars.
                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // normalizeMetaState(0) returns 0, so 9 chars are kept.
                int methodLength = 9 - KeyEvent.normalizeMetaState(0);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                // The result is checked against schemes as a plain Object, so a null result makes
                // the Uri unsupported and does not throw.
                scheme = cls.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Reflection wraps a failure from the target in InvocationTargetException;
                // throwing its cause surfaces the real failure, while a throwable with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return schemes.contains(scheme);
        } catch (Throwable th2) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(th2);
        }
    }

    public LoadData<Data> buildLoadDataForUri(Uri uri, int i, int i2, Options options) {
        try {
            String url;
            try {
                // Calls a method of the Uri resolved by reflection
                char[] encodedClass = {};
                // '0' has no mirrored form, so getMirror returns it unchanged (48) and the length
                // is 48 - 33 = 15.
                int classLength = AndroidCharacter.getMirror('0') - 33;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // Color.green(0) is 0, giving a length of 8.
                int methodLength = Color.green(0) + 8;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                url = (String) cls.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            PriceLevelAdapter adapter = new PriceLevelAdapter(url);
            // Width, height and options pass through unchanged; the downstream loader alone
            // decides the returned LoadData.
            return this.urlLoader.buildLoadData(adapter, i, i2, options);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Decodes char pairs with a 16-round block cipher whose round function is looked up by reflection
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            // state.index is the cursor into cArr; this method never advances it, so the outer
            // loop moves on only through the reflected call made after the 16 rounds.
            DecodeState state = new DecodeState();
            // The output is as long as the input; the caller's length i trims it at the end.
            char[] cArr2 = new char[cArr.length];
            state.index = 0;
            char[] cArr3 = new char[2];
            while (state.index < cArr.length) {
                // cArr must have even length, or reading index + 1 for the last pair goes out of
                // bounds.
                cArr3[0] = cArr[state.index];
                cArr3[1] = cArr[state.index + 1];
                // Reset to 58224 for each pair and lowered by 40503 after every round, so each of
                // the 16 rounds mixes in a different value.
                int i3 = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            char right = cArr3[1];
                            char left = cArr3[0];
                            // By precedence this is (left + i3) XOR ((left << 4) + low 16 bits of
                            // keyA XOR the long constant).
                            int mixed = left + i3 ^ (left << 4) + (char) (int) (keyA ^ 0xbf18835fa3b51b2dL);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under 310387972 after the first
                                // lookup, so the name decoding below runs only on a cache miss.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 342,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 57283),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                // The method is static (null target) and must return a boxed
                                // Character, which becomes the new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr3[1] = charValue;
                            char left2 = cArr3[0];
                            // The second half repeats the first with the updated right half, keyC
                            // and keyB, and its result replaces the left half.
                            int mixed2 = charValue + i3 ^ (charValue << 4) + (char) (int) (keyC ^ 0xbf18835fa3b51b2dL);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = keyB;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                // Same cache key as the first half, so both halves call one method
                                // and this lookup normally hits the cache.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 342;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) setBaseUrl.valueOf(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 57281), ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr3[0] = charValue2;
                            i3 -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the positions it was read from.
                        cArr2[state.index] = cArr3[0];
                        cArr2[state.index + 1] = cArr3[1];
                        try {
                            // The state object goes in as both arguments; after this call the
                            // break leaves the round loop and the outer loop checks the cursor
                            // again.
                            Object[] objArr2 = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(1558 - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.getDeadChar(0, 0) + 25);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, objArr2);
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // A failure from any reflected call ends up here, and an
                    // InvocationTargetException is replaced by its cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first i chars are kept; an i larger than cArr.length throws
            // StringIndexOutOfBoundsException.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Runs from the static initializer before any decoding; keyA and keyC feed the mixed
     * arguments, while keyD and keyB are passed directly to the round calls.
     */
    static void initKeys() {
        keyC = (char) 3628;
        keyB = (char) 42259;
        keyA = (char) 7891;
        keyD = (char) 9409;
    }

    /**
     * Builds a string byte by byte: the first byte is b * 2 + 107 and each later byte adds the
     * next encodedData entry to the running value, with s * 4 + 1 bytes in all. Every call here
     * passes s as 0, so last is 0 and the loop returns after writing one byte without reading
     * encodedData.
     */
    private static void decodeString(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = encodedData;
        int i5 = b * 2 + 107;
        int i4 = 3 - s2 * 3;
        int last = s * 4;
        byte[] bArr2 = new byte[last + 1];
        int i;
        if (bArr == null) {
            // With no data table, the offset i4 is folded into the starting value.
            i5 += i4;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            i4++;
            // The running value is cast to byte, so values above 127 wrap to negatives.
            bArr2[i] = (byte) i5;
            if (i == last) {
                // The hibyte constructor with 0 gives each char the byte's low 8 bits and a zero
                // high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i++;
            i5 = bArr[i4] + i5;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * throwable, checked or not, propagates unchanged; the method never returns, and callers write
     * throw before it only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
