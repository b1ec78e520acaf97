/*
 * Turns a JSON object into a PaymentMethod after two reflective calls whose Method objects are
 * resolved once and cached in setBaseUrl.createFullyDrawnExecutor; the Boolean from the second
 * call decides whether name, id and levels are read at all. The id key is not a literal:
 * decodeString rebuilds it from charTable by mapping each char through a reflective transform and
 * subtracting a reflective shift derived from seed. decodeName supplies the method names for those
 * lookups. Static counters are advanced modulo 128 and carry state from one call to the next. Any
 * failure, checked or not, leaves through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentMethodParser {

/**
 * evenCounter and oddCounter are advanced only inside decodeString, and the parity of evenCounter
 * plus 65 picks the starting index of the byte branch.
 */
private static int evenCounter = 0;
private static int oddCounter = 1;
/**
 * cursor and readCounter are advanced only by parse; readCounter fixes which branch the levels
 * loop takes.
 */
private static int cursor = 0;
private static int readCounter = 1;
/**
 * Source characters indexed by decodeString; each call maps them into a fresh array, leaving this
 * table unchanged.
 */
private static char[] charTable = { 0x6fad, 0x6fa6 };
/**
 * Passed to the reflective shift lookup, whose Integer result is subtracted from every decoded
 * character.
 */
private static int seed = 1136684858;
/**
 * Read by decodeName only after its first output byte; with the zero length that all calls here
 * pass, it is never indexed.
 */
private static final byte[] encodedBytes = new byte[] {};
private static final int encodedLength = 184;
/**
 * useBytes selects the byte-index branch of decodeString; when it is false, useInts chooses
 * between the char and int branches.
 */
private static boolean useBytes = true;
private static boolean useInts = true;

/**
 * Builds a payment method from JSON; its fields are only read when the reflective check passes.
 */
public static PaymentMethod parse(JSONObject jsonObject) {
    try {
        int x = 2 % 2;
        PaymentMethod paymentMethod = new PaymentMethod();
        // k is the levels loop index; it is set to zero inside the try, before the first
        // reflective call.
        int k;
        boolean enabled;
        try {
            // Each reflective Method is cached under a fixed integer key; only a cache miss
            // resolves the class through setBaseUrl.valueOf and stores the result, so later calls
            // skip getMethod.
            Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
            k = 0;
            if (initMethod == null) {
                initMethod = ((Class<?>) setBaseUrl.valueOf(1905 - Color.blue(0), (char) (android.os.Process.myPid() >> 22),
                        10 - (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", (Class<?>[]) null);
                setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
            }
            ((Method) initMethod).invoke(null, (Object[]) null);
            Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
            if (checkMethod == null) {
                // Color.argb(0, 0, 0, 0) is 0, so classId is 1905; the signum expression below
                // adds 1 to 9 whenever the timeout is positive, giving 10.
                int classId = 1905 - Color.argb(0, 0, 0, 0);
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                checkMethod = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                        .getMethod("create", (Class<?>[]) null);
                setBaseUrl.createFullyDrawnExecutor.put(1766844254, checkMethod);
            }
            // If this is false, none of the JSON is read and the PaymentMethod is returned as
            // constructed.
            enabled = (Boolean) ((Method) checkMethod).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so its cause is rethrown; a throwable with no cause, such as a failed lookup, is
            // rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        if (enabled) {
            paymentMethod.setName(JsonHelper.readString(jsonObject, "name"));

            byte[] decodeBytes = {-126, -127};
            // For any velocity below 65536 the shift yields 0 and offset is 127; the bytes -126
            // and -127 then index charTable entries 1 and 0.
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] varObject = new Object[1];
            // decodeString reads these bytes back to front, so the result takes table index 0
            // first and index 1 second.
            decodeString(null, null, decodeBytes, offset, varObject);

            // intern() returns the pooled canonical instance of the decoded key.
            paymentMethod.setId(JsonHelper.readString(jsonObject, ((String) varObject[0]).intern()));
            // optJSONArray yields null when "levels" is absent or not an array, in which case
            // setLevels is never called.
            JSONArray levelsArray = jsonObject.optJSONArray("levels");
            List<PaymentLevel> paymentLevels = new ArrayList<>();
            if (levelsArray != null) {
                // On the first call cursor is 0, so x is 65 and readCounter becomes 65.
                x = cursor + 65;
                readCounter = x % 128;
                int parity = x % 2;

                // readCounter does not change inside this loop, so step and its parity stay the
                // same on every pass; with readCounter 65 the step is 100, which is even, and each
                // entry is parsed in order.
                while (k < levelsArray.length()) {
                    int step = readCounter + 35;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        paymentLevels.add(PaymentLevelParser.parse(levelsArray.optJSONObject(k)));
                        k += 49;
                        continue;
                    }
                    // optJSONObject returns null for an entry that is not an object, and that null
                    // is passed to PaymentLevelParser.parse.
                    paymentLevels.add(PaymentLevelParser.parse(levelsArray.optJSONObject(k)));
                    k++;
                }
                // An empty levels array still sets an empty list, unlike a missing one.
                paymentMethod.setLevels(paymentLevels);

                // Leaves cursor at readCounter + 59 modulo 128, which is 124 after the first call,
                // so the next call's readCounter is 61.
                int step = readCounter + 59;
                cursor = step % 128;
                int stepParity = step % 2;
            }
        }
        return paymentMethod;
    } catch (Throwable throwable) {
        // sneakyThrow is declared to return RuntimeException so it can be thrown here, letting
        // checked exceptions escape a method that declares none.
        throw sneakyThrow(throwable);
    }
}

/**
 * Decodes an obfuscated string from the char table, indexed by one of the given arrays.
 */
private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
    try {
        int x = 2 % 2;
        // status holds the output length in invokeSuspend and the write index in values, and it is
        // shared with the reflective advance call.
        HttpResponseStatus status = new HttpResponseStatus();
        char[] charArray = charTable;
        Throwable failure;

        // A failure inside this block stores the throwable in failure and breaks out to the
        // rethrow code after it; each successful branch returns before that point.
        decode: {
            if (charArray != null) {
                int length = charArray.length;
                // Each table char goes through a reflective int-to-Character method into this new
                // array, so charTable keeps its contents.
                char[] DecodeCursor = new char[length];
                for (int k = 0; k < length; k++) {
                    char c = charArray[k];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 892, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte position = base;
                            Object[] name = new Object[1];
                            // decodeName, called with a zero length, supplies the one-character
                            // method name used by getMethod.
                            decodeName(base, position, position, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    DecodeCursor[k] = decoded;
                }
                charArray = DecodeCursor;
            }

            // shiftIdx comes from a reflective call on seed and is subtracted from every output
            // character below.
            int seedValue = seed;
            int shiftIdx;
            try {
                Object[] args = {seedValue};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1723,
                            (char) (41738 - View.resolveSizeAndState(0, 0, 0)), View.MeasureSpec.getMode(0) + 17))
                            .getMethod("", int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                }
                shiftIdx = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                failure = e;
                break decode;
            }

            if (useBytes) {
                x = evenCounter + 65;
                oddCounter = x % 128;
                char[] w;
                // With evenCounter at its initial 0, x is 65, which is odd, so writing starts at
                // index 0.
                if (x % 2 == 0) {
                    status.invokeSuspend = byteIndices.length;
                    w = new char[status.invokeSuspend];
                    status.values = 1;
                } else {
                    status.invokeSuspend = byteIndices.length;
                    w = new char[status.invokeSuspend];
                    status.values = 0;
                }
                // The reflective call advances the index held in status.
                while (status.values < status.invokeSuspend) {
                    // Output slot i takes the index byte at length-1-i, so indices are read back
                    // to front; adding offset turns a signed byte into a table position, for
                    // example -127 + 127 = 0.
                    w[status.values] = (char) (charArray[byteIndices[status.invokeSuspend - 1 - status.values] + offset]
                            - shiftIdx);
                    try {
                        Object[] args = {status, status};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1339,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38945),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            // With base 1, decodeName yields a different one-character name from
                            // the one used for the int-argument lookup, here for a method that
                            // takes two Object parameters.
                            byte base = (byte) 1;
                            byte position = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, position, position, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                // The result goes back through out[0], the caller's single-slot array.
                out[0] = new String(w);
                return;
            }

            // With useBytes false, a false useInts selects int indices and a true one selects char
            // indices; both subtract offset instead of adding it.
            if (!useInts) {
                status.invokeSuspend = intIndices.length;
                char[] w = new char[status.invokeSuspend];
                status.values = 0;
                while (status.values < status.invokeSuspend) {
                    x = evenCounter + 33;
                    oddCounter = x % 128;
                    int parity = x % 2;
                    w[status.values] = (char) (charArray[intIndices[status.invokeSuspend - 1 - status.values] - offset]
                            - shiftIdx);
                    // This branch advances the index itself instead of through a reflective call.
                    status.values++;
                }
                out[0] = new String(w);
                return;
            }

            x = oddCounter + 35;
            evenCounter = x % 128;
            int parity = x % 2;
            status.invokeSuspend = charIndices.length;
            char[] w = new char[status.invokeSuspend];
            status.values = 0;
            int step = evenCounter + 7;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 5;
            }
            while (status.values < status.invokeSuspend) {
                // This uses the same back-to-front indexing as the byte branch, with offset
                // subtracted from each char index.
                w[status.values] = (char) (charArray[charIndices[status.invokeSuspend - 1 - status.values] - offset] - shiftIdx);
                try {
                    Object[] args = {status, status};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The class arguments use other platform calls here, but the method is
                        // cached under the same key, -1009418720, as the byte branch, so whichever
                        // branch runs first resolves it.
                        Class<?> clazz = (Class<?>) setBaseUrl.valueOf(1340
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38945),
                                View.resolveSize(0, 0) + 13);
                        byte base = (byte) 1;
                        byte position = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, position, position, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike the other failures, this one is unwrapped and rethrown at once
                    // instead of through failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(w);
            return;
        }

        // Reached only through break decode; the target's own exception is thrown in place of its
        // InvocationTargetException wrapper when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
    }
}

private static void decodeName(byte base, int length, byte position, Object[] retObject) {

    // The output holds length*3+1 bytes. The first is base+105, and each later byte subtracts the
    // next encodedBytes entry, starting at position*4+4, from the running value.
    int arrayLen = length * 3;
    int charArrIndex = position * 4 + 4;
    byte[] byteArr = encodedBytes;

    byte[] nameChar = new byte[arrayLen + 1];
    int charPos;
    int num = base + 105;

    if (byteArr == null) {
        charPos = 0;
        num += -charArrIndex;
        charArrIndex++;
    } else {
        charPos = 0;
    }

    for (; ; ) {
        // The byte is stored before the end check, so a length of 0 yields exactly one byte and
        // reads nothing from encodedBytes.
        nameChar[charPos] = (byte) num;
        if (charPos == arrayLen) {
            break;
        }
        charPos++;
        num += -byteArr[charArrIndex];
        charArrIndex++;
    }
    // String(byte[], int) uses 0 as the high byte, so each char is the byte's unsigned value, 0 to
    // 255.
    retObject[0] = new String(nameChar, 0);
}

/**
 * Rethrows any throwable without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is; this
    // method never returns normally.
    throw (T) thrown;
}

}
