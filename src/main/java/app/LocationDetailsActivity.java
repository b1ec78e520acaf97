/*
 * Shows a location's details screen and runs a background check-in for it. The two static helpers
 * pass their arguments to an integer-keyed dispatch method, and decodeString rebuilds text from a
 * byte table. CheckInTask does most of its work through static methods looked up by reflection and
 * cached in setBaseUrl.createFullyDrawnExecutor under fixed integer keys, so later calls reuse the
 * cached Method. Before the task runs, onPreExecute asks one such method whether check-in is
 * allowed for this activity; if not, it shows a message and cancels the task. Otherwise
 * doInBackground calls checkIn on a service read from a static field and returns either its result
 * or the exception it raised.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Activity for one location's details; it also receives menu callbacks through MenuCallbacks.
 */
public class LocationDetailsActivity extends BaseActivity implements MenuCallbacks {
    static int state;
    static int dispatchState;
    static int guardCounter;
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_TABLE_SEED;
    private static int counterLow;
    private static int counterHigh;
    String siteId;
    String siteTitle;
    LocationDetailsActivity.LocationAction selectedAction;
    /**
     * View id names for the six action buttons, listed in the same order as the six LocationAction
     * constants.
     */
    String[] buttonIds = new String[] {
            "location_details_call_btn",
            "location_details_directions_btn",
            "location_details_checkin_btn",
            "location_details_reservation_btn",
            "location_details_menu_btn",
            "location_details_order_online_btn"
    };

    /**
     * Passes the context as the only argument to dispatch and casts the result to Boolean; a
     * non-Boolean result throws ClassCastException and a null one throws NullPointerException when
     * unboxed.
     */
    private static boolean isAllowed(android.content.Context context) {
        return (Boolean) dispatch(new Object[]{context}, 828329962, -828329962, (int) System.currentTimeMillis());
    }

    /**
     * Passes the activity and the string to dispatch and drops whatever comes back.
     */
    static void access$3100(LocationDetailsActivity activity, String value) {
        dispatch(new Object[]{activity, value}, -1723224228, 1723224229, (int) System.currentTimeMillis());
    }

    // Builds a string by walking the lookup table from the given offset.
    private static void decodeString(byte count, short offset, short seed, Object[] result) {
        // The first output byte is 122 minus seed; each later byte is the previous value minus the
        // next table byte, so seed 2 gives a first byte of 120.
        int value = 122 - seed;
        // index is bumped before each use, so the first table byte read sits at 4 - 2 * offset,
        // and the reads move forward one byte per output byte.
        int index = 3 - offset * 2;
        byte[] table = STRING_TABLE;
        int last = count * 2;
        // The output always holds count * 2 + 1 bytes: count 3 gives last 6 and seven bytes, which
        // takes six table reads after the first byte.
        byte[] output = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == last) {
                // This String constructor turns each byte into a char whose high byte is 0 and
                // whose low byte is the byte's unsigned value, so every char falls in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable leaves without being declared;
     * the RuntimeException return type lets callers write throw sneakyThrow(e) where the compiler
     * needs a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * The six actions a location screen offers; selectedAction holds one of them.
     */
    enum LocationAction {
        call,
        directions,
        checkin,
        reservations,
        menu,
        orderonline
    }

    /**
     * Non-static inner task, so each instance reaches its activity through
     * LocationDetailsActivity.this; the constructor is private, so only this activity creates it.
     */
    class CheckInTask extends AsyncTask<Void, Void, Object> {
        /**
         * Int key table that initKeys fills; decryptChars maps each entry through a reflected
         * method before using it as round keys.
         */
        private static int[] keys;
        private static final byte[] TABLE = {};
        private static final int TABLE_SEED;
        private static int stepLow;
        private static int stepHigh;
        private static int guardLow;
        private static int guardHigh;
        /**
         * XOR key for decryptString; it is set to 82 in the static block after initKeys runs.
         */
        private static byte xorKey;
        Dialog dialog = null;
        Button button = null;
        TextView titleView = null;
        TextView messageView = null;

        static {
            TABLE_SEED = 201;
            stepLow = 0;
            stepHigh = 1;
            guardLow = 0;
            guardHigh = 1;
            initKeys();
            // Because it is assigned here, code that initKeys calls would still see xorKey as 0.
            xorKey = 82;
            // If initKeys leaves guardHigh at 1, next is 68, so guardLow becomes 68 and the even
            // branch is taken.
            int next = guardHigh + 67;
            guardLow = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        // Base64-decodes the input, then reverses it and XORs every byte with the key.
        private void decryptString(String encryptedValue, Object[] result) {
            int unused = 2 % 2;
            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
            // IllegalArgumentException.
            byte[] decoded = Base64.decode(encryptedValue, 0);
            byte[] decrypted = new byte[decoded.length];
            // The guard counters are always reduced mod 128, so they stay in 0..127; the parity
            // values are never read.
            int next = guardLow + 93;
            guardHigh = next % 128;
            int parity = next % 2;
            int i = 0;
            while (i < decoded.length) {
                int step = guardHigh + 101;
                int low = guardLow = step % 128;
                int stepParity = step % 2;
                // With decoded bytes b0 b1 b2, the result is b2^82, b1^82, b0^82, so decoding and
                // reversing must both finish before any text appears.
                decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                i++;
                int after = low + 71;
                guardHigh = after % 128;
                int afterParity = after % 2;
            }
            // Bytes that are not valid UTF-8 become U+FFFD here, because this constructor replaces
            // malformed input rather than throwing.
            result[0] = new String(decrypted, StandardCharsets.UTF_8);
        }

        // Block-decrypts packed character data using the round keys derived from the key table.
        private static void decryptChars(int[] data, int length, Object[] result) throws Throwable {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each data int holds two 16-bit chars, so the output has room for data.length * 2
            // chars, which length then trims.
            char[] output = new char[data.length * 2];
            int[] keyTable = keys;
            // First pass: maps each key through a reflected int-to-int method; only the length of
            // its result is used below.
            if (keyTable != null) {
                int keyCount = keyTable.length;
                int[] transformed = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int next = stepHigh + 1;
                    stepLow = next % 128;
                    int parity = next % 2;
                    int key = keyTable[i];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The Method is cached under -1645109091 after the first lookup, so later
                        // passes skip the class and name lookups.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1559,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Drawable.resolveOpacity(0, 0) + 25);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's own exception in
                        // InvocationTargetException; rethrowing the cause lets callers see that
                        // exception directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = intValue;
                }
                keyTable = transformed;
            }
            // count equals keys.length, because the transformed array has one entry per key.
            int count = keyTable.length;
            int[] roundKeys = new int[count];
            // Second pass over keys with the same cached method; this result is what fills
            // roundKeys.
            int[] source = keys;
            Throwable error;
            decrypt: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = 1559 - KeyEvent.getDeadChar(0, 0);
                                char flags = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) setBaseUrl.valueOf(classId, flags,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24);
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the first pass, a failure here leaves the labelled block and
                            // reaches the shared unwrap-and-rethrow at the end of the method.
                            error = e;
                            break decrypt;
                        }
                        transformed[i] = intValue;
                    }
                    source = transformed;
                }
                // Both passes produce arrays of keys.length ints, so this copy always fills
                // roundKeys exactly.
                System.arraycopy(source, 0, roundKeys, 0, count);
                // cipher.round is the index of the block's first int in data, and each block uses
                // data[round] and data[round + 1].
                cipher.round = 0;
                blocks: while (true) {
                    if (cipher.round < data.length) {
                        int next = stepLow + 19;
                        stepHigh = next % 128;
                        int parity = next % 2;
                        // The high and low halves of two ints become four chars, and left and
                        // right rebuild those ints unchanged: 0x00410042 gives chars 0x0041 and
                        // 0x0042 and a left of 0x00410042.
                        block[0] = (char) (data[cipher.round] >> 16);
                        block[1] = (char) data[cipher.round];
                        block[2] = (char) (data[cipher.round + 1] >> 16);
                        block[3] = (char) data[cipher.round + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        // Sixteen Feistel rounds: left is XORed with roundKeys[i] and mixed, the
                        // reflected method turns the mixed value and the cipher state into a new
                        // right, and the old right becomes left.
                        for (int i = 0; i < 16; i++) {
                            cipher.left ^= roundKeys[i];
                            int mixed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setBaseUrl.valueOf(28
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            21 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                // The four-argument method is cached under -1537723128; a failure
                                // leaves the block loop and goes to the shared rethrow.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        // Swapping once more undoes the swap from the last round, then
                        // roundKeys[16] and roundKeys[17] whiten the halves, so roundKeys needs at
                        // least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(roundKeys);
                        // One block writes four chars starting at round * 2, so the two ints at
                        // round and round + 1 fill output slots round * 2 through round * 2 + 3.
                        output[cipher.round * 2] = block[0];
                        output[cipher.round * 2 + 1] = block[1];
                        output[cipher.round * 2 + 2] = block[2];
                        output[cipher.round * 2 + 3] = block[3];
                        try {
                            // The two-argument method is cached under -92209716; decodeMethodName
                            // gets a third argument one higher than the key lookups use, so it
                            // produces a different name.
                            Object[] args = {cipher, cipher};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                int classId = 1188 - (byte) KeyEvent.getModifierMetaStateMask();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setBaseUrl.valueOf(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 32);
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            // Advances the cipher to the next block.
                            ((Method) method).invoke(null, args);
                            // Goes back to the loop test, so the loop ends once cipher.round
                            // reaches data.length.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // This unlabelled break leaves the while loop, skips the return, and
                            // ends at the shared rethrow below.
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Shared exit for every failure caught above: the wrapped cause is thrown if there is
            // one, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        private CheckInTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            int unused = 2 % 2;
            int next = guardHigh + 87;
            guardLow = next % 128;
            int parity = next % 2;
            Void[] voids = (Void[]) params;
            if (parity != 0) {
                performCheckIn(voids);
                throw null;
            }
            Object result = performCheckIn(voids);
            int after = guardHigh + 61;
            guardLow = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        protected void onPreExecute() {
            try {
                int unused = 2 % 2;
                int next = guardLow + 7;
                guardHigh = next % 128;
                Throwable error;
                failure: {
                    if (next % 2 == 0) {
                        super.onPreExecute();
                        LocationDetailsActivity activity = LocationDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - Color.alpha(0),
                                        (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Asks a static Context-to-boolean method, cached under -1637863398, whether
                    // check-in is allowed for this activity.
                    super.onPreExecute();
                    LocationDetailsActivity activity = LocationDetailsActivity.this;
                    boolean allowed;
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            int classId = 1977 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (24171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    12 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        // Unboxing fails with NullPointerException if the method returns null, and
                        // that exception then goes through the rethrow below.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!allowed) {
                        // The check failed: show the message and cancel the task.
                        LocationDetailsActivity owner = LocationDetailsActivity.this;
                        // The message comes from the check_in_unavailable string resource and is
                        // passed along with the activity and true to a method cached under
                        // -1655420825.
                        String message = owner.getResources()
                                .getString(R.string.check_in_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getTrimmedLength(""),
                                        (char) (Drawable.resolveOpacity(0, 0) + 24171),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Cancelling before the work is queued stops doInBackground from running,
                        // and AsyncTask then calls onCancelled rather than onPostExecute.
                        cancel(true);
                    }
                    int after = guardHigh + 95;
                    guardLow = after % 128;
                    if (after % 2 != 0) {
                        int trap = 13 / 0;
                    }
                    return;
                }
                // Reached only when the message call fails or the first branch fails; the wrapped
                // cause is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // onPreExecute declares no checked exceptions, so any Throwable from the reflected
                // calls or the rethrows above leaves through rethrowUnchecked.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * The service instance is a static field read by reflection on each call and cast to
         * CheckInService, so a missing field or a wrong type fails here.
         */
        protected Object performCheckIn(Void... voids) {
            try {
                int unused = 2 % 2;
                int next = guardLow + 31;
                guardHigh = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    try {
                        CheckInService service = (CheckInService) ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("",
                                '0') + 1979, (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16)),
                                12 - KeyEvent.normalizeMetaState(0))).getField("setHasNonEmbeddedTabs").get(null);
                        LocationDetailsActivity activity = LocationDetailsActivity.this;
                        // checkIn gets this activity, the value that access$2500 returns for it,
                        // and true; its result becomes the task result.
                        return service.checkIn(activity, LocationDetailsActivity.access$2500(activity),
                                true);
                    } catch (CheckInException checkInError) {
                        try {
                            // getMessage is called by reflection and its result is dropped; the
                            // exception itself is returned, so the caller checks the result type
                            // to spot failure.
                            CheckInException.class.getMethod("getMessage", null).invoke(checkInError, null);
                            return checkInError;
                        } catch (Throwable e) {
                            // No break is needed here: this is the end of the labelled block, so
                            // control goes straight to the rethrow with error set.
                            error = e;
                        }
                    } catch (Exception exception) {
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(exception, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int after = guardHigh + 17;
                        guardLow = after % 128;
                        int afterParity = after % 2;
                        // A general Exception is returned as the result the same way; only
                        // failures of the getMessage call itself go to the rethrow.
                        return exception;
                    }
                }
                // Throwables that are not Exceptions bypass both catch clauses and reach the outer
                // catch directly, while reflection failures land here and are unwrapped first.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }
    }
}
