/*
 * Supplies the Firebase component list for this library: one component that builds
 * FirebaseCrashlytics and one library-version component whose version text comes from
 * decodeString. getComponents declares four dependencies and hands a factory lambda that forwards
 * the container to createModel, which reads exactly those four. decodeString builds text from the
 * static keyChars table in stages: an optional per-character map, a slice, a mask-driven chained
 * transform, a rotation, a reversal and a subtraction. Reflective methods it needs are looked up
 * once and cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys. The four seq
 * counters are stepped modulo 128 and only feed each other; no returned value depends on them.
 */
package com.google.firebase.crashlytics;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.getInternalLogLevelcore_defaultRelease;
import o.setBaseUrl;

/** Registers the Crashlytics components. */
public class CrashlyticsRegistrar implements ComponentRegistrar {
    private static final int keySize = 67;
    /**
     * Shared step counters; each update adds a constant to another counter and keeps the result in
     * 0..127.
     */
    private static int seqA;
    private static int seqB;
    private static int seqC;
    private static int seqD;
    /**
     * Source characters for decodeString; when non-null every entry is first mapped through a
     * reflective call before slicing.
     */
    private static char[] keyChars;
    /**
     * Byte table read by decodeBytes as running-sum steps, and indexed directly when decodeString
     * picks a method name.
     */
    private static final byte[] keyBytes;

    /**
     * Returns a fixed-size list of two components built from Arrays.asList.
     */
    @Override
    public List<Component<?>> getComponents() {
        int zero = 2 % 2;
        CrashlyticsRegistrar registrar = this;

        // Eager in the default app, so this component is created when that app starts rather than
        // on first request.
        Component component =
                Component.builder(FirebaseCrashlytics.class)
                        .name("")
                        .add(Dependency.required(FirebaseApp.class))
                        .add(Dependency.required(FirebaseInstallationsApi.class))
                        .add(Dependency.deferred(CrashlyticsNativeComponent.class))
                        .add(Dependency.deferred(AnalyticsConnector.class))
                        .factory(
                                access_token -> {
                                    // The counter steps around the call leave the model untouched;
                                    // the lambda only passes its container to createModel.
                                    int lambdaZero = 2 % 2;
                                    int lambdaSeq = (seqD + 25) % 128;
                                    seqC = lambdaSeq;
                                    lambdaSeq %= 2;
                                    FirebaseCrashlytics model = registrar.createModel(access_token);
                                    lambdaSeq = (seqD + 107) % 128;
                                    seqC = lambdaSeq;
                                    lambdaSeq %= 2;
                                    return model;
                                })
                        .eagerInDefaultApp()
                        .build();
        // The version string is produced by decodeString with a six-entry mask and reversal turned
        // on, then interned.
        Component namedComponent =
                LibraryVersionComponent.create(
                        "",
                        decodeString(
                                new int[]{},
                                new byte[]{0, 0, 1, 1, 0, 1},
                                true).intern());
        List list = Arrays.asList(component, namedComponent);
        int seq = (seqD + 83) % 128;
        seqC = seq;
        seq %= 2;
        return list;
    }

    /**
     * Reads the same four types that getComponents declares: the two required ones through get and
     * the two deferred ones through getDeferred, whose values may become available later.
     */
    private FirebaseCrashlytics createModel(ComponentContainer access_token) {
        int zero = 2 % 2;
        int seq = (seqD + 13) % 128;
        seqC = seq;
        seq %= 2;
        FirebaseApp firebaseApp = access_token.get(FirebaseApp.class);
        Deferred<CrashlyticsNativeComponent> imagesListToken = access_token.getDeferred(CrashlyticsNativeComponent.class);
        Deferred<AnalyticsConnector> favoriteStoresToken = access_token.getDeferred(AnalyticsConnector.class);
        FirebaseCrashlytics model =
                FirebaseCrashlytics.init(
                        firebaseApp,
                        access_token.get(FirebaseInstallationsApi.class),
                        imagesListToken,
                        favoriteStoresToken);
        int nextSeq = (seqC + 37) % 128;
        seqD = nextSeq;
        nextSeq %= 2;
        return model;
    }

    private static String decodeString(int[] keys, byte[] mask, boolean reverse) {
        int zero = 2 % 2;
        getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
        // keys holds four ints in order: start offset into the source, slice length, a subtraction
        // amount used in the last stage, and a rotation length.
        int output = keys[0];
        int ciphertextLength = keys[1];
        int plaintextIndex = keys[2];
        int cycleLength = keys[3];
        // When keyChars is null, the raw table is used for slicing without the per-character map.
        char[] result = keyChars;
        try {
            if (result != null) {
                char[] bBuf = new char[result.length];
                for (int index = 0; index < result.length; index++) {
                    // Cache lookup; on a miss the class comes from setBaseUrl.valueOf, the method
                    // is found by name and stored under the same key, so later iterations skip
                    // reflection.
                    Object object =
                            setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                    if (object == null) {
                        Class<?> cls =
                                (Class<?>) setBaseUrl.valueOf(1411 - View.MeasureSpec.getMode(0),
                                        (char) (4227 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        13 - (ViewConfiguration.getTouchSlop() >> 8));
                        object = cls.getMethod(decodeBytes(0, (short) 0, 0), int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-605058821, object);
                    }
                    Object[] arrobject = new Object[]{(int) result[index]};
                    bBuf[index] =
                            (Character) ((Method) object).invoke(null, arrobject);
                }
                result = bBuf;
            }
            // Takes keys[1] characters starting at keys[0]; the range must lie inside the source
            // array or arraycopy throws.
            char[] cBuf = new char[ciphertextLength];
            System.arraycopy(result, output, cBuf, 0, ciphertextLength);
            // mask needs at least ciphertextLength entries, one per character; 1 chooses one
            // two-argument method, anything else the other.
            if (mask != null) {
                char[] cBuf2 = new char[ciphertextLength];
                cursor.create = 0;
                char previous = 0;
                // The loop body never increments cursor.create itself, so the loop only advances
                // through the reflective call on the cursor at the end of each pass.
                while (cursor.create < ciphertextLength) {
                    if (mask[cursor.create] == 1) {
                        Object object =
                                setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                        if (object == null) {
                            int classId = 1449
                                    - TextUtils.indexOf("", "");
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls
                                    = (Class<?>) setBaseUrl.valueOf(
                                    classId,
                                    (char)
                                            (10056
                                                    - (realtimeNanos < 0L
                                                            ? -1
                                                            : realtimeNanos == 0L
                                                                    ? 0
                                                                    : 1)),
                                    (cpuTime < 0L
                                            ? -1
                                            : cpuTime == 0L
                                                    ? 0
                                                    : 1)
                                            + 8);
                            String string = decodeBytes(0, (short) 0, keyBytes[3]);
                            object = cls.getMethod(string, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-992365754, object);
                        }
                        // Each character is transformed together with the previous output
                        // character, so an output depends on every earlier one; previous starts at
                        // zero.
                        Object[] arrobject = new Object[]{(int) cBuf[cursor.create], (int) previous};
                        cBuf2[cursor.create] =
                                (Character) ((Method) object)
                                        .invoke(null, arrobject);
                    } else {
                        Object object =
                                setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                        if (object == null) {
                            Class<?> cls
                                    = (Class<?>) setBaseUrl.valueOf(
                                    75
                                            - TextUtils.indexOf("", '0', 0, 0),
                                    (char)
                                            ((android.os.Process.myPid() >> 22)
                                                    + 62353),
                                    12
                                            - View.resolveSize(0, 0));
                            object = cls.getMethod("", int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1648351713, object);
                        }
                        Object[] arrobject = new Object[]{(int) cBuf[cursor.create], (int) previous};
                        cBuf2[cursor.create] =
                                (Character) ((Method) object)
                                        .invoke(null, arrobject);
                        int branchSeq = (seqA + 31) % 128;
                        seqB = branchSeq;
                        branchSeq %= 2;
                        if (branchSeq == 0) {
                            int filler = 5 % 2;
                        }
                    }
                    // Feeds this output into the next character's transform, which makes the order
                    // of the loop significant.
                    previous = cBuf2[cursor.create];
                    Object object = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                    if (object == null) {
                        Class<?> cls
                                = (Class<?>) setBaseUrl.valueOf((
                                android.os.Process.myTid() >> 22
                        )
                                        + 548,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                18
                                        + Drawable.resolveOpacity(0, 0));
                        object = cls.getMethod(decodeBytes(0, (short) 0, 5), Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1676780217, object);
                    }
                    Object[] arrobject = new Object[]{cursor, cursor};
                    ((Method) object).invoke(null, arrobject);
                }
                cBuf = cBuf2;
            }
            // Rotates left by cycleLength: for length 5 and cycleLength 2, the last two slots take
            // the first two characters and the first three take the rest, so "abcde" becomes
            // "cdeab".
            if (cycleLength > 0) {
                char[] cBuf3 = new char[ciphertextLength];
                System.arraycopy(cBuf, 0, cBuf3, 0, ciphertextLength);
                System.arraycopy(cBuf3, 0, cBuf, ciphertextLength - cycleLength, cycleLength);
                System.arraycopy(cBuf3, cycleLength, cBuf, 0, ciphertextLength - cycleLength);
            }
            // Reverses the buffer into a fresh array, so "cdeab" becomes "baedc"; a fresh array
            // avoids overwriting characters still to be read.
            if (reverse) {
                int reverseSeq = (seqB + 83) % 128;
                seqA = reverseSeq;
                reverseSeq %= 2;
                char[] cBuf2 = new char[ciphertextLength];
                for (cursor.create = 0;
                     cursor.create < ciphertextLength;
                     cursor.create++) {
                    int loopSeq = (seqA + 75) % 128;
                    seqB = loopSeq;
                    loopSeq %= 2;
                    cBuf2[cursor.create] =
                            cBuf[ciphertextLength - cursor.create - 1];
                }
                cBuf = cBuf2;
            }
            // Subtracts keys[2] from every character as a char, so values below it wrap around
            // within 16 bits.
            if (plaintextIndex > 0) {
                for (cursor.create = 0;
                     cursor.create < ciphertextLength;
                     cursor.create++) {
                    cBuf[cursor.create] =
                            (char) (cBuf[cursor.create] - keys[2]);
                    int loopSeq = (seqB + 101) % 128;
                    seqA = loopSeq;
                    loopSeq %= 2;
                }
            }
            String string = new String(cBuf);
            return string;
        } catch (Throwable e) {
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when present to surface the real error.
            Throwable throwable2 = e.getCause();
            if (throwable2 != null) {
                throw sneakyThrow(throwable2);
            }
            throw sneakyThrow(e);
        }
    }

    /** Builds a string from running byte sums over keyBytes. */
    private static String decodeBytes(int count, short offset, int base) {
        // position starts one step before the first table byte read, and length is count*4+1; for
        // decodeBytes(0, 0, 5) length is 1 and value is 113, so one byte is written and the method
        // returns before reading keyBytes.
        int position = 3 - offset * 4;
        int length = count * 4 + 1;
        byte[] source = keyBytes;
        int value = base + 108;
        byte[] decoded = new byte[length];
        int written;
        // With no table the first value becomes position+length instead of base+108; with count
        // zero the table is never read in either branch.
        if (source == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        // Writes the current running value, then adds the next table byte to form the following
        // one; new String(bytes, 0) gives each byte a zero high byte, so each char is that byte's
        // 0..255 value.
        while (true) {
            int next = written + 1;
            position++;
            decoded[written] = (byte) value;
            if (next == length) {
                return new String(decoded, 0);
            }
            byte step = source[position];
            written = next;
            value = step + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Counters start at 0, 1, 0, 1, and both tables are set here before any decode can run.
        keyBytes = new byte[]{};
        seqA = 0;
        seqB = 1;
        seqC = 0;
        seqD = 1;
        keyChars = new char[]
                {
                };
    }
}
