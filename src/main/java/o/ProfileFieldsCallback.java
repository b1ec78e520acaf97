/*
 * Receives the JSON answer to the profile request that LoginResultHandler sends. onResponse saves
 * the email and a user ID through a reflected create(Context, String, String) method, copies
 * birthday, hometown and address onto the activity, hides the login button and sign-in view, and
 * starts a ProfileTask. decode turns pairs of ints into chars with a 16-round Feistel block
 * routine keyed by keySchedule. decodeName builds reflected method names from nameData. A failure
 * in any reflected call in onResponse stops the remaining steps and is rethrown unchecked, with
 * InvocationTargetException unwrapped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileFieldsCallback implements ProfileRequest.Callback {
    /**
     * Byte table read by decodeName. Its first byte also supplies the arguments passed to
     * decodeName.
     */
    private static final byte[] nameData = {};
    private static final int nameOffset = 128;
    private static int decodeSteps = 0;
    private static int decodeState = 1;
    private static int callbackState = 0;
    private static int callbackSteps = 1;
    /**
     * Round keys for decode. Every entry is passed through a reflected int-to-int method before
     * use. The rounds read indices 0 to 17, so it must hold at least 18 entries.
     */
    private static int[] keySchedule = new int[]{};
    final LoginResultHandler this$1;

    // Decodes an obfuscated string of the given length into out[0].
    private static void decode(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are produced for every input int. The surplus is cut to the requested
            // length at the end.
            char[] result = new char[data.length * 2];
            int[] keys = ProfileFieldsCallback.keySchedule;
            Throwable error;
            decoding: {
                // This first mapping only fixes keyCount. The keys actually used are mapped again
                // from keySchedule below and copied into roundKeys.
                if (keys != null) {
                    int step = decodeSteps + 67;
                    decodeState = step % 128;
                    int keyCount;
                    int[] mapped;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                // The class comes from setBaseUrl.valueOf and the method name from
                                // decodeName. The method is cached under the same id in both
                                // mapping loops, so at most one lookup happens per cache lifetime.
                                Class cls = (Class) setBaseUrl.valueOf(1558 - TextUtils.lastIndexOf("", '0'),
                                        (char) Color.red(0), 25 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) (nameData[0] - 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[k] = value;
                    }
                    int step2 = decodeSteps + 7;
                    decodeState = step2 % 128;
                    int parity = step2 % 2;
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = ProfileFieldsCallback.keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(1559 - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 25);
                                byte b = (byte) (nameData[0] - 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[k] = value;
                        k++;
                        int step = decodeSteps + 123;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    source = mapped;
                }
                // roundKeys is a fresh array, so the permuteKeys calls below reorder a per-call
                // copy and never keySchedule itself.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block consumes data[index] and data[index + 1], so data must have an
                    // even length. The loop itself never increments state.index; it advances only
                    // through the reflected call at the end of the block.
                    if (state.index < data.length) {
                        // Each int is split into two 16-bit chars and then rebuilt. For example,
                        // 0x00010002 gives block[0] = 1 and block[1] = 2, and (1 << 16) + 2
                        // restores 0x00010002, because char is unsigned.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs before and after every block, so each block sees a
                        // different key order. Both calls must stay paired for the key order to
                        // stay consistent.
                        CipherState.permuteKeys(roundKeys);
                        // Each round XORs the left half with that round's key and mixes it through
                        // roundFunction. A reflected helper combines the result with state to form
                        // the new right half, and the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.valueOf(26
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21))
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
                        }
                        // The swap undoes the half exchange of the last round, and keys 16 and 17
                        // are then XORed into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift keeps the sign bit from spreading into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // A block at index i fills result[2i] to result[2i + 3]. For example,
                        // index 0 fills 0 to 3 and index 2 fills 4 to 7, so blocks do not overlap
                        // only if state.index advances by two per block.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                int classId = 1189 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                                        32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = nameData[0];
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b1, (byte) b1, (byte) b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Extra chars are dropped. In onResponse, two ints give four chars, and length
                    // is 2 for any tap timeout under 65536 because the shift by 16 yields 0, so
                    // only the first two chars are kept.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    ProfileFieldsCallback(LoginResultHandler this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onResponse(JSONObject user, ProfileResponse response) {
        try {
            int i = 2 % 2;
            // optString returns an empty string for a missing key, so a profile without an email
            // saves an empty value.
            String email = user.optString("email");
            Context applicationContext = this.this$1.listener.this$0.getApplicationContext();
            Throwable error;
            saving: {
                try {
                    // The first save passes the application context and the second passes the
                    // activity itself. Both use the same cached method.
                    Object[] args = {applicationContext, "user_Email", email};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                                (char) (24171 - KeyEvent.normalizeMetaState(0)), View.resolveSize(0, 0) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break saving;
                }
                LoginActivity activity = this.this$1.listener.this$0;
                int[] encoded = {329159578, 814064426};
                int length = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                Object[] decoded = new Object[1];
                decode(encoded, length, decoded);
                // The user ID is read from the JSON under a key produced by decode and interned,
                // and it is stored on the activity before it is saved.
                activity.userId = user.optString(((String) decoded[0]).intern());
                LoginActivity owner = this.this$1.listener.this$0;
                String userId = this.this$1.listener.this$0.userId;
                try {
                    Object[] args = {owner, "user_ID", userId};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 1978;
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break saving;
                }
                // Missing fields become empty strings through optString. These copies happen only
                // after both saves succeed.
                this.this$1.listener.this$0.birthday = user.optString("birthday");
                this.this$1.listener.this$0.hometown = user.optString("hometown");
                this.this$1.listener.this$0.address = user.optString("address");
                // 8 is View.GONE, so the button and the sign-in view are hidden and take no layout
                // space.
                this.this$1.listener.this$0.loginButton.setVisibility(8);
                this.this$1.listener.this$0.signInView.setVisibility(8);
                ProfileStore store = LoginActivity.access$3700(this.this$1.listener.this$0);
                // The store from access$3700 feeds a new ProfileTask, run with no parameters. The
                // value that execute returns is handed to the activity through access$3000.
                LoginActivity.access$3000(this.this$1.listener.this$0,
                        this.this$1.listener.this$0.new ProfileTask(store).execute(new Void[0]));
                int step = callbackSteps + 51;
                callbackState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflected method name from nameData into out[0].
    private static void decodeName(short count, byte offset, int base, Object[] out) {
        // The first byte is 120 - 2 * base. Each later byte adds the next table entry to the
        // previous byte. For example, with count 1, offset 0 and base 0, the bytes are 120
        // followed by running sums that add source[4] to source[7], five bytes in all.
        int value = 120 - base * 2;
        byte[] source = nameData;
        int position = 3 - offset * 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 widens each byte to a char whose high byte is
                // zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
