/*
 * On a confirm click, and only when enabled, onButtonClick starts the app's home activity in a new
 * task that replaces any existing one. It picks the action suffix from a boolean resource and adds
 * a true boolean extra whose name comes from decryptString. decryptString splits its int array
 * into 64-bit blocks and runs Feistel rounds whose key mapping and round step are static methods
 * found by reflection and cached in setBaseUrl.createFullyDrawnExecutor. decodeName builds the
 * reflected method names as a running difference over NAME_DATA. The static counters are shared by
 * every instance and updated as side effects of each call.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HomeLauncher implements DialogButtonListener {
    /**
     * These are the byte deltas read by decodeName, starting at an index derived from its offset
     * argument.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * roundSeed is read but never assigned in this class, so it keeps its initial 0 and every
     * parity check built on it has a fixed result.
     */
    private static int roundSeed;
    private static int roundState;
    private static int flowState;
    private static int flowSeed;
    /**
     * keySchedule is the source of the round keys; decryptString maps it into new arrays, so the
     * toggling and XORs never alter it.
     */
    private static int[] keySchedule;
    final Activity activity;
    /**
     * When enabled is false, onButtonClick returns without starting anything.
     */
    final boolean enabled;

    static {
        NAME_SEED = 139;
        roundSeed = 0;
        roundState = 1;
        flowState = 0;
        flowSeed = 1;
        keySchedule = new int[]{};
    }

    // Decrypts an embedded string: a 16-round Feistel cipher over pairs of ints,
    // with round keys transformed through reflectively loaded methods.
    private static void decryptString(final int[] data, final int length, final Object[] result) {
        try {
            int unusedParity = 2 % 2;
            final CipherState state = new CipherState();
            final char[] block = new char[4];
            final char[] output = new char[data.length * 2];
            // Both loops map each key through the same cached int-to-int static method; this first
            // pass only sets keyCount, the size of roundKeys.
            int[] keys = HomeLauncher.keySchedule;
            Throwable error;
            failed: {
                if (keys != null) {
                    final int keyCount = keys.length;
                    final int[] transformed = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        final int key = keys[i];
                        int value;
                        try {
                            final Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            // On a miss, the class comes from setBaseUrl.valueOf and the name from
                            // decodeName; the Method is cached under the same key the second loop
                            // uses, so whichever loop runs first does the lookup.
                            if (method == null) {
                                final Class type = (Class) setBaseUrl.valueOf(1559 - (android.os.Process.myTid() >> 22),
                                        (char) Color.green(0), 24 - ExpandableListView.getPackedPositionChild(0L));
                                final byte seed = (byte) 0;
                                final byte offset = (byte) seed;
                                final Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[i] = value;
                    }
                    keys = transformed;
                }
                final int keyCount = keys.length;
                final int[] roundKeys = new int[keyCount];
                // A second mapping of keySchedule supplies the values; its first keyCount entries
                // become roundKeys, a per-call copy.
                int[] sourceKeys = HomeLauncher.keySchedule;
                if (sourceKeys != null) {
                    final int sourceCount = sourceKeys.length;
                    final int[] transformed = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        final int check = roundSeed + 29;
                        roundState = check % 128;
                        int parity = check % 2;
                        final int key = sourceKeys[i];
                        int value;
                        try {
                            final Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                final Class type = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1560,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                                final byte seed = (byte) 0;
                                final byte offset = (byte) seed;
                                final Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[i] = value;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass reads data[state.index] and data[state.index + 1]; nothing in this
                    // method increments state.index, so the loop advances only through what the
                    // reflected calls do to state, and ends once state.index reaches data.length.
                    if (state.index >= data.length) {
                        // The output array holds two chars per int, and only the first length of
                        // them go into the string, so any further chars of the last block are left
                        // out.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16-bit chars and rejoined; for
                    // example, data[i] = 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042 and
                    // left = 0x00410042.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.toggleKeyOrder(roundKeys);
                    int round = 0;
                    // With roundSeed at 0, check is 37, which is odd, so each round takes the else
                    // branch and round steps from 0 to 15, giving 16 rounds; the even branch would
                    // add 52 and leave after one round.
                    while (round < 16) {
                        final int check = roundSeed + 37;
                        roundState = check % 128;
                        if (check % 2 == 0) {
                            state.left ^= roundKeys[round];
                            final int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setBaseUrl.valueOf(28
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 52;
                        } else {
                            // In each Feistel round, left is mixed with this round's key,
                            // roundFunction's result and the state go to the reflected step, then
                            // right moves into left and the returned value into right.
                            state.left ^= roundKeys[round];
                            final int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    final int classId = 27 - KeyEvent.getDeadChar(0, 0);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        final int nextCheck = roundSeed + 101;
                        roundState = nextCheck % 128;
                        int parity = nextCheck % 2;
                    }
                    // This undoes the swap made by the last round, then XORs in the two keys that
                    // follow the 16 round keys, so roundKeys needs at least 18 entries.
                    final int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int outLeft = state.left;
                    int outRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.toggleKeyOrder(roundKeys);
                    // The block for state.index fills chars state.index*2 through state.index*2+3;
                    // for example, index 2 writes output[4] to output[7].
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    // After each block, a reflected method gets state as both arguments; its name
                    // comes from decodeName with bytes derived from NAME_SEED.
                    try {
                        final Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                        if (method == null) {
                            final Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1189,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            final byte seed = (byte) (NAME_SEED & 5);
                            final byte offset = (byte) (seed - 1);
                            final Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // This break leaves the blocks loop, the innermost loop here, so it
                        // reaches the same error handling as the other failures.
                        break;
                    }
                    final int check = roundSeed + 53;
                    roundState = check % 128;
                    int parity = check % 2;
                }
            }
            // Unwrap the exception raised inside the reflectively called method
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The value argument sets enabled; the activity supplies the resources and package name, and
     * it starts the home activity.
     */
    public HomeLauncher(final boolean value, final Activity activity) {
        this.enabled = value;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(final int which, final Dialog dialog, final String code) {
        int unusedParity = 2 % 2;
        final int next = flowSeed + 85;
        flowState = next % 128;
        // Control-flow counters; the odd branch is never taken
        if (next % 2 != 0) {
            int confirmId = AppResources.ids.dialogConfirm;
            ((Object) null).hashCode();
            throw null;
        }
        // Only the confirm button proceeds, and only when the instance is enabled.
        if (which != AppResources.ids.dialogConfirm) {
            return;
        }
        if (!enabled) {
            return;
        }
        final String homeActivity;
        // The boolean resource chooses between the two home activity action suffixes.
        if (activity.getResources().getBoolean(AppResources.bools.homeActivityMeb)) {
            homeActivity = ".HomeActivityMEB";
        } else {
            final int check = flowState + 103;
            // flowState is even here, so check is odd and flowSeed stays odd; odd plus 85 is even,
            // so next stays even on later clicks. For example, flowSeed 1 gives 86, then 189 % 128
            // = 61, then 146.
            flowSeed = check % 128;
            int parity = check % 2;
            homeActivity = ".HomeActivity";
        }
        // Intent(String) sets the action to the package name plus the suffix; setPackage limits
        // resolution to components of this app.
        final Intent intent = new Intent(activity.getPackageName() + homeActivity);
        intent.setPackage(activity.getPackageName());
        final int[] encrypted = {};
        final int length = 25 - ExpandableListView.getPackedPositionChild(0L);
        final Object[] extraName = new Object[1];
        decryptString(encrypted, length, extraName);
        // The decrypted string, interned, names a boolean extra set to true.
        intent.putExtra(((String) extraName[0]).intern(), true);
        // NEW_TASK together with CLEAR_TASK clears any existing task before the activity starts,
        // and NO_ANIMATION suppresses the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    // Decodes a method name from NAME_DATA
    private static void decodeName(final byte seed, final int offset, final int size, final Object[] result) {
        // When source is non-null, the name has 1 - size * 2 bytes and the first is 120 - seed *
        // 2; each next byte subtracts the source byte at the current position, so a start v with
        // deltas a and b gives v, v - a, v - a - b.
        final int length = 1 - size * 2;
        int position = 4 - offset * 2;
        int value = 120 - seed * 2;
        final byte[] source = NAME_DATA;
        final byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value, from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * The erased cast rethrows the throwable unchanged; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
