/*
 * Turns a referrer Intent into a recorded event. run checks the intent, a "referralEvent" screen
 * setting and the intent's data URI, then reads a string from that URI through a class and method
 * whose names decode builds at runtime. The value, the current time and the REFERRER type go into
 * a TrackEvent recorded by ConfigLogger, and any failure along the way is logged as one message
 * rather than thrown. decode calls helper methods found by reflection and cached in a shared map,
 * decodeName supplies the names of those helpers, and the static seeds and tables feed decode.
 */
package app;

import o.ConfigLogger;
import o.DecodeState;
import o.ScreenConfig;
import o.ScreenConfigs;
import o.TrackEvent;
import o.TrackType;
import o.setBaseUrl;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Runs as a Runnable, so the work can be handed to a thread or executor; its only instance state
 * is the intent fixed at construction.
 */
public class ReferralEventTask implements Runnable {
    /**
     * Character table that decode reads when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * seedA, seedB and seedC are mixed into the length, index and first-character steps of decode
     * and are set once in the static block.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When not null, decode reads characters from this table instead of encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * The intent whose data URI is read; a null intent makes run return at once.
     */
    public final Intent intent;

    public ReferralEventTask(Intent referrerIntent) {
        this.intent = referrerIntent;
    }

    @Override
    public void run() {
        Throwable error;
        Throwable suppressed;
        // Every failing path breaks out of this labeled block with error set, so the single
        // logging step below handles them all, while success and the early exits return instead.
        failed: {
            Uri data;
            TrackType source;
            try {
                if (intent == null) {
                    return;
                }
                try {
                    ScreenConfig setting = ScreenConfigs.get("referralEvent");
                    // A blocked setting stops the task before anything is read; a missing setting
                    // lets it go on.
                    if (setting != null && setting.isBlocked()) {
                        return;
                    }
                    data = intent.getData();
                    if (data == null) {
                        return;
                    }
                    source = TrackType.REFERRER;
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
            } catch (Throwable t) {
                suppressed = t;
                return;
            }
            // Reads a value from the intent data through a reflectively resolved class and method.
            String value;
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // The three-way sign of the CPU time adds -1, 0 or 1 to the fixed number; for a
                // positive CPU time classKey is 1 - 375882445 = -375882444.
                int classKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 375882445;
                float maxVolume = AudioTrack.getMaxVolume();
                int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 43;
                short classOffset = (short) View.combineMeasuredStates(0, 0);
                byte classMask = (byte) (-90 - Color.green(0));
                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                int classStart = -1210438842 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decode(classKey, classLength, classOffset, classMask, classStart, className);
                Class<?> target = Class.forName((String) className[0]);
                int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 375882425;
                int methodLength = (android.os.Process.myPid() >> 22) - 42;
                short methodOffset = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte methodMask = (byte) (TextUtils.indexOf("", "") + 109);
                int methodStart = View.MeasureSpec.getSize(0) - 1210438828;
                Object[] methodName = new Object[1];
                decode(methodKey, methodLength, methodOffset, methodMask, methodStart, methodName);
                // A null parameter-type array selects a method with no parameters, and data must
                // be an instance of the loaded class or invoke throws.
                value = (String) target.getMethod((String) methodName[0], null).invoke(data, null);
            } catch (Throwable t) {
                // Reflective invoke wraps exceptions thrown by the target, so the cause is
                // rethrown when present and the real error is the one logged.
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (Throwable rethrown) {
                    error = rethrown;
                    break failed;
                }
            }
            try {
                // The event is stamped with the wall-clock time at recording, not with the time
                // the intent arrived.
                long now = System.currentTimeMillis();
                TrackEvent event = new TrackEvent(now, source, value);
                ConfigLogger.instance.record(event);
                return;
            } catch (Throwable t) {
                error = t;
            }
        }
        // Logging is the last step, and its own failure is caught, so the task does not end with
        // an exception from here.
        try {
            ConfigLogger.instance.log("generateAndQueueReferralEvent failed: " + error);
        } catch (Throwable t) {
            suppressed = t;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int key, int lengthCode, short offset, byte mask, int start, Object[] out) {
        // Everything below is caught and rethrown through sneakyThrow, so callers receive the
        // original throwable unchecked.
        try {
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            // seedB is read once here for the length call; later steps read the static seeds again
            // directly.
            int seed = ReferralEventTask.seedB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthCode;
                    // Each helper Method is looked up on first use and stored in the shared map
                    // under a fixed integer key, so later calls skip the reflective lookup; both
                    // sites that need the (int, int) helper use the same key.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (cached == null) {
                        Class helper = (Class) setBaseUrl.valueOf(1531 - KeyEvent.getDeadChar(0, 0),
                                (char) (64634 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                Gravity.getAbsoluteGravity(0, 0) + 28);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                    }
                    // The helper's Integer result is the length, and -1 selects the table path
                    // below.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // On the table path the length comes from the stored tables instead of from the
                // helper.
                if (useTable != 0) {
                    byte[] bytes = ReferralEventTask.encodedBytes;
                    if (bytes != null) {
                        // Each byte goes through another cached helper and the results form a new
                        // local array; the static table itself is left unchanged.
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int n = 0; n < count; n++) {
                            byte raw = bytes[n];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(88
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            39 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[n] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = ReferralEventTask.encodedBytes;
                        // The (int, int) helper maps start and tableSeed to the table index whose
                        // entry, combined with seedB, gives the length.
                        int tableSeed = ReferralEventTask.seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = start;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (cached == null) {
                                int classCode = Color.blue(0) + 1531;
                                char classChar = (char) (64634 - View.MeasureSpec.getSize(0));
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) setBaseUrl.valueOf(classCode, classChar,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 27);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = helper.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Casting to byte keeps the length within -128..127 (and within the short
                        // range on the encodedShorts branch), so the sign of the result decides
                        // whether any characters follow.
                        length = (byte) ((byte) (int) (table[index] ^ 0xf81b7be6cf7517eL)
                                + (int) (ReferralEventTask.seedB ^ 0xf81b7be6cf7517eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (ReferralEventTask.seedA ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (ReferralEventTask.seedB ^ 0xf81b7be6cf7517eL));
                    }
                }
                // With a length of zero or less nothing is appended and out[0] is set to the empty
                // string.
                if (length > 0) {
                    // state.index starts near start + length, offset by seedA and by one more on
                    // the table path, and is decremented once per character, so stored characters
                    // are read in reverse.
                    state.index = start + length - 2 + (int) (ReferralEventTask.seedA ^ 0xf81b7be6cf7517eL) + useTable;
                    int appendSeed = ReferralEventTask.seedC;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = appendSeed;
                        args[1] = key;
                        args[0] = state;
                        // The four-argument helper gets the state, key, seedC and the builder and
                        // returns the builder; the character appended next is whatever
                        // state.current holds after the call.
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (cached == null) {
                            Class helper = (Class) setBaseUrl.valueOf(497 - TextUtils.indexOf("", '0'),
                                    (char) (28753 - View.combineMeasuredStates(0, 0)),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            cached = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, cached);
                        }
                        builder = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) builder).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = ReferralEventTask.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int n = 0; n < count; n++) {
                            decoded[n] = (byte) (int) (bytes[n] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = decoded;
                    }
                    // hasBytes picks the byte table whenever one exists, and encodedShorts
                    // otherwise.
                    int hasBytes = bytes != null ? 1 : 0;
                    // The first character is already appended, so counting starts at 1 and the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (ReferralEventTask.encodedBytes[state.index--] ^ 0xf81b7be6cf7517eL);
                            // Each character adds ((raw + offset) ^ mask) to the previous one;
                            // with previous 100, raw 3, offset 0 and mask 1 the new character is
                            // 100 + (3 ^ 1) = 102.
                            state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name for the reflective lookups from nameBytes and stores it in out[0].
    private static void decodeName(short first, short second, short third, Object[] out) {
        // Callers pass 0, 0 and then 0 or 1, which makes scale 0, chars one byte long and last 0,
        // so only initial (67 or 72) is stored before the first break and source is never indexed.
        int value = second * 4 + 4;
        int initial = third * 5 + 67;
        int scale = first * 3;
        byte[] source = nameBytes;
        // first must not be positive, since a first of 1 already makes the array size 1 - 3 = -2.
        byte[] chars = new byte[1 - scale];
        int last = 0 - scale;
        done: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = last;
                position = value;
                written = 0;
            } else {
                int current = 0;
                position = value;
                value = initial;
                chars[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            // For longer names each step subtracts the next source byte from the running value and
            // stores the result, until index last has been written.
            while (true) {
                value += -delta;
                position++;
                int current = written;
                chars[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // This String constructor uses each byte as the low eight bits of a char whose high byte
        // is zero.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, checked throwables pass without a throws clause;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // These values are fixed before any decode call; encodedBytes starts as an empty array
        // rather than null, so decode takes the byte-table branches over encodedShorts.
        nameKey = 90;
        seedA = 617776581;
        seedB = 1828147543;
        seedC = 2056311379;
        encodedBytes = new byte[]{};
    }
}
