/*
 * Turns a JSON object into a LoyaltyProgram, or into a LoyaltyReward when the active platform is
 * OPENDINING. The platform is read by reflection through methods cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys. The JSON key for the id field is
 * produced at run time by decodeChars. decodeChars mixes each pair of chars over 16 rounds,
 * calling a reflectively loaded four-int method twice per round, and gets that method's name from
 * decodeBytes. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LoyaltyProgramParser {
    private static final int keyLength = 161;
    /**
     * Shared state that decodeChars updates on each pair and each round; the % 128 keeps both
     * values in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * charKeyC and charKeyA feed the shift term of the mix, while charKeyD and charKeyB are passed
     * to the loaded method.
     */
    private static char charKeyA = '\ube35';
    private static char charKeyB = '\ua67e';
    private static char charKeyC = '\uc5c7';
    private static char charKeyD = '\udc2b';
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] keyBytes = new byte[]{};

    /**
     * Returns a fully populated object or throws; no partial result escapes, because every failure
     * goes through rethrow.
     */
    public static LoyaltyProgram parse(JSONObject json) {
        try {
            LoyaltyProgram paymentMethod = new LoyaltyProgram();
            Object platform;
            // The active platform is read through methods loaded at run time and cached by key
            try {
                // On a cache miss, loads a class through setBaseUrl.valueOf, resolves the named
                // no-argument method and stores it under the same key, so later calls skip the
                // lookup.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class)setBaseUrl.valueOf(1906 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)View.combineMeasuredStates(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 10)).getMethod("invokeSuspend", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, method);
                }
                ((Method)method).invoke(null, new Object[0]);
                method = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (method == null) {
                    method = ((Class)setBaseUrl.valueOf(1905 - (android.os.Process.myTid() >> 22), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", '0', 0) + 11)).getMethod("values", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, method);
                }
                platform = ((Method)method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: only the very same OPENDINING object selects the reward
            // branch.
            if (platform == app.Platform.Type.OPENDINING) {
                LoyaltyReward stampCard = new LoyaltyReward();
                Object[] output = new Object[1];
                // The decoded pair is interned and used as the JSON key for the reward id; if the
                // key is absent, optLong yields 0.
                decodeChars(new char[]{'\ub5b4', '\u0d5f'}, TextUtils.indexOf("", "") + 2, output);
                stampCard.setRewardId(json.optLong(((String)output[0]).intern()));
                // Field mapping as coded: "amount" feeds the value and "quantity_redeemed" feeds
                // setQuantityAvailable.
                stampCard.setValue(json.optLong("amount"));
                stampCard.setQuantityAvailable(json.optInt("quantity_redeemed"));
                stampCard.setLabel(json.optString("name"));
                paymentMethod = stampCard;
            } else {
                paymentMethod.setCanCheckBalance(json.optBoolean("cancheckbalance"));
                Object[] output = new Object[1];
                // Same two chars as in the reward branch, so both branches read their id from the
                // same JSON key.
                decodeChars(new char[]{'\ub5b4', '\u0d5f'}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2, output);
                paymentMethod.setId(json.optLong(((String)output[0]).intern()));
                paymentMethod.setLabel(json.optString("label"));
                // optJSONObject returns null when "membership" is absent or not an object, and
                // that null is handed to MembershipParser.parse.
                paymentMethod.setMemberShips(MembershipParser.parse(json.optJSONObject("membership")));
            }
            counterB = (counterA + 65) % 128;
            return paymentMethod;
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave parse without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Rewrites input in place-sized pairs and stores the first length chars as a String in
     * output[0]. input must have even length, because each pass reads index and index + 1. length
     * must not exceed input.length, or the String constructor throws.
     */
    private static void decodeChars(char[] input, int length, Object[] output) {
        try {
            // The cursor's index is advanced by a reflectively loaded method (see below), not by a
            // local increment.
            DecodeCursor loopVar = new DecodeCursor();
            char[] result = new char[input.length];
            loopVar.index = 0;
            char[] charGroup = new char[2];
            while (loopVar.index < input.length) {
                charGroup[0] = input[loopVar.index];
                charGroup[1] = input[loopVar.index + 1];
                stateIndexA = (stateIndexB + 23) % 128;
                // The round constant starts at 58224 and drops by 40503 each round, so round 1
                // uses 58224 and round 2 uses 17721.
                int hashValue = 58224;
                try {
                    // 16 rounds over each pair of chars
                    for (int n3 = 0; n3 < 16; n3++) {
                        stateIndexB = (stateIndexA + 9) % 128;
                        char secondChar = charGroup[1];
                        char firstChar = charGroup[0];
                        // The first char plus the round constant is XORed with the first char
                        // shifted left 4 plus charKeyC folded with a constant. The (char) cast
                        // keeps only the low 16 bits of that fold. The second char, this value,
                        // firstChar >>> 5 and charKeyD go to the loaded method.
                        int mixed = (firstChar + hashValue) ^ ((firstChar << 4) + (char)(int)(charKeyC ^ 0xbf18835fa3b51b2dL));
                        int shifted = firstChar >>> 5;
                        Object[] args = new Object[]{(int)secondChar, mixed, shifted, (int)charKeyD};
                        // Both halves of a round use cache key 310387972, so whichever half loads
                        // the method first caches it for the other.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class loadedClass = (Class)setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 342, (char)(Color.rgb(0, 0, 0) + 16834498), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            byte b = (byte)0;
                            byte b1 = b;
                            Object[] nameOutput = new Object[1];
                            decodeBytes(b, b1, b1, nameOutput);
                            method = loadedClass.getMethod((String)nameOutput[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        // The loaded method returns a boxed Character, which replaces the second
                        // char before the other half runs.
                        char invocationResult = (Character)((Method)method).invoke(null, args);
                        charGroup[1] = invocationResult;
                        char firstChar2 = charGroup[0];
                        // Mirror step with roles swapped: the new second char and charKeyA form
                        // the mix, the first char and charKeyB are passed in, and the result
                        // replaces the first char.
                        mixed = (invocationResult + hashValue) ^ ((invocationResult << 4) + (char)(int)(charKeyA ^ 0xbf18835fa3b51b2dL));
                        shifted = invocationResult >>> 5;
                        args = new Object[]{(int)firstChar2, mixed, shifted, (int)charKeyB};
                        method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class loadedClass = (Class)setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 342, (char)(android.os.Process.getGidForName("") + 57283), 29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte)0;
                            byte b1 = b;
                            Object[] nameOutput = new Object[1];
                            decodeBytes(b, b1, b1, nameOutput);
                            method = loadedClass.getMethod((String)nameOutput[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        charGroup[0] = (Character)((Method)method).invoke(null, args);
                        hashValue -= 40503;
                    }
                    // After 16 rounds, the transformed pair is written back at the same two
                    // positions.
                    result[loopVar.index] = charGroup[0];
                    result[loopVar.index + 1] = charGroup[1];
                    // Advances the loop index through a method loaded at run time
                    Object[] holderArgs = new Object[]{loopVar, loopVar};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        Class loadedClass = (Class)setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1559, (char)View.MeasureSpec.getMode(0), 25 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte)0;
                        byte b1 = (byte)(b + 1);
                        Object[] nameOutput = new Object[1];
                        decodeBytes(b, b1, (byte)(b1 - 1), nameOutput);
                        method = loadedClass.getMethod((String)nameOutput[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                    }
                    ((Method)method).invoke(null, holderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length * 3 + 1 bytes. The first byte is 109 - offset * 2, and each
     * following byte subtracts data[tempIdx] from the running value, with tempIdx starting at
     * position * 2 + 4. For example, length 1 yields four bytes. The high-byte-0 String
     * constructor maps each byte to the char with that low byte.
     */
    private static void decodeBytes(short length, int offset, int position, Object[] output) {
        int numBytes = length * 3;
        int outputIdx = 109 - offset * 2;
        int tempIdx = position * 2 + 4;
        byte[] data = keyBytes;
        byte[] tempArray = new byte[numBytes + 1];
        int idx = 0;
        if (data == null) {
            int previousIdx = tempIdx;
            tempIdx++;
            outputIdx = previousIdx + -numBytes;
        }
        while (true) {
            tempArray[idx] = (byte) outputIdx;
            if (idx == numBytes) {
                output[0] = new String(tempArray, 0);
                return;
            }
            idx++;
            int step = -data[tempIdx];
            tempIdx++;
            outputIdx += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
