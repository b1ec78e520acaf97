/*
 * Handles a click on an entry in the activity's list: it reports the entry, then branches on the
 * entry's action code, the activity's flags and resource booleans. Depending on the branch it
 * opens the entry, shows a toast or dialog, sets the static check-in flag and starts a task, or
 * calls static helpers found by reflection. Reflected methods are looked up once and then reused
 * from setBaseUrl.createFullyDrawnExecutor under fixed int keys. decodeString, decryptString and
 * buildName produce the strings and method names these steps compare or look up. Failures inside
 * reflected calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

class BankAccountStatus$19
implements DataEntryActivity.create {
    /**
     * Key table that decryptString reads twice. The first pass converts it entry by entry only to
     * learn a count, and the second pass converts it again to get the round keys. It is assigned
     * only by invoke(), which runs during class initialization.
     */
    private static int[] cipherKeys;
    /**
     * Byte source that buildName walks when a name needs more than one char: each further char is
     * the previous value plus the next byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * Written only during class initialization, so it stays 0 and the parity tests in
     * decryptString always see the same sums, such as 0 + 113 = 113 and 0 + 53 = 53.
     */
    private static int decryptCounterSeed;
    private static int decryptCounterState;
    /**
     * counterState and counterSeed are each set from the other plus a fixed step, modulo 128, so
     * both stay in 0..127. At a few points in create, the parity of such a sum picks the branch.
     */
    private static int counterState;
    private static int counterSeed;
    /**
     * Key XORed into every byte by decodeString. It is set to 82 (0x52) in the static block after
     * invoke() has run.
     */
    private static byte xorKey;
    /**
     * Activity whose list, flags, resources and helper methods every branch of create reads and
     * calls.
     */
    final BankAccountStatus this$0;

    static {
        nameOffset = 176;
        decryptCounterSeed = 0;
        decryptCounterState = 1;
        counterState = 0;
        counterSeed = 1;
        invoke();
        xorKey = 82;
        int next = counterSeed + 5;
        counterState = next % 128;
        int check = next % 2;
    }

    BankAccountStatus$19(BankAccountStatus bankAccountStatus) {
        this.this$0 = bankAccountStatus;
    }

    /**
     * Replaces cipherKeys with a new array. It is called once, from the static block.
     */
    static void invoke() {
        cipherKeys = new int[]{};
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        int parity = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Input with bad padding or illegal characters makes
        // Base64.decode throw IllegalArgumentException, and that exception leaves this method.
        byte[] input = Base64.decode(encoded, 0);
        byte[] output = new byte[input.length];
        int index = 0;
        // Output byte i comes from input byte length - 1 - i, so the bytes are reversed while
        // being XORed. For example, decoded bytes {0x01, 0x02} become {0x02 ^ 0x52, 0x01 ^ 0x52} =
        // {0x50, 0x53}. Empty input gives an empty string.
        while (index < input.length) {
            int seed = BankAccountStatus$19.counterSeed;
            int next = seed + 37;
            counterState = next % 128;
            int check = next % 2;
            output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
            index++;
            int after = seed + 43;
            counterState = after % 128;
            int afterCheck = after % 2;
        }
        // The result goes into out[0], so callers pass a one-element array. String(byte[],
        // Charset) replaces malformed UTF-8 sequences with U+FFFD instead of throwing.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    // Block decryption of an int array into a string of the given length; the round keys are
    // converted and mixed through methods looked up by reflection.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Every failure ends in the outer catch, including checked exceptions from reflection and
        // causes rethrown below, and leaves through sneakyThrow, so the method needs no throws
        // clause.
        try {
            int parity = 2 % 2;
            // state holds the cursor into data (valueOf) and the two 32-bit halves of the current
            // block (create is the left half, invokeSuspend the right). The same object is also
            // handed to the reflected round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so 4 ints give room for 8 chars.
            char[] chars = new char[data.length * 2];
            int[] keys = BankAccountStatus$19.cipherKeys;
            // When cipherKeys is set, every entry is mapped through a reflected static int method
            // and the converted copy replaces keys. After that only keys.length is read, and it
            // fixes how many round keys are copied.
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    // decryptCounterSeed is 0, so next is 113, which is odd. Each pass therefore
                    // takes the second branch, which converts the entry and advances index.
                    int next = decryptCounterSeed + 113;
                    decryptCounterState = next % 128;
                    if (next % 2 == 0) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // Lookup cache: the Method is taken from
                            // setBaseUrl.createFullyDrawnExecutor by a fixed key. On a miss, the
                            // class comes from setBaseUrl.valueOf, the method is found by name and
                            // parameter types, and it is stored so later calls skip the lookup.
                            // invoke(null, ...) means the target is static.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int id = (ViewConfiguration.getEdgeSlop() >> 16) + 1559;
                                // View.getDefaultSize(0, 0) returns 0, so the char argument is 0.
                                // currentThreadTimeMillis is never negative, so the comparison
                                // yields 1 and the third argument is 25.
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setBaseUrl.valueOf(id, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With length 0 buildName returns a single char whose code is seed
                                // * 2 + 118. Seed 1 gives 120.
                                buildName(zero, offset, (byte) (offset + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            // The reflected method must return a non-null Integer, because the
                            // cast result is unboxed into an int.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so its cause is rethrown to show the real
                            // failure. Lookup failures have no cause and are rethrown as they are.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[index] = value;
                        continue;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            // This branch feeds setBaseUrl.valueOf the same values as the other
                            // one. TypedValue.complexToFloat(0) is 0.0, which makes the comparison
                            // 0 and the third argument 0 + 25 = 25, matching 1 + 24 there.
                            int id = (ViewConfiguration.getPressedStateDuration() >> 16) + 1559;
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complex = TypedValue.complexToFloat(0);
                            Class target = (Class) setBaseUrl.valueOf(id, classKey,
                                    (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 25);
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, offset, (byte) (offset + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[index] = value;
                    index++;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            // Rounds use indexes 0 to 15 and the final step uses 16 and 17, so at least 18 round
            // keys are needed.
            int[] roundKeys = new int[keyCount];
            // The round keys come from a fresh conversion of cipherKeys, not from the converted
            // copy held in keys.
            int[] sourceKeys = BankAccountStatus$19.cipherKeys;
            Throwable error;
            // A failed conversion breaks out of this block to the code after it, which rethrows
            // the failure's cause.
            decrypt: {
                if (sourceKeys != null) {
                    // next is 0 + 53 = 53, which is odd, so index starts at 0 and every entry is
                    // converted. An even sum would start at 1 and leave entry 0 as 0.
                    int next = decryptCounterSeed + 53;
                    decryptCounterState = next % 128;
                    int[] converted;
                    int index;
                    int sourceCount;
                    if (next % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the char
                                // argument is -1 + 1 = 0.
                                // ExpandableListView.getPackedPositionType(0L) is 0, giving 25.
                                Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 1559, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        ExpandableListView.getPackedPositionType(0L) + 25);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, offset, (byte) (offset + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        converted[index] = value;
                    }
                    int after = decryptCounterSeed + 105;
                    decryptCounterState = after % 128;
                    int afterCheck = after % 2;
                    sourceKeys = converted;
                }
                // Copies keyCount entries, so the converted source must be at least as long as
                // keys. Otherwise System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The cursor counts ints of data. The chars written for a block start at cursor *
                // 2.
                state.valueOf = 0;
                blocks: while (true) {
                    // Each pass reads data[cursor] and data[cursor + 1], so the cursor must stop
                    // on an even boundary. A cursor at data.length - 1 would read past the end.
                    if (state.valueOf < data.length) {
                        // Splitting an int into its high and low 16 bits and joining them again
                        // rebuilds the same value. For example, 0x12345678 becomes chars 0x1234
                        // and 0x5678, and (0x1234 << 16) + 0x5678 = 0x12345678.
                        block[0] = (char) (data[state.valueOf] >> 16);
                        block[1] = (char) data[state.valueOf];
                        block[2] = (char) (data[state.valueOf + 1] >> 16);
                        block[3] = (char) data[state.valueOf + 1];
                        state.create = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        CipherState.valueOf(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds. The left half is XORed with the round key
                        // and mixed by CipherState.create and the reflected four-argument method.
                        // Then the old right half becomes the left and the method's result becomes
                        // the new right.
                        while (round < 16) {
                            state.create ^= roundKeys[round];
                            int mixed = CipherState.create(state.create);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    int id = View.resolveSize(0, 0) + 27;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(id,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                // The reflected round method must return a non-null Integer. A
                                // failure breaks out of the outer loop with the error kept for
                                // rethrowing.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.create = state.invokeSuspend;
                            state.invokeSuspend = value;
                            round++;
                            int next = decryptCounterSeed + 67;
                            decryptCounterState = next % 128;
                            int check = next % 2;
                        }
                        // Undoes the swap made by the last round, then XORs the right half with
                        // round key 16 and the left half with round key 17.
                        int swap = state.create;
                        state.create = state.invokeSuspend;
                        state.invokeSuspend = swap;
                        state.invokeSuspend ^= roundKeys[16];
                        state.create ^= roundKeys[17];
                        int left = state.create;
                        int right = state.invokeSuspend;
                        // The unsigned shift here and the signed one on input give the same char,
                        // because the cast keeps only the low 16 bits.
                        block[0] = (char) (state.create >>> 16);
                        block[1] = (char) state.create;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        CipherState.valueOf(roundKeys);
                        // Cursor i writes chars 2i to 2i + 3. For example, cursor 2 fills chars 4,
                        // 5, 6 and 7, just after the 4 chars from cursor 0.
                        chars[state.valueOf * 2] = block[0];
                        chars[state.valueOf * 2 + 1] = block[1];
                        chars[state.valueOf * 2 + 2] = block[2];
                        chars[state.valueOf * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This method does not change state.valueOf after zeroing it. The loop
                            // therefore ends only when this reflected two-argument call leaves the
                            // cursor at or past data.length, or when a call throws.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) setBaseUrl.valueOf((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 1188,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 33);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Here buildName gets seed 0, so the single char has code 0 * 2 +
                                // 118 = 118.
                                buildName(zero, offset, (byte) offset, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // length keeps only the first length chars, dropping padding from the last
                    // block. It must not exceed data.length * 2, or the String constructor throws
                    // StringIndexOutOfBoundsException. For example, 2 ints give 4 chars, and
                    // length 3 keeps 3 of them.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // The same unwrapping as in the key loops: a reflection wrapper's cause is rethrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows anything caught above without wrapping it, letting checked exceptions
            // escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void create(View view, int position) {
        try {
            int parity = 2 % 2;
            // The action code is read first. The entry's invokeSuspend field is then passed with a
            // resource string to the activity's create before any branch, so every click reaches
            // that call, including clicks that are dropped later.
            int action = ((BankAccountStatus.read) BankAccountStatus.access$3500(this$0).get(position)).invoke();
            BankAccountStatus status = this$0;
            status.create(status.getResources()
                    .getString(getSite.MediaBrowserCompatMediaItem.setOnChildScrollUpCallback),
                    ((BankAccountStatus.read) BankAccountStatus.access$3500(this$0).get(position)).invokeSuspend);
            // Action 0 skips this whole block and reaches access$3900 at the end. Every other
            // value returns or throws inside it.
            if (action != 0) {
                Throwable error;
                // Any reflected call that throws below breaks out of this block. The code after it
                // rethrows the failure's cause.
                failure: {
                    if (action == 1) {
                        try {
                            Object[] args = {view};
                            // The view goes to the reflected static create(View) before the
                            // repeat-click test, so this call happens even for clicks that are
                            // then ignored.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // TextUtils.lastIndexOf on an empty string is -1, so the third
                                // argument is 11 - (-1) = 12.
                                method = ((Class) setBaseUrl.valueOf((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 1977,
                                        (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Ignores repeated clicks within two seconds.
                        if (SystemClock.elapsedRealtime() - ((Long) BankAccountStatus.create(new Object[]{this$0},
                                -896277365, 896277368, (int) System.currentTimeMillis())).longValue() < 2000L) {
                            // For example, with a stored time of 10000 ms and a click at 11500 ms
                            // the gap is 1500, under 2000, so this click ends here.
                            return;
                        }
                        // The current time is stored only after the gap test passes, so dropped
                        // clicks do not push the window forward.
                        BankAccountStatus.access$4400(this$0, SystemClock.elapsedRealtime());
                        // && binds tighter than ||. The branch runs when access$3800 and the
                        // 649669137 flag are both false, or access$4800 is false, or access$5500
                        // or access$5300 is true. Otherwise control goes to the toast or
                        // access$4700 step further down.
                        if (!BankAccountStatus.access$3800(this$0)
                                && !(Boolean) BankAccountStatus.create(new Object[]{this$0}, 649669137, -649669125,
                                (int) System.currentTimeMillis()) || !BankAccountStatus.access$4800(this$0)
                                || BankAccountStatus.access$5500(this$0)
                                || BankAccountStatus.access$5300(this$0)) {
                            // When access$5100 is true, the flag and readiness checks below decide
                            // the next step. When it is false, names from decryptString are
                            // checked through the reflected valueOf(Context, String).
                            if (BankAccountStatus.access$5100(this$0)) {
                                // This create call, with the same three fixed key values each time
                                // and the current time cast to int, is unboxed as a Boolean flag
                                // throughout this method, so it must return a non-null Boolean.
                                if ((Boolean) BankAccountStatus.create(new Object[]{this$0}, 649669137, -649669125,
                                        (int) System.currentTimeMillis())) {
                                    if (!BankAccountStatus.access$5500(this$0)) {
                                        // If onConfigurationChanged() is false, or the reflected
                                        // read() returns false, control reaches onBackPressed
                                        // below.
                                        if (this$0.onConfigurationChanged()) {
                                            boolean ready;
                                            try {
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1319827344);
                                                if (method == null) {
                                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) setBaseUrl.valueOf((nanos < 0L ? -1
                                                            : nanos == 0L ? 0 : 1) + 1957,
                                                            (char) (9221 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1)),
                                                            (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                                            .getMethod("read", null);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-1319827344, method);
                                                }
                                                // read() takes no arguments and must return a
                                                // non-null Boolean, since the result is unboxed.
                                                ready = (Boolean) ((Method) method).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                            if (ready) {
                                                int next = counterState + 91;
                                                counterSeed = next % 128;
                                                int check = next % 2;
                                                enabledFlow: {
                                                    try {
                                                        if (check == 0) {
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                            if (method == null) {
                                                                method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("",
                                                                        0) + 1905,
                                                                        (char) (ViewConfiguration.getFadingEdgeLength()
                                                                        >> 16), View.resolveSize(0, 0) + 10))
                                                                        .getMethod("invokeSuspend", null);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                            }
                                                            ((Method) method).invoke(null, null);
                                                            break enabledFlow;
                                                        }
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                        if (method == null) {
                                                            method = ((Class) setBaseUrl.valueOf(1905
                                                                    - View.MeasureSpec.getSize(0),
                                                                    (char) TextUtils.getTrimmedLength(""),
                                                                    10 - KeyEvent.normalizeMetaState(0)))
                                                                    .getMethod("invokeSuspend", null);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                        }
                                                        ((Method) method).invoke(null, null);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    // Reads the public static boolean field "create" of
                                                    // a class from setBaseUrl.valueOf. If it is false,
                                                    // the DEFAULT mode and getReason follow. If it is
                                                    // true, a resource boolean chooses the next step.
                                                    int flagClassId = 1905 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    char flagClassKey = (char) View.resolveSize(0, 0);
                                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    if (!((Class) setBaseUrl.valueOf(flagClassId, flagClassKey,
                                                            (groupPosition < 0L ? -1
                                                            : groupPosition == 0L ? 0 : 1) + 10))
                                                            .getField("create").getBoolean(null)) {
                                                        int step = counterSeed + 103;
                                                        counterState = step % 128;
                                                        int stepCheck = step % 2;
                                                        try {
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                            if (method == null) {
                                                                method = ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0,
                                                                        0, 0) + 1905,
                                                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                                        View.MeasureSpec.getSize(0) + 10))
                                                                        .getMethod("invokeSuspend", null);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                            }
                                                            ((Method) method).invoke(null, null);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        // The mode value goes to the reflected static
                                                        // invokeSuspend(generate.values). Then
                                                        // getReason.invokeSuspend receives the activity, its
                                                        // selected place, a string from the activity's
                                                        // create, access$2500 and false.
                                                        generate.values mode = generate.values.DEFAULT;
                                                        try {
                                                            Object[] args = {mode};
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                                            if (method == null) {
                                                                // MotionEvent.axisFromString returns -1 for an
                                                                // unknown name, giving 1905. Color.rgb(0, 0, 0) is
                                                                // -16777216, so the char argument is 0, and
                                                                // Color.red(0) is 0, giving 10.
                                                                method = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("")
                                                                        + 1906, (char) (Color.rgb(0, 0, 0) + 16777216),
                                                                        10 - Color.red(0)))
                                                                        .getMethod("invokeSuspend",
                                                                        generate.values.class);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        BankAccountStatus activity = this$0;
                                                        getReason.invokeSuspend(activity,
                                                                activity.selectedPlace,
                                                                (String) BankAccountStatus.create(new Object[]{this$0},
                                                                -1262865623, 1262865627,
                                                                (int) System.currentTimeMillis()),
                                                                BankAccountStatus.access$2500(this$0), false);
                                                        return;
                                                    }
                                                    // If this resource boolean is true, control breaks
                                                    // out of configFlow to the OPENDINING step. If it is
                                                    // false, the MM mode and getReason follow.
                                                    boolean configEnabled = this$0.getResources()
                                                            .getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras);
                                                    configFlow: {
                                                        try {
                                                            if (configEnabled) {
                                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                                if (method == null) {
                                                                    int id = 1905
                                                                            - (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16);
                                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                                    method = ((Class) setBaseUrl.valueOf(id,
                                                                            (char) ((cpuTime < 0L ? -1
                                                                            : cpuTime == 0L ? 0 : 1) - 1),
                                                                            (threadTime < -1L ? -1
                                                                            : threadTime == -1L ? 0 : 1)
                                                                            + 9)).getMethod("invokeSuspend", null);
                                                                    setBaseUrl.createFullyDrawnExecutor.put(-514775802,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, null);
                                                                break configFlow;
                                                            }
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                            if (method == null) {
                                                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                                                        >> 16) + 1905,
                                                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                                                        (android.os.Process.getThreadPriority(0) + 20
                                                                        >> 6) + 10)).getMethod("invokeSuspend", null);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                            }
                                                            ((Method) method).invoke(null, null);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        generate.values mode = generate.values.MM;
                                                        try {
                                                            Object[] args = {mode};
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                                            if (method == null) {
                                                                long uptime = SystemClock.uptimeMillis();
                                                                method = ((Class) setBaseUrl.valueOf((uptime < 0L ? -1
                                                                        : uptime == 0L ? 0 : 1) + 1904,
                                                                        (char) (android.os.Process.myPid() >> 22),
                                                                        10 - View.MeasureSpec.getSize(0)))
                                                                        .getMethod("invokeSuspend",
                                                                        generate.values.class);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        BankAccountStatus activity = this$0;
                                                        getReason.invokeSuspend(activity,
                                                                activity.selectedPlace,
                                                                (String) BankAccountStatus.create(new Object[]{this$0},
                                                                -1262865623, 1262865627,
                                                                (int) System.currentTimeMillis()),
                                                                BankAccountStatus.access$2500(this$0), false);
                                                        return;
                                                    }
                                                    // OPENDINING step: after the mode call, the
                                                    // getActivityResultRegistry resource boolean chooses
                                                    // MediaSessionCompatToken over RatingCompat.
                                                    generate.values mode = generate.values.OPENDINING;
                                                    try {
                                                        Object[] args = {mode};
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                                        if (method == null) {
                                                            int id = TextUtils.indexOf("", "", 0, 0) + 1905;
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            method = ((Class) setBaseUrl.valueOf(id,
                                                                    (char) (1 - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1)),
                                                                    Drawable.resolveOpacity(0, 0) + 10))
                                                                    .getMethod("invokeSuspend", generate.values.class);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    if (this$0.getResources()
                                                            .getBoolean(hasPostNotificationsPermissions.valueOf.getActivityResultRegistry)) {
                                                        this$0.MediaSessionCompatToken();
                                                        return;
                                                    }
                                                    this$0.RatingCompat();
                                                    return;
                                                }
                                                int fallbackClassId = 1905 - (android.os.Process.myTid() >> 22);
                                                long realtime = SystemClock.elapsedRealtime();
                                                ((Class) setBaseUrl.valueOf(fallbackClassId,
                                                        (char) ((realtime < 0L ? -1
                                                        : realtime == 0L ? 0 : 1) - 1),
                                                        10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getField("create").getBoolean(null);
                                                throw null;
                                            }
                                        }
                                        // Reached when onConfigurationChanged() is false or read()
                                        // returned false.
                                        this$0.onBackPressed();
                                        return;
                                    }
                                    // When access$5500 is true, the activity goes to the reflected
                                    // static invokeSuspend(Context) before access$3600 runs.
                                    BankAccountStatus activity = this$0;
                                    try {
                                        Object[] args = {activity};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(258969918);
                                        if (method == null) {
                                            int id = 1957 - android.os.Process.getGidForName("");
                                            char key = (char) (9220 - Drawable.resolveOpacity(0, 0));
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) setBaseUrl.valueOf(id, key,
                                                    20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("invokeSuspend", android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(258969918, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    BankAccountStatus.access$3600(this$0);
                                    return;
                                }
                                // When the 649669137 flag is false, this resource boolean decides
                                // the next step. If it is false, the entry is opened through
                                // access$5200 with its valueOf().
                                if (this$0.getResources()
                                        .getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                                    // access$5300 is checked before access$5500. Either of them
                                    // sends the activity to invokeSuspend(Context) and access$3600
                                    // instead of the mode calls.
                                    if (BankAccountStatus.access$5300(this$0)) {
                                        BankAccountStatus activity = this$0;
                                        try {
                                            Object[] args = {activity};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(258969918);
                                            if (method == null) {
                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) setBaseUrl.valueOf(1958 - (groupPosition < 0L
                                                        ? -1 : groupPosition == 0L ? 0 : 1),
                                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 9220), 20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                        .getMethod("invokeSuspend", android.content.Context.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(258969918, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        BankAccountStatus.access$3600(this$0);
                                        return;
                                    }
                                    if (!BankAccountStatus.access$5500(this$0)) {
                                        try {
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(1904 - MotionEvent.axisFromString(""),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        TextUtils.indexOf("", '0') + 11))
                                                        .getMethod("invokeSuspend", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        generate.values mode = generate.values.OPENDINING;
                                        try {
                                            Object[] args = {mode};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                            if (method == null) {
                                                int id = 1905 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                long realtime = SystemClock.elapsedRealtime();
                                                method = ((Class) setBaseUrl.valueOf(id, key,
                                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 9))
                                                        .getMethod("invokeSuspend", generate.values.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        if (this$0.getResources()
                                                .getBoolean(hasPostNotificationsPermissions.valueOf.getActivityResultRegistry)) {
                                            this$0.MediaSessionCompatToken();
                                            return;
                                        }
                                        this$0.RatingCompat();
                                        return;
                                    }
                                    BankAccountStatus activity = this$0;
                                    try {
                                        Object[] args = {activity};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(258969918);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(2006 - AndroidCharacter.getMirror('0'),
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 9220),
                                                    20 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("invokeSuspend", android.content.Context.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(258969918, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    BankAccountStatus.access$3600(this$0);
                                    return;
                                }
                                BankAccountStatus activity = this$0;
                                BankAccountStatus.access$5200(activity,
                                        ((BankAccountStatus.read) BankAccountStatus.access$3500(activity).get(position))
                                        .valueOf());
                                return;
                            }
                            // Here access$5100 is false.
                            // ExpandableListView.getPackedPositionForGroup(0) is 0, so the name is
                            // decrypted with length 0 + 9 = 9.
                            BankAccountStatus activity = this$0;
                            int[] encoded = {};
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int length = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 9;
                            Object[] decrypted = new Object[1];
                            decryptString(encoded, length, decrypted);
                            // intern() makes equal names share one instance before the reflected
                            // valueOf(Context, String) returns whether the name is found for this
                            // activity.
                            String name = ((String) decrypted[0]).intern();
                            boolean registered;
                            try {
                                Object[] args = {activity, name};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(Color.green(0) + 1978,
                                            (char) (24170 - MotionEvent.axisFromString("")),
                                            11 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("valueOf", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                                }
                                registered = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // A second name is checked only when the first is not found and
                            // access$3100 is false. Otherwise control goes to the resource check
                            // further down.
                            if (!registered && !BankAccountStatus.access$3100(this$0)) {
                                BankAccountStatus checkActivity = this$0;
                                int[] encoded2 = {};
                                long realtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive, so this name's length is 1 + 6 = 7.
                                int length2 = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 6;
                                Object[] decrypted2 = new Object[1];
                                decryptString(encoded2, length2, decrypted2);
                                String name2 = ((String) decrypted2[0]).intern();
                                boolean registered2;
                                try {
                                    Object[] args = {checkActivity, name2};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                                    if (method == null) {
                                        int id = TextUtils.getOffsetAfter("", 0) + 1978;
                                        char key = (char) (MotionEvent.axisFromString("") + 24172);
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setBaseUrl.valueOf(id, key,
                                                11 - (childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1)))
                                                .getMethod("valueOf", android.content.Context.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                                    }
                                    registered2 = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // If the second name is not found, the entry is opened through
                                // access$5200 with its valueOf().
                                if (registered2) {
                                    if ((Boolean) BankAccountStatus.create(new Object[]{this$0}, 649669137,
                                            -649669125, (int) System.currentTimeMillis())) {
                                        if (!BankAccountStatus.access$5500(this$0)) {
                                            readyFlow: {
                                                // If onConfigurationChanged() is false, or read()
                                                // returns false, control leaves this block and
                                                // reaches onBackPressed.
                                                if (this$0.onConfigurationChanged()) {
                                                    try {
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1319827344);
                                                        if (method == null) {
                                                            method = ((Class) setBaseUrl.valueOf(1958
                                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                                    (char) (9219
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    KeyEvent.keyCodeFromString("") + 20))
                                                                    .getMethod("read", null);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1319827344, method);
                                                        }
                                                        if (!(Boolean) ((Method) method).invoke(null, null)) {
                                                            break readyFlow;
                                                        }
                                                        Object startMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                        if (startMethod == null) {
                                                            long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            int id = (firstGroup < 0L ? -1
                                                                    : firstGroup == 0L ? 0 : 1) + 1905;
                                                            char key = (char) (ViewConfiguration.getLongPressTimeout()
                                                                    >> 16);
                                                            long secondGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            startMethod = ((Class) setBaseUrl.valueOf(id, key,
                                                                    (secondGroup < 0L ? -1
                                                                    : secondGroup == 0L ? 0 : 1) + 10))
                                                                    .getMethod("invokeSuspend", null);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-514775802, startMethod);
                                                        }
                                                        ((Method) startMethod).invoke(null, null);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    // If the static field is true, the MM mode and
                                                    // getReason follow. If it is false, control breaks
                                                    // out of flagFlow to the DEFAULT mode, matching the
                                                    // rule used in the access$5100 branch.
                                                    boolean flagEnabled = ((Class) setBaseUrl.valueOf(1905
                                                            - View.MeasureSpec.getMode(0),
                                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            10 - Gravity.getAbsoluteGravity(0, 0))).getField("create")
                                                            .getBoolean(null);
                                                    flagFlow: {
                                                        try {
                                                            if (!flagEnabled) {
                                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                                if (method == null) {
                                                                    method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                                                            + 1906, (char) View.MeasureSpec.getMode(0),
                                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                                                            .getMethod("invokeSuspend", null);
                                                                    setBaseUrl.createFullyDrawnExecutor.put(-514775802,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, null);
                                                                break flagFlow;
                                                            }
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                            if (method == null) {
                                                                int id = 1905 - (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16);
                                                                char key = (char) View.MeasureSpec.getSize(0);
                                                                long uptime = SystemClock.uptimeMillis();
                                                                method = ((Class) setBaseUrl.valueOf(id, key,
                                                                        11 - (uptime < 0L ? -1
                                                                        : uptime == 0L ? 0 : 1)))
                                                                        .getMethod("invokeSuspend", null);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                            }
                                                            ((Method) method).invoke(null, null);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        generate.values mode = generate.values.MM;
                                                        try {
                                                            Object[] args = {mode};
                                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                                            if (method == null) {
                                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                method = ((Class) setBaseUrl.valueOf((degrees
                                                                        > 0.0 ? 1
                                                                        : degrees == 0.0 ? 0 : -1)
                                                                        + 1905, (char) TextUtils.getOffsetAfter("", 0),
                                                                        TextUtils.getOffsetBefore("", 0) + 10))
                                                                        .getMethod("invokeSuspend",
                                                                        generate.values.class);
                                                                setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                        BankAccountStatus innerActivity = this$0;
                                                        getReason.invokeSuspend(innerActivity,
                                                                innerActivity.selectedPlace,
                                                                (String) BankAccountStatus.create(new Object[]{this$0},
                                                                -1262865623, 1262865627,
                                                                (int) System.currentTimeMillis()),
                                                                BankAccountStatus.access$2500(this$0), false);
                                                        return;
                                                    }
                                                    generate.values mode = generate.values.DEFAULT;
                                                    try {
                                                        Object[] args = {mode};
                                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                                        if (method == null) {
                                                            method = ((Class) setBaseUrl.valueOf(1905
                                                                    - ExpandableListView.getPackedPositionType(0L),
                                                                    (char) KeyEvent.keyCodeFromString(""),
                                                                    10 - Color.red(0)))
                                                                    .getMethod("invokeSuspend", generate.values.class);
                                                            setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    BankAccountStatus innerActivity = this$0;
                                                    getReason.invokeSuspend(innerActivity,
                                                            innerActivity.selectedPlace,
                                                            (String) BankAccountStatus.create(new Object[]{this$0},
                                                            -1262865623, 1262865627, (int) System.currentTimeMillis()),
                                                            BankAccountStatus.access$2500(this$0), false);
                                                    return;
                                                }
                                            }
                                            this$0.onBackPressed();
                                            return;
                                        }
                                        // When access$5500 is true, invokeSuspend(Context) and the
                                        // reflected no-argument values() both run before
                                        // access$3600.
                                        BankAccountStatus innerActivity = this$0;
                                        try {
                                            Object[] args = {innerActivity};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(258969918);
                                            if (method == null) {
                                                int id = 1958 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) setBaseUrl.valueOf(id,
                                                        (char) (9221 - (actionKeyTimeout < 0L ? -1
                                                        : actionKeyTimeout == 0L ? 0 : 1)),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 20))
                                                        .getMethod("invokeSuspend", android.content.Context.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(258969918, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(-1881523460);
                                            if (valuesMethod == null) {
                                                int id = 1958 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                char key = (char) (9220 - (ViewConfiguration.getTapTimeout() >> 16));
                                                float distance = PointF.length(0.0F, 0.0F);
                                                valuesMethod = ((Class) setBaseUrl.valueOf(id, key,
                                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 20))
                                                        .getMethod("values", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1881523460, valuesMethod);
                                            }
                                            ((Method) valuesMethod).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        BankAccountStatus.access$3600(this$0);
                                        return;
                                    }
                                    BankAccountStatus innerActivity = this$0;
                                    BankAccountStatus.access$5200(innerActivity,
                                            ((BankAccountStatus.read) BankAccountStatus.access$3500(innerActivity).get(position))
                                            .valueOf());
                                    return;
                                }
                                BankAccountStatus innerActivity = this$0;
                                BankAccountStatus.access$5200(innerActivity,
                                        ((BankAccountStatus.read) BankAccountStatus.access$3500(innerActivity).get(position))
                                        .valueOf());
                                return;
                            }
                            // Reached when the first name is found or access$3100 is true. The
                            // resource boolean then chooses between the mode calls and opening the
                            // entry.
                            if (this$0.getResources()
                                    .getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                                if (!BankAccountStatus.access$5300(this$0)
                                        && !BankAccountStatus.access$5500(this$0)) {
                                    int next = counterSeed + 57;
                                    counterState = next % 128;
                                    if (next % 2 != 0) {
                                        this$0.getResources()
                                                .getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The same resource boolean decides again: if true, control
                                    // breaks out to the OPENDINING step, and if false, the MM mode
                                    // and getReason follow.
                                    boolean configEnabled = this$0.getResources()
                                            .getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras);
                                    defaultConfigFlow: {
                                        try {
                                            if (configEnabled) {
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                                if (method == null) {
                                                    int id = 1905 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    char key = (char) View.combineMeasuredStates(0, 0);
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) setBaseUrl.valueOf(id, key,
                                                            10 - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1)))
                                                            .getMethod("invokeSuspend", null);
                                                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                                }
                                                ((Method) method).invoke(null, null);
                                                break defaultConfigFlow;
                                            }
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 1905, (char) (Color.rgb(0, 0, 0) + 16777216),
                                                        10 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("invokeSuspend", null);
                                                setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        generate.values mode = generate.values.MM;
                                        try {
                                            Object[] args = {mode};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                            if (method == null) {
                                                int id = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1905;
                                                long uptime = SystemClock.uptimeMillis();
                                                method = ((Class) setBaseUrl.valueOf(id,
                                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                        - 1), 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("invokeSuspend", generate.values.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        BankAccountStatus checkActivity = this$0;
                                        getReason.invokeSuspend(checkActivity,
                                                checkActivity.selectedPlace,
                                                (String) BankAccountStatus.create(new Object[]{this$0}, -1262865623,
                                                1262865627, (int) System.currentTimeMillis()),
                                                BankAccountStatus.access$2500(this$0), false);
                                        return;
                                    }
                                    generate.values mode = generate.values.OPENDINING;
                                    try {
                                        Object[] args = {mode};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1321064002);
                                        if (method == null) {
                                            int id = (android.os.Process.myTid() >> 22) + 1905;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) setBaseUrl.valueOf(id,
                                                    (char) (1
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("invokeSuspend", generate.values.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1321064002, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    if (this$0.getResources()
                                            .getBoolean(hasPostNotificationsPermissions.valueOf.getActivityResultRegistry)) {
                                        this$0.MediaSessionCompatToken();
                                        return;
                                    }
                                    this$0.RatingCompat();
                                    return;
                                }
                                // access$5300 or access$5500 set: invokeSuspend(Context) and
                                // values() run before access$3600.
                                BankAccountStatus checkActivity = this$0;
                                try {
                                    Object[] args = {checkActivity};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(258969918);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1958
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (9220 - View.getDefaultSize(0, 0)), Color.blue(0) + 20))
                                                .getMethod("invokeSuspend", android.content.Context.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(258969918, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(-1881523460);
                                    if (valuesMethod == null) {
                                        valuesMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 1958,
                                                (char) (9220 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                View.combineMeasuredStates(0, 0) + 20)).getMethod("values", null);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1881523460, valuesMethod);
                                    }
                                    ((Method) valuesMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                BankAccountStatus.access$3600(this$0);
                                return;
                            }
                            BankAccountStatus checkActivity = this$0;
                            BankAccountStatus.access$5200(checkActivity,
                                    ((BankAccountStatus.read) BankAccountStatus.access$3500(checkActivity).get(position)).valueOf());
                            return;
                        }
                        // If access$4900 is null, a toast is shown. Otherwise access$4700 receives
                        // the values from access$2300 and access$4900.
                        if (BankAccountStatus.access$4900(this$0) == null) {
                            android.content.Context applicationContext = this$0.getApplicationContext();
                            BankAccountStatus activity;
                            int messageId;
                            // The 649669137 flag chooses which of the two toast strings is shown.
                            if ((Boolean) BankAccountStatus.create(new Object[]{this$0}, 649669137, -649669125,
                                    (int) System.currentTimeMillis())) {
                                activity = this$0;
                                messageId = hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.flaggedToastMessage;
                            } else {
                                activity = this$0;
                                messageId = hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.defaultToastMessage;
                            }
                            String message = activity.getString(messageId);
                            // Resource strings with this prefix are encoded.
                            if (message.startsWith(")&(")) {
                                int next = counterState + 117;
                                counterSeed = next % 128;
                                if (next % 2 == 0) {
                                    // substring(3) drops the three-character prefix, so ")&(abc"
                                    // passes "abc" to decodeString.
                                    String payload = message.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(payload, decoded);
                                    message = ((String) decoded[0]).intern();
                                    int crash = 5 / 0;
                                } else {
                                    String payload = message.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(payload, decoded);
                                    message = ((String) decoded[0]).intern();
                                }
                            }
                            // Duration 1 is Toast.LENGTH_LONG. The application context is used to
                            // show the toast.
                            Toast.makeText(applicationContext, message, 1).show();
                        } else {
                            BankAccountStatus activity = this$0;
                            BankAccountStatus.access$4700(activity, BankAccountStatus.access$2300(activity),
                                    BankAccountStatus.access$4900(this$0));
                            int next = counterState + 61;
                            counterSeed = next % 128;
                            int check = next % 2;
                        }
                        return;
                    }
                    if (action == 2) {
                        // Action 2: an empty valueOf() calls
                        // MediaBrowserCompatSearchResultReceiver, and any other value opens the
                        // entry through access$5200.
                        if (((BankAccountStatus.read) BankAccountStatus.access$3500(this$0).get(position)).valueOf()
                                .isEmpty()) {
                            int next = counterState + 121;
                            counterSeed = next % 128;
                            int check = next % 2;
                            this$0.MediaBrowserCompatSearchResultReceiver();
                            return;
                        }
                        BankAccountStatus activity = this$0;
                        BankAccountStatus.access$5200(activity,
                                ((BankAccountStatus.read) BankAccountStatus.access$3500(activity).get(position)).valueOf());
                        return;
                    }
                    // Action 4 always opens the entry. Action 5 opens it only when counterSeed +
                    // 71 is even, because an odd sum tests action != 3, which is true here. Other
                    // codes return. For example, counterSeed 10 gives 81, which is odd, so even
                    // action 5 returns.
                    if (action != 3) {
                        if (action != 4) {
                            int next = counterSeed + 71;
                            counterState = next % 128;
                            if (next % 2 != 0 ? action != 3 : action != 5) {
                                return;
                            }
                            BankAccountStatus activity = this$0;
                            BankAccountStatus.access$5200(activity,
                                    ((BankAccountStatus.read) BankAccountStatus.access$3500(activity).get(position)).valueOf());
                            return;
                        }
                        BankAccountStatus activity = this$0;
                        BankAccountStatus.access$5200(activity,
                                ((BankAccountStatus.read) BankAccountStatus.access$3500(activity).get(position)).valueOf());
                        return;
                    }
                    // Action 3: the view goes to the reflected static create(View) first.
                    // lastIndexOf("", '0') is -1, so the class number is 1977 + 1 = 1978.
                    try {
                        Object[] args = {view};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                    (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // If access$5100 is true, the check-in task path runs. If it is false, a
                    // dialog is shown, chosen by the 649669137 flag.
                    if (BankAccountStatus.access$5100(this$0)) {
                        // BankAccountStatus.invoke is a static flag. While it is true, clicks on
                        // this path return without starting a task. This class only assigns it
                        // just before starting the task below.
                        if (!BankAccountStatus.invoke) {
                            if (this$0.getResources()
                                    .getBoolean(hasPostNotificationsPermissions.valueOf.getSavedStateRegistry)) {
                                // When the getSavedStateRegistry resource boolean is true, the
                                // selected place's code is looked up in
                                // CodeRegistry.entriesByCode. With no selected place the code is
                                // "".
                                HashMap<String, CodeRegistry.invoke> entries = CodeRegistry.entriesByCode;
                                String code;
                                if (this$0.selectedPlace != null) {
                                    int next = counterSeed + 41;
                                    counterState = next % 128;
                                    int check = next % 2;
                                    code = this$0.selectedPlace.getCode();
                                } else {
                                    code = "";
                                }
                                // The map may be null. A code with an entry, plus a check-in type
                                // that matches the decrypted name or "QR Check-in", uses the first
                                // rule.
                                if (entries != null && entries.get(code) != null) {
                                    String type = this$0.checkInType;
                                    int[] encoded = {};
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive, so length is 10 - 1 = 9.
                                    int length = 10 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    Object[] decrypted = new Object[1];
                                    decryptString(encoded, length, decrypted);
                                    if (type.equalsIgnoreCase(((String) decrypted[0]).intern())
                                            || this$0.checkInType.equalsIgnoreCase("QR Check-in")) {
                                        String innerType = this$0.checkInType;
                                        int[] innerEncoded = {};
                                        int innerLength = 9 - View.combineMeasuredStates(0, 0);
                                        Object[] innerDecrypted = new Object[1];
                                        decryptString(innerEncoded, innerLength, innerDecrypted);
                                        // The flag is true only when the type matches none of the
                                        // decrypted name, "QR Check-in" and "barcheckin". All
                                        // comparisons ignore case, so "qr check-in" counts as a
                                        // match and sets false.
                                        if (!innerType.equalsIgnoreCase(((String) innerDecrypted[0]).intern())
                                                && !this$0.checkInType.equalsIgnoreCase("QR Check-in")
                                                && !this$0.checkInType.equalsIgnoreCase("barcheckin")) {
                                            BankAccountStatus.invoke = true;
                                        } else {
                                            BankAccountStatus.invoke = false;
                                        }
                                        // The flag is set before the task starts, so the task sees
                                        // the value for this click. A new task instance is created
                                        // each time.
                                        this$0.new invokeSuspend().execute(new Void[0]);
                                        return;
                                    }
                                }
                                // Outside the registered-code case the rule adds "Code Check-in":
                                // a type equal to any of the four values, ignoring case, sets the
                                // flag false, and any other type sets it true.
                                String type = this$0.checkInType;
                                int[] encoded = {};
                                int length = 8 - android.os.Process.getGidForName("");
                                Object[] decrypted = new Object[1];
                                decryptString(encoded, length, decrypted);
                                if (!type.equalsIgnoreCase(((String) decrypted[0]).intern())
                                        && !this$0.checkInType.equalsIgnoreCase("QR Check-in")
                                        && !this$0.checkInType.equalsIgnoreCase("barcheckin")) {
                                    int next = counterSeed + 13;
                                    counterState = next % 128;
                                    int check = next % 2;
                                    if (!this$0.checkInType.equalsIgnoreCase("Code Check-in")) {
                                        BankAccountStatus.invoke = true;
                                    } else {
                                        BankAccountStatus.invoke = false;
                                    }
                                } else {
                                    BankAccountStatus.invoke = false;
                                }
                                this$0.new invokeSuspend().execute(new Void[0]);
                                return;
                            }
                            // Without the resource boolean, only the decrypted name, "QR Check-in"
                            // and "barcheckin" set the flag false. axisFromString("") is -1, so
                            // the name's length is 8 + 1 = 9.
                            String type = this$0.checkInType;
                            int[] encoded = {};
                            int length = 8 - MotionEvent.axisFromString("");
                            Object[] decrypted = new Object[1];
                            decryptString(encoded, length, decrypted);
                            if (!type.equalsIgnoreCase(((String) decrypted[0]).intern())
                                    && !this$0.checkInType.equalsIgnoreCase("QR Check-in")) {
                                int next = counterState + 107;
                                counterSeed = next % 128;
                                int check = next % 2;
                                if (!this$0.checkInType.equalsIgnoreCase("barcheckin")) {
                                    BankAccountStatus.invoke = true;
                                } else {
                                    BankAccountStatus.invoke = false;
                                }
                            } else {
                                BankAccountStatus.invoke = false;
                            }
                            this$0.new invokeSuspend().execute(new Void[0]);
                        }
                        return;
                    }
                    // When the flag is false, the alert built by setDetectedCard uses three
                    // resource strings. Its callback dismisses the dialog only for the button
                    // whose id matches setShadowDrawableLeft.
                    if (!(Boolean) BankAccountStatus.create(new Object[]{this$0}, 649669137, -649669125,
                            (int) System.currentTimeMillis())) {
                        BankAccountStatus activity = this$0;
                        setDetectedCard.invokeSuspend(activity,
                                activity.getResources()
                                .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.ensureMutable),
                                this$0.getResources()
                                .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setScene),
                                this$0.getResources()
                                .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.dialogButtonText),
                                setDetectedCard.valueOf.ALERTTITLE, new setGuideColor() {
                            @Override
                            public void onDialogAction(int buttonId, Dialog dialog, String text) {
                                if (buttonId == hasPostNotificationsPermissions.write.setShadowDrawableLeft) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                    // When the flag is true, a reflected static create receives the activity,
                    // title, message, the two ints from onPreparePanel and onNewIntent, false, and
                    // a click callback that does nothing.
                    BankAccountStatus activity = this$0;
                    String title = activity.getResources()
                            .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.ensureMutable);
                    String message = this$0.getResources()
                            .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setScene);
                    int onPreparePanel = this$0.onPreparePanel();
                    int onNewIntent = this$0.onNewIntent();
                    isNumberInInterval.valueOf callback = new isNumberInInterval.valueOf() {
                        @Override
                        public void valueOf(View clicked) {}
                    };
                    try {
                        // The array order must match the parameter types given to getMethod:
                        // Context, String, String, int, int, boolean, callback.
                        Object[] args = new Object[7];
                        args[6] = callback;
                        args[5] = false;
                        args[4] = onNewIntent;
                        args[3] = onPreparePanel;
                        args[2] = message;
                        args[1] = title;
                        args[0] = activity;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(578106104);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.lastIndexOf("", '0'),
                                    (char) (9220 - (android.os.Process.myTid() >> 22)),
                                    20 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    int.class, int.class, boolean.class, isNumberInInterval.valueOf.class);
                            setBaseUrl.createFullyDrawnExecutor.put(578106104, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Every break out of failure lands here, so a reflection wrapper's cause is
                // rethrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only action 0 gets here. Every other action returns or throws inside the block
            // above.
            BankAccountStatus.access$3900(this$0);
        } catch (Throwable undeclared) {
            // Anything thrown above, including rethrown causes, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the name bytes.
    private static void buildName(short length, byte offset, short seed, Object[] out) {
        // size is 1 - length * 4, so the length 0 every caller passes gives exactly one char.
        int size = 1 - length * 4;
        // position starts at 3 - offset * 2 and moves forward before each read, so the first byte
        // read is nameBytes[position + 1].
        int position = 3 - offset * 2;
        byte[] source = nameBytes;
        // The first char code is seed * 2 + 118. Each later char adds the next byte to the running
        // value, for example 120 followed by a byte of 2 gives 122.
        int value = seed * 2 + 118;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop stops right after filling the last slot, so nameBytes is read only when
            // size is greater than 1.
            if (++index == size) {
                // String(byte[], int hibyte) makes each char (0 << 8) | (b & 0xff), so a value of
                // 120 gives char code 120.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
