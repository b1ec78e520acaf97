/*
 * Builds and caches a content URI under the phenotype provider authority for each requested name.
 * On a cache miss it resolves a class and a static method through reflection and calls it on the
 * name to get a path segment. It appends that segment to the authority prefix, then resolves a
 * second class and method to turn the string into a Uri, and caches the result. Class and method
 * names come from decodeString, a keyed character mixer whose per-step helpers are also found
 * reflectively and memoized by integer id. decodeName builds those helper names from nameBytes.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PhenotypeUris {
    /**
     * The three key fields are assigned by initKeys and folded into every character decodeString
     * produces, so they must be set before any decode.
     */
    private static long longKey;
    private static char charKey;
    private static int intKey;
    /**
     * Byte source for decodeName; the read position comes from decodeName's offset argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Maps each requested name to its built Uri; it is read and written only under the class lock
     * in loadPhenotypeUri.
     */
    private static final CacheMap<String, Uri> uriCache;

    static {
        nameSeed = 89;
        // Runs in the static initializer, so the keys are in place before loadPhenotypeUri can
        // first be called.
        initKeys();
        uriCache = new CacheMap<>();
    }

    // Returns the cached content URI for the given name, building and caching it on first use.
    public static Uri loadPhenotypeUri(String packageName) {
        try {
            Uri uri;
            // Lookup, build and put all run under the class lock, so concurrent requests for one
            // name build it once. The lock is held across the reflective calls.
            synchronized (PhenotypeUris.class) {
                CacheMap<String, Uri> cache = PhenotypeUris.uriCache;
                uri = cache.get(packageName);
                if (uri == null) {
                    Object pathPart;
                    try {
                        Object[] args = {packageName};
                        char[] table = {};
                        char[] key = {};
                        char keyMask = (char) (42444 - KeyEvent.keyCodeFromString(""));
                        int tableOffset = -1618026946 - Gravity.getAbsoluteGravity(0, 0);
                        char[] data = {};
                        Object[] className = new Object[1];
                        // decodeString reports its result through className[0] because it returns
                        // nothing.
                        decodeString(table, key, keyMask, tableOffset, data, className);
                        // If the decoded name matches no class, ClassNotFoundException is raised
                        // and reaches the catch below.
                        Class<?> encoderClass = Class.forName((String) className[0]);
                        char[] methodTable = {};
                        char[] methodKey = {};
                        char methodKeyMask = (char) (51526 - Drawable.resolveOpacity(0, 0));
                        int methodTableOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodTable, methodKey, methodKeyMask, methodTableOffset, methodData, methodName);
                        // Invoked as a static method with a null receiver and the name as its only
                        // String argument. The result is passed through String.valueOf next, so a
                        // null return becomes "null".
                        pathPart = encoderClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the invoked method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, while other failures are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String path = String.valueOf(pathPart);
                    // The prefix is concatenated only with a non-empty path; for example, path "x"
                    // yields the prefix followed by "x". An empty path leaves a string equal to
                    // the prefix alone.
                    String uriString = path.length() != 0
                            ? "content://com.google.android.gms.phenotype/".concat(path)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        char[] table = {};
                        char[] key = {};
                        char keyMask = (char) (42443 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int tableOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1618026947;
                        char[] data = {};
                        Object[] className = new Object[1];
                        decodeString(table, key, keyMask, tableOffset, data, className);
                        Class<?> parserClass = Class.forName((String) className[0]);
                        char[] methodTable = {};
                        char[] methodKey = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char methodKeyMask = (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 53597);
                        int methodTableOffset = 1381925051 - View.resolveSize(0, 0);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodTable, methodKey, methodKeyMask, methodTableOffset, methodData, methodName);
                        // This second reflective call turns the URI string into the Uri that gets
                        // cached. A return of any other type fails with ClassCastException.
                        uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a fully built Uri is cached. Any exception above leaves the cache
                    // unchanged, so a later call retries.
                    cache.put(packageName, uri);
                }
            }
            return uri;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective steps escape without a throws clause;
            // callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0]; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] table, char[] key, char keyMask, int tableOffset, char[] data,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and table are copied so the mixing steps below never change the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key char and the third table char are adjusted, so table needs at
            // least 3 entries and key at least 1, or ArrayIndexOutOfBoundsException is thrown.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state carries the loop index shared with the helpers, plus a value field read back
            // below to update the key.
            state.index = 0;
            // Produces exactly one output char per data char, so decoded is as long as data.
            while (state.index < dataLength) {
                Throwable failure;
                // In this labeled block, each failing reflective step breaks out with its
                // Throwable to the rethrow after the block. A successful pass ends with continue
                // and never reaches that rethrow.
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is cached in setBaseUrl.createFullyDrawnExecutor
                        // under a fixed integer id and looked up only on a miss. On a miss, the
                        // class comes from setBaseUrl.valueOf and the method name from decodeName.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            Class resolvedClass = (Class) setBaseUrl.valueOf(822 - TextUtils.lastIndexOf("", '0'),
                                    (char) (64790 - TextUtils.lastIndexOf("", '0', 0)),
                                    26 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte start = (byte) nameBytes.length;
                            byte count = (byte) (start - 4);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = resolvedClass.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        // The first helper's result, computed from state, is used as an index into
                        // tableCopy.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (secondMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 1189;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolvedClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 32);
                            byte start = (byte) 3;
                            byte count = (byte) (start - 3);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            secondMethod = resolvedClass.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
                        }
                        // The second helper's result is used as an index into keyCopy for this
                        // step.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // index % 4 cycles through the first four key chars, so key needs at least 4
                    // entries. For example, step 6 uses keyCopy[2].
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            Class resolvedClass = (Class) setBaseUrl.valueOf(1302 - MotionEvent.axisFromString(""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 18);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = resolvedClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondProduct;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            int classId = 909 - TextUtils.getCapsMode("", 0, 0);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resolvedClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
                            byte start = (byte) 2;
                            byte count = (byte) (start - 2);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = resolvedClass.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        // The fourth helper folds the two ints into one char, which the next line
                        // writes back into the table.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Table and key are updated in place, so every output char depends on all
                    // earlier steps, and changing the step order changes every later char.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The same three static keys, each XORed with one constant, are applied to
                    // every character, and the cast keeps only the low 16 bits. A wrong initKeys
                    // value therefore corrupts every decoded string.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                            ^ (longKey ^ 0x9daf51eacffaba1cL)
                            ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    continue;
                }
                // Unwraps reflective failures the same way as in loadPhenotypeUri.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the three keys that decodeString folds into every character; called once from the
     * static initializer.
     */
    static void initKeys() {
        longKey = 4528082184445395645L;
        intKey = -805651940;
        charKey = '\uba1c';
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(short base, byte size, int offset, Object[] out) {
        int scaledSize = size * 3;
        int current = base + 112;
        int position = offset * 4 + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        if (source == null) {
            current += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown without being checked. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
