/*
 * Opens a string as a URL. It resolves a class and a static method name at runtime through
 * decodeString, calls that method with the string to get a Uri, and starts an ACTION_VIEW activity
 * on the stored context. decodeString runs a 16-round cipher over character pairs using keyA to
 * keyD. Its helper methods are looked up reflectively once and cached in
 * setBaseUrl.createFullyDrawnExecutor, with their names built by read from cipherBytes. Any
 * failure has a reflection wrapper stripped off and is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class UrlOpener implements readResolve {
    private final Context context;

    /**
     * keyA and keyB are mixed into the shifted halves of each round; keyC and keyD are passed as
     * the helper's fourth argument.
     */
    private static char keyA = '\u620d';
    private static char keyB = '\u74b2';
    private static char keyC = '\u4e71';
    private static char keyD = '\u7fac';
    /**
     * read adds entries of this table to a running value, one per output character.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Masked with 7 to give the name seed for the round helper's method lookup.
     */
    private static final int rotationSeed = 89;

    public UrlOpener(final Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public void create(final String str) {
        try {
            Checks.checkNotNullParameter(str, "");
            Context context = this.context;
            Uri url;
            try {
                Object[] args = new Object[1];
                args[0] = str;
                char[] encrypted = {};
                // Shifting a timeout right by 16 gives 0 for any value below 65536, which leaves
                // the limit at 15.
                int key = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object result = decodeString(encrypted, 15 + key);
                Class<?> cls = Class.forName((String) result);
                char[] encrypted2 = {};
                int key2 = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object result2 = decodeString(encrypted2, 5 + key2);
                Method invokeMethod = cls.getMethod((String) result2, String.class);
                // A static call, so the receiver is null; the returned value must be a Uri or the
                // cast fails.
                Uri result3 = (Uri) invokeMethod.invoke(null, args);

                url = result3;
            } catch (Throwable exception) {
                // Reflection wraps errors thrown by the target method, so the cause is rethrown
                // when present to expose the real error.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
            Intent launch = new Intent(("android.intent.action.VIEW"), url);
            context.startActivity(launch);
        } catch (Throwable throwable) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string: every char pair runs 16 rounds through a reflectively
    // resolved helper, then the first `limit` chars are kept.
    static private Object decodeString(char[] encoded, int limit) {
        try {
            // holderA.invoke serves as the index of the current pair for the whole loop.
            accessgetPAGE_PATTERNcp holderA = new accessgetPAGE_PATTERNcp();
            char[] output = new char[encoded.length];
            holderA.invoke = 0;

            char[] buffer = new char[2];

            // Input is consumed two chars at a time.
            while (holderA.invoke < encoded.length) {
                buffer[0] = encoded[holderA.invoke];
                buffer[1] = encoded[holderA.invoke + 1];
                // sum starts at 58224 and drops by 40503 after each round. After one round it is
                // 17721, after two it is -22782.
                int sum = 58224;
                for (int i = 0; ; i++) {
                    if (i < 16) {
                        char prev0 = buffer[1];
                        char value0 = buffer[0];
                        // Casting the XOR to char keeps only its low 16 bits before it is added.
                        int round0 = (value0 + sum) ^ ((value0 << 4) + ((char) (keyA ^ 0xbf18835fa3b51b2dL)));
                        int shift0 = value0 >>> 5;
                        // On a cache miss the class and method are resolved and stored, so later
                        // rounds skip the lookup.
                        Object method0 = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method0 == null) {
                            byte nameSeed = (byte) (rotationSeed & 7);
                            byte nameLength = (byte) (nameSeed - 1);
                            method0 = ((Class<?>) setBaseUrl.valueOf(
                                    342 + Color.alpha(0),
                                    (char) (57283 + ImageFormat.getBitsPerPixel(0)),
                                    29 + (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod(
                                    read(nameSeed, nameLength, (byte) (nameLength - 1)),
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method0);
                        }
                        char result0 = ((Character) ((Method) method0).invoke(null, (int) prev0, round0, shift0,
                                (int) keyC)).charValue();
                        // buffer[1] must be updated before the second half, because round1 and
                        // shift1 are built from result0.
                        buffer[1] = result0;
                        char value1 = buffer[0];
                        int round1 = ((char) (keyB ^ 0xbf18835fa3b51b2dL)) + (result0 << 4);
                        round1 = (value1 + sum) ^ round1;
                        int shift1 = result0 >>> 5;
                        // Uses the same cache key as the first half, so whichever lookup runs
                        // first stores the method that both halves use.
                        Object method1 = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method1 == null) {
                            byte nameSeed = (byte) (rotationSeed & 7);
                            byte nameLength = (byte) (nameSeed - 1);
                            method1 = ((Class<?>) setBaseUrl.valueOf(
                                    342 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (57282 + (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    30 - Long.signum(Process.getElapsedCpuTime()))).getMethod(
                                    read(nameSeed, nameLength, (byte) (nameLength - 1)),
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method1);
                        }

                        char result1 = ((Character) ((Method) method1).invoke(null, (int) value1, round1, shift1,
                                (int) keyD)).charValue();
                        buffer[0] = result1;
                        // sum changes only after both halves of a round have used it.
                        sum += -40503;
                    } else {
                        // After 16 rounds the finished pair is written to output at the current
                        // index.
                        output[holderA.invoke] = buffer[0];
                        output[holderA.invoke + 1] = buffer[1];
                        // Nothing else in the loop changes holderA.invoke, so this call, given
                        // holderA twice, is what moves the loop forward.
                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                        if (method2 == null) {
                            byte nameSeed = (byte) 0;
                            method2 = ((Class<?>) setBaseUrl.valueOf(1559 + (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    25 - TextUtils.getOffsetAfter("", 0))).getMethod(
                                    read(nameSeed, nameSeed, (byte) (nameSeed - 1)),
                                    Object.class, Object.class
                            );
                            setBaseUrl.createFullyDrawnExecutor.put(505235291, method2);
                        }
                        ((Method) method2).invoke(null, holderA, holderA);

                        // Leaves the round loop and returns to the pair loop's bounds check.
                        break;
                    }
                }


            }

            // Only the first limit chars are kept. A limit larger than the output length makes the
            // String constructor throw.
            return new String(output, 0, limit);

        } catch (Throwable exception) {
            // Unwraps a reflection wrapper the same way create() does.
            Throwable cause = exception.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(exception);
        }
    }

    // Builds a method name from the byte table, walking it from the given offset.
    private static String read(short seed, short lengthSeed, byte offsetSeed) {
        // The first output byte comes from the seed alone.
        int value = seed * 2 + 107;
        // The name is lengthSeed*3+1 bytes long.
        int lastIndex = lengthSeed * 3;
        byte[] table = cipherBytes;
        int offset = offsetSeed + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index = 0;
        if (table == null) {
            value = lastIndex + offset;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // With a high byte of 0, each byte becomes a char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            offset++;
            // Each later byte is the previous value plus the next table entry, truncated to a byte
            // when stored.
            value += table[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no runtime check occurs and the original object is thrown. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
        // method never returns.
        throw (T) thrown;
    }
}
