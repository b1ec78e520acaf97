/*
 * ArrayInvoker implements ExceptionHandlers.Callback by passing each create call straight to the
 * ErrorReporter it was built with. It also holds two private static string decoders. decryptString
 * runs the encoded chars through DecodeCursor.transform, then rewrites each char from index 4
 * onward through a method loaded by reflection. decodeChars maps the static encodedChars table
 * through another reflective method, slices it, and may then run a chained per-char stage, a
 * rotation, a reversal and a subtraction. Both decoders look up each Method once and keep it in
 * setBaseUrl.createFullyDrawnExecutor under a fixed int id. The static stateA, stateB and counter
 * fields are updated along the way, but the decoded output never reads them.
 */
package core;

import o.DecodeCursor;
import o.setBaseUrl;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class ArrayInvoker implements ExceptionHandlers.Callback {
    private static final byte[] emptyBytesD = {};
    private static final int magicE;
    private static int stateA;
    private static int stateB;
    private static final byte[] emptyBytesA;
    private static final int magicB;
    private static int counterA;
    private static int counterB;
    /**
     * XORed with a fixed constant to give the key for transform, and also passed unchanged as the
     * third argument to the per-char method in decryptString.
     */
    private static long key;
    /**
     * Table that decodeChars slices from; when it is null the mapping pass is skipped and the
     * slice is taken from it directly.
     */
    private static char[] encodedChars;
    /**
     * Reporter that create forwards to; set once in the constructor.
     */
    final ErrorReporter outer;

    static {
        magicE = 177;
        stateA = 0;
        stateB = 1;
        emptyBytesA = new byte[]{};
        magicB = 223;
        counterA = 0;
        counterB = 1;
        key = -3705657285863032386L;
        encodedChars = new char[]{};
    }

    /**
     * The method returns void, so the decoded string comes back through out[0]; length is passed
     * on to transform with the encoded chars.
     */
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.transform(ArrayInvoker.key ^ 0x143c589c4133b678L, encoded, length);
            // The first four transformed chars act as a repeating mask and are not part of the
            // result; for example, the char at position 9 is XORed with chars[9 % 4], which is
            // chars[1].
            cursor.position = 4;
            int step = stateA + 65;
            stateB = step % 128;
            while (true) {
                int parity = step % 2;
                if (cursor.position >= chars.length) {
                    break;
                }
                int innerStep = stateB + 113;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                // The offset is the zero-based index within the output, so position 4 gives offset
                // 0.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long currentKey = ArrayInvoker.key;
                Throwable failure;
                // Either reflective call can fail inside this block; a failure records the
                // throwable and breaks out to the rethrow below, while a normal pass ends in
                // continue.
                lookup: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        // Reflective methods are cached by id once resolved
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            int classId = 474 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61055),
                                    Drawable.resolveOpacity(0, 0) + 11);
                            byte seed = (byte) 0;
                            byte seedCopy = seed;
                            Object[] nameOut = new Object[1];
                            decodeOne(seed, seedCopy, (byte) (seedCopy | 0xa), nameOut);
                            method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    // The saved position is used here rather than cursor.position because the next
                    // call receives the cursor and is expected to move it.
                    chars[position] = charValue;
                    try {
                        // No other line in this loop changes cursor.position, so the loop ends
                        // only if this reflective call moves the cursor forward past chars.length.
                        Object[] args = {cursor, cursor};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1808 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    step = stateB + 75;
                    stateA = step % 128;
                    continue;
                }
                // Method.invoke wraps the callee's exception, so the cause is thrown when one is
                // present and the wrapper is thrown only when there is none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four mask chars are dropped, so a 10-char array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is handed to rethrow and whatever it returns
            // is thrown, which lets the method declare no exceptions.
            throw rethrow(undeclared);
        }
    }

    ArrayInvoker(ErrorReporter reporter) {
        this.outer = reporter;
    }

    /**
     * The parameters, thread and throwable reach outer.invoke unchanged and in the same order.
     */
    @Override
    public void create(ReportParameters parameters, Thread thread, Throwable e) {
        int unused = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        this.outer.invoke(parameters, thread, e);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The params array holds start, count, shift and rotation in that order; the flags array picks
     * one of two chained functions per char; reverse flips the slice; the result comes back
     * through out[0].
     */
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ArrayInvoker.encodedChars;
            Throwable failure;
            decode: {
                // Every call maps the whole table again, one reflective call per char, before
                // slicing; a failure on any char stops the decode.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 1412;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4226),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] nameOut = new Object[1];
                                decodeOne(seed, seedCopy, (byte) (seedCopy + 5), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                // Only count chars starting at start are kept, so start + count must not exceed
                // the table length or arraycopy throws.
                char[] result = new char[count];
                System.arraycopy(source, start, result, 0, count);
                // With flags present, each output char is computed from the current input char and
                // the previously decoded char, and that previous char starts at '\0'. A flag of 1
                // selects one method and any other value selects the other. The flags array needs
                // at least count entries.
                if (flags != null) {
                    int step = stateB + 105;
                    stateA = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            result = decoded;
                            break;
                        }
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1449,
                                            (char) (10055 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.indexOf("", '0', 0) + 10);
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] nameOut = new Object[1];
                                    decodeOne(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other branch, this one unwraps and rethrows on the
                                // spot instead of breaking out to the shared handler.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    int classId = 76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 62353);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        // The chain feeds on decoded output, not the raw input, so changing one
                        // char alters every char after it.
                        previous = decoded[cursor.index];
                        try {
                            // As in decryptString, the loop relies on this call to advance
                            // cursor.index, since nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 548;
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) setBaseUrl.valueOf(classId, classKey,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] nameOut = new Object[1];
                                decodeOne(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                // This rotates the slice left by rotation places. For count 5, rotation 2 and
                // "abcde", tail is 3; "ab" moves to slots 3–4 and "cde" to slots 0–2, giving
                // "cdeab". A rotation larger than count makes tail negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    int step = stateB + 67;
                    stateA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                }
                // The reversal runs after the rotation, so the two steps cannot be swapped without
                // changing the output.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = result[count - cursor.index - 1];
                        cursor.index++;
                        int step = stateB + 23;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                    result = reversed;
                }
                // The value subtracted is read from params[2], the same value as shift, and it is
                // taken from every char; for example, a shift of 3 turns 'd' into 'a'. This is the
                // last step, applied after the chained stage, the rotation and the reversal.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // This uses the same unwrapping as decryptString: the cause of a reflective failure is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
