/*
 * Looks up a method by a name built at runtime, calls it on a Uri with one String argument, and
 * parses the result as a long, or returns null when the result is null. decodeChars builds the
 * class and method names: it offsets each source char, transforms it through a cached reflective
 * helper, rotates the array, and can reverse it. Reflective helpers are kept in the shared
 * setBaseUrl.createFullyDrawnExecutor map under fixed int keys, so each is looked up only once.
 * Every failure is unwrapped to its cause and rethrown without a checked-exception declaration.
 */
package o;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UriLongLookup {
    private static final byte[] encodedBytes = {};
    private static int key = -2144546027;
    private static final int mask = 150;

    public static Long lookupLong(Uri uri, String str) {
        try {
            String value;
            try {
                Object[] args = {str};
                int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 233;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the platform timeout becomes -1, 0 or 1, which adjusts the name
                // length passed to decodeChars.
                int classLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 14;
                int classRotation = View.resolveSizeAndState(0, 0, 0) + 7;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(true, classOffset, classLength, classRotation, classChars, className);
                // The class name is decoded with reverse set to true, and the method name below
                // with false.
                Class<?> type = Class.forName((String) className[0]);
                int methodOffset = 240 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int methodLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                int methodRotation = KeyEvent.getDeadChar(0, 0) + 11;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(false, methodOffset, methodLength, methodRotation, methodChars, methodName);
                // The method must take exactly one String parameter. It is invoked on uri with str
                // as its argument.
                value = (String) type.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method. Rethrowing the cause
                // lets callers see the underlying exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value != null) {
                // A non-numeric string makes Long.parseLong throw NumberFormatException, which the
                // outer catch passes on unchanged.
                return Long.parseLong(value);
            }
            return null;
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only marks the end of this
            // path.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated character sequence; the per-character helpers are resolved reflectively and cached.
    private static void decodeChars(boolean reverse, int offset, int length, int rotation, char[] source,
            Object[] out) {
        try {
            ConfigOptions options = new ConfigOptions();
            char[] chars = new char[length];
            options.values = 0;
            Throwable error;
            decode: while (true) {
                // Reached once every position is filled. Rotation and optional reversal then run
                // on the finished array.
                if (options.values >= length) {
                    if (rotation > 0) {
                        options.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation by rotation places: for length 5 and rotation 2, "abcde"
                        // becomes "cdeab". rotation must not exceed length, or arraycopy throws
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, chars, length - options.invoke, options.invoke);
                        System.arraycopy(copy, options.invoke, chars, 0, length - options.invoke);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        options.values = 0;
                        // options.values is never incremented in this loop. The loop ends only if
                        // the helper invoked with options advances it.
                        while (options.values < length) {
                            reversed[options.values] = chars[length - options.values - 1];
                            try {
                                Object[] args = {options, options};
                                // Same cache key as the lookup at the end of the main loop, so
                                // whichever runs first fills the entry for both.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1630,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.lastIndexOf("", '0') + 20))
                                            .getMethod("", Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // The labeled break leaves both loops and goes to the
                                // unwrap-and-rethrow code after the main loop.
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                options.invokeSuspend = source[options.values];
                // Each source char is shifted by offset before the per-char transform replaces it.
                chars[options.values] = (char) (offset + options.invokeSuspend);
                int index = options.values;
                char current = chars[index];
                // The static key goes to the transform with every char, alongside the char's int
                // value.
                int currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) current;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (method == null) {
                        int classId = 1411 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 4228);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        // The transform method is found by a name from decodeString and must take
                        // two int parameters and return a Character.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Written back only after the transform succeeded; on failure the loop exits
                // before this line.
                chars[index] = charValue;
                try {
                    Object[] args = {options, options};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                        int classId = 1630 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The next char is processed only after the advancing helper succeeds; an
                    // exception sets error and falls through to the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // error is set on every path that leaves the loop without returning. A wrapped cause
            // is rethrown in place of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeString(int count, short seed, int start, Object[] out) {
        // Output length grows by 3 bytes per count step, so count 1 gives 4 bytes.
        int length = count * 3 + 1;
        int index = 4 - start * 3;
        byte[] source = encodedBytes;
        // The first output byte is this starting value. Each later byte adds the next signed delta
        // from encodedBytes, read from index onward.
        int value = seed * 4 + 122;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            index++;
            value += length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with hibyte 0 maps each byte to a char in 0
                // to 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked. Callers bind T to RuntimeException, so even a checked
        // throwable passes through without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
