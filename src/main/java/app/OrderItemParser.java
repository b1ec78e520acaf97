/*
 * Builds a MenuOrderItem from a purchase JSON object. Text fields are copied with optString and
 * numeric ones with optLong, and each element of the choices array becomes a Choice through
 * ChoiceParser. The id key is not a literal: parse passes two encoded chars to decryptChars, which
 * runs them through step methods fetched by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor. decryptString produces each step method's name from
 * encodedBytes. The static counters are shared by every call and are rewritten modulo 128 as
 * parsing and decoding run.
 */
package app;

import o.Choice;
import o.ChoiceParser;
import o.CipherState;
import o.MenuOrderItem;
import o.setBaseUrl;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
    private static final byte[] encodedBytes = {};
    private static final int keyMask = 253;
    /**
     * These counters are rewritten modulo 128 as a side effect of parse and decryptChars, which
     * keeps each of them in 0 to 127 for non-negative sums.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * These are key constants; each is XORed with the same 64-bit mask when an output char is
     * formed.
     */
    private static long keyLong = -8219282141437369617L;
    private static int keyInt = -805651940;
    private static char keyChar = '\uba1c';

    /**
     * Absent keys fall back to the org.json defaults, an empty string for optString and 0 for
     * optLong, so a sparse object still yields an item; a null purchase is not checked and fails
     * on the first optString call.
     */
    public static MenuOrderItem parse(JSONObject purchase) {
        int i = 2 % 2;
        MenuOrderItem purchase2 = new MenuOrderItem();
        purchase2.setBaseCost(purchase.optString("baseCost"));
        JSONArray optJSONArray = purchase.optJSONArray("choices");
        // An absent or non-array choices value leaves this list empty, so setChoices always
        // receives a list and never null.
        List<Choice> arrayList = new ArrayList<>();
        if (optJSONArray != null) {
            int step = sequence + 23;
            nextSequence = step % 128;
            if (step % 2 == 0) {
                int length = optJSONArray.length();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (optJSONArray.length() > 0) {
                int nextStep = nextSequence + 55;
                sequence = nextStep % 128;
                int parity = nextStep % 2;
                // The length is re-read on each pass; optJSONObject yields null for a non-object
                // element, and ChoiceParser.parse then receives that null.
                for (int index = 0; index < optJSONArray.length(); index++) {
                    arrayList.add(ChoiceParser.parse(optJSONArray.optJSONObject(index)));
                }
            }
        }
        purchase2.setChoices(arrayList);
        purchase2.setCustomData(purchase.optString("customdata"));
        // The id key is decoded at runtime. offset is 1 minus the sign of the maximum AudioTrack
        // volume, so a positive volume gives 0. getPackedPositionForGroup(0) packs to 0, so mask
        // is 3382.
        char[] encoded = {'\u95a6', '\u2134'};
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char mask = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3382);
        Object[] keyLookup = new Object[1];
        // keyLookup is a one-slot out-parameter; the String cast on the next line relies on
        // decryptChars having filled it.
        decryptChars(encoded, offset, mask, new char[0], new char[0], keyLookup);
        purchase2.setId(purchase.optLong(((String) keyLookup[0]).intern()));
        purchase2.setName(purchase.optString("name"));
        purchase2.setProductId(purchase.optLong("productId"));
        purchase2.setQuantity(purchase.optLong("quantity"));
        purchase2.setRecipient(purchase.optString("recipient"));
        purchase2.setSpecialInstructions(purchase.optString("specialinstructions"));
        purchase2.setTotalCost(purchase.optString("totalcost"));
        return purchase2;
    }

    // Decodes the input chars through reflectively loaded cipher steps and stores the text in out[0].
    private static void decryptChars(char[] input, int offset, char mask, char[] keySource, char[] seedSource, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedSource.length;
            char[] seed = new char[seedLength];
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedSource, 0, seed, 0, seedLength);
            System.arraycopy(keySource, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is the loop cursor; the same CipherState object is passed to every step
            // call below, so any change a step makes to it carries into the rest of the pass.
            state.index = 0;
            while (state.index < inputLength) {
                int step = counterA + 125;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    Object[] firstArgs = {state};
                    // Each step Method is resolved once and cached under a fixed int key. On a
                    // miss, the class comes from setBaseUrl.valueOf and the method name from
                    // decryptString, and the result is stored so that later passes and later calls
                    // skip the lookup.
                    Object firstMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (firstMethod == null) {
                        int classId = 822 - TextUtils.indexOf("", '0', 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) setBaseUrl.valueOf(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64791),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                        byte length = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decryptString((byte) 0, length, (byte) (length - 4), name);
                        firstMethod = type.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, firstMethod);
                    }
                    // first and second are the ints returned by the two state steps; first indexes
                    // key, and second indexes both seed and key below, so each must fall inside
                    // those arrays.
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {state};
                    Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (secondMethod == null) {
                        int classId = 1189 - KeyEvent.getDeadChar(0, 0);
                        // indexOf on an empty string returns -1, so classKey is 0. The packed
                        // child position (0,0) has its top type bit set and is negative, so the
                        // last argument is 32.
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                31 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decryptString(start, end, (byte) (end - 3), name);
                        secondMethod = type.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // The seed char at index mod 4, scaled, and the key char at first are passed
                    // with the state to the update step, whose return value is ignored.
                    int product = seed[state.index % 4] * 32718;
                    char keyEntry = key[first];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) keyEntry;
                    updateArgs[1] = product;
                    updateArgs[0] = state;
                    Object updateMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (updateMethod == null) {
                        Class type = (Class) setBaseUrl.valueOf(1351 - AndroidCharacter.getMirror('0'),
                                (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        Object[] name = new Object[1];
                        decryptString(start, end, (byte) end, name);
                        updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);

                    // The mix step takes a scaled seed char and the key char at first, and its
                    // char result replaces key[second]; seed[second] then takes state.current,
                    // read after the update step has run.
                    int mixed = seed[second] * 32718;
                    char nextKeyEntry = key[first];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextKeyEntry;
                    mixArgs[0] = mixed;
                    Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (mixMethod == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 909;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) setBaseUrl.valueOf(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                        byte start = (byte) 0;
                        byte end = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decryptString(start, end, (byte) (end - 2), name);
                        mixMethod = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, mixMethod);
                    }
                    char replacement = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                    key[second] = replacement;
                    seed[second] = state.current;
                    int position = state.index;
                    char source = input[state.index];
                    // Each output char XORs the new seed entry, the input char and the three
                    // masked key constants; the long result is narrowed to char, so only its low
                    // 16 bits remain.
                    output[position] = (char) (int) (seed[second] ^ source ^ (keyLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (keyInt ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    int nextStep = counterA + 31;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                } catch (Throwable error) {
                    // Method.invoke wraps a step's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original throwable, and a throwable with
                    // no cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decryptString(short position, byte base, int count, Object[] out) {
        // index starts at 3 - 3*position and is advanced before each read; each later byte is the
        // previous value minus data[index].
        int index = 3 - position * 3;
        int doubled = count * 2;
        int value = base + 112;
        byte[] data = encodedBytes;
        // The array length is 1 - 2*count. A count of 0 gives one byte, and the loop stops on its
        // first pass because pos already equals last; a negative count gives a longer name.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, and callers can
     * write throw rethrowUnchecked(...) in a method that declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
