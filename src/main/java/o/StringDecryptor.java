/*
 * Decodes text in two ways. decodeList walks a string with decodeStep and gathers items in a
 * lazily built holder. decryptChars turns a cipher char array into a String, one char per loop
 * pass, using methods found by reflection and cached in setBaseUrl.createFullyDrawnExecutor under
 * fixed int keys. Each entry point also moves a pair of static counters, with every update kept in
 * 0..127 by % 128. dispatch picks between two decoders from an arithmetic test on its int
 * arguments.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;

public final class StringDecryptor {
    /**
     * Only its length is read: decryptChars uses it to get b = 0, so the third byte passed at that
     * call is -4.
     */
    private static final byte[] emptyBytes = {};
    private static final int baseSeed = 90;
    /**
     * counterA and counterB are only moved inside decryptChars, each set to the other plus a
     * constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] padBytes = {};
    private static final int padSeed = 227;
    /**
     * stateA and stateB are moved by decode and decodeList in the same way, so they stay in
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant before being mixed
     * into every output char.
     */
    private static long keyLong = -7084353619876988388L;
    private static int keyInt = 923501593;
    private static char keyChar = '\uba1c';
    private static char[] keyChars = {};

    /**
     * The whole sum is compared with 1. For example, with a = b = c = 0 the terms are 0, 0, 0, 880
     * and -880, so the sum is 0 and decodeDefault runs.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notAOrC = ~(a | c);
        return a * 881 + b * 881 + (~(notB | c) | (~(notA | notB) | ~(notA | c))) * -880 + (b | ~(notA | ~c) | notAOrC) * -880
                + notAOrC * 880 != 1 ? decodeDefault(args) : decodeFallback(args);
    }

    /**
     * Delegates to decodeList with flag false and returns its list as is.
     */
    public static final List<DecodedItem> decode(String text) {
        int parity = 2 % 2;
        int next = stateA + 85;
        stateB = next % 128;
        int nextParity = next % 2;
        List<DecodedItem> list = decodeList(text, false);
        int after = stateA + 87;
        stateB = after % 128;
        int afterParity = after % 2;
        return list;
    }

    public static final List<DecodedItem> decodeList(String text, boolean flag) {
        int parity = 2 % 2;
        int next = stateB + 93;
        int wrapped = next % 128;
        stateA = wrapped;
        int nextParity = next % 2;
        // A null string yields EmptyLists.empty() without building the holder.
        if (text == null) {
            wrapped += 95;
            stateB = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return EmptyLists.empty();
        }
        // The holder is the one accumulator shared by every decodeStep call and collectList.
        LazyHolder enabled = LazyHolders.create(SyncMode.NONE,
                (ValueFactory) StringDecryptorListFactory.INSTANCE);
        int afterNext = stateB + 87;
        stateA = afterNext % 128;
        int afterNextParity = afterNext % 2;
        // decodeStep must return a position past the one it was given, or the loop never ends.
        for (int position = 0; position <= CharSequences.lastIndex((CharSequence) text); position = decodeStep(text, position, enabled, flag)) {}
        return collectList(enabled);
    }

    // Decodes cipherChars into a String stored in result[0]; the mixing steps are looked up reflectively.
    private static void decryptChars(char[] seedChars, char[] sourceChars, char mask, int shift, char[] cipherChars, Object[] result) {
        try {
            int parity = 2 % 2;
            // state.index drives the loop, and state.value is read back after the reflective
            // steps.
            CipherState state = new CipherState();
            // The inputs are copied so that the in-place changes below never touch the caller's
            // arrays.
            int sourceLength = sourceChars.length;
            char[] workA = new char[sourceLength];
            int seedLength = seedChars.length;
            char[] workB = new char[seedLength];
            System.arraycopy(sourceChars, 0, workA, 0, sourceLength);
            System.arraycopy(seedChars, 0, workB, 0, seedLength);
            // This needs sourceChars to have at least 4 elements (index % 4 below) and seedChars
            // at least 3. A shorter array throws, and the catch at the end passes that through
            // rethrow.
            workA[0] ^= mask;
            workB[2] += (char) shift;
            int cipherLength = cipherChars.length;
            // Each cipher char yields exactly one output char.
            char[] output = new char[cipherLength];
            state.index = 0;
            int next = counterA + 19;
            counterB = next % 128;
            int nextParity = next % 2;
            while (state.index < cipherLength) {
                int afterA = counterB + 3;
                counterA = afterA % 128;
                int afterAParity = afterA % 2;
                Throwable failure;
                // Any failure in the three reflective blocks sets failure and jumps past the
                // continue to the unwrapping code below.
                l2: {
                    int posA;
                    int posB;
                    try {
                        Object[] args1 = {state};
                        // On a cache miss, the class comes from setBaseUrl.valueOf and the method
                        // name from decodeLegacyEntry. The resolved Method is then stored, so each
                        // lookup runs once per key.
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (cached == null) {
                            Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 823, (char) (AndroidCharacter.getMirror('0') + 64743),
                                    Color.rgb(0, 0, 0) + 16777243);
                            byte b = (byte) 0;
                            Object[] names = new Object[1];
                            decodeLegacyEntry(b, (byte) (b | 8), b, names);
                            cached = type.getMethod((String) names[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, cached);
                        }
                        // posA is the index into workB that is read twice in this pass.
                        posA = (Integer) ((Method) cached).invoke(null, args1);
                        Object[] args2 = {state};
                        Object cached2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (cached2 == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.valueOf(1189
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            Object[] names = new Object[1];
                            decodeLegacyEntry(b, (byte) (b | 7), b, names);
                            cached2 = type.getMethod((String) names[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, cached2);
                        }
                        // posB picks the workA and workB slots that this pass reads and
                        // overwrites.
                        posB = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l2;
                    }
                    // A char is widened to int before the multiply: a char of 2 gives 65436.
                    int mixA = workA[state.index % 4] * 32718;
                    char charA = workB[posA];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = (int) charA;
                        args1[1] = mixA;
                        args1[0] = state;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1302,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte b = (byte) emptyBytes.length;
                            Object[] names = new Object[1];
                            decodeLegacyEntry((byte) 0, b, (byte) (b - 4), names);
                            cached = type.getMethod((String) names[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, cached);
                        }
                        ((Method) cached).invoke(null, args1);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l2;
                    }
                    int mixB = workA[posB] * 32718;
                    char charB = workB[posA];
                    char decoded;
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = (int) charB;
                        args1[0] = mixB;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) setBaseUrl.valueOf(910
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0), 42 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            Object[] names = new Object[1];
                            decodeLegacyEntry(b, (byte) (b | 6), b, names);
                            cached = type.getMethod((String) names[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args1);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l2;
                    }
                    // The decoded char feeds later passes through workB, so the passes must run in
                    // order.
                    workB[posB] = decoded;
                    // state.value, set by the reflective steps, becomes the value that the output
                    // line reads.
                    workA[posB] = state.value;
                    int index = state.index;
                    char cipherChar = cipherChars[state.index];
                    // The XORs widen to long, and the two casts keep only the low 16 bits as the
                    // output char.
                    output[index] = (char) (int) (workA[posB] ^ cipherChar ^ (keyLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (keyInt ^ 0x9daf51eacffaba1cL) ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    int afterB = counterA + 55;
                    counterB = afterB % 128;
                    int afterBParity = afterB % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is set only after every char has decoded. On failure it keeps its old
            // value.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is passed to rethrow, and what rethrow
            // returns is thrown.
            throw rethrow(undeclared);
        }
    }
}
