/*
 * Turns one JSON item object into a MenuOrderItem, choosing one of three field layouts by
 * comparing a platform value, returned from a reflectively looked-up method, with Platform.Type
 * constants. Reflected Method objects are read from the shared setBaseUrl.createFullyDrawnExecutor
 * map by fixed integer keys and stored there on a miss, so the class and method lookup runs once
 * per key. Some JSON key names are produced at run time by decryptString, which steps a
 * CipherState through reflected helpers whose names come from unpackBytes. Failures of reflected
 * calls are unwrapped to their cause when one exists, and every throwable leaves through
 * sneakyThrow without being declared.
 */
package app;

import o.Choice;
import o.ChoiceParser;
import o.CipherState;
import o.MenuOrderItem;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemSpecParser {

    /**
     * Counters kept modulo 128 while parsing; the parity of their sums decides how the choice
     * loops proceed.
     */
    private static int parseCounter = 0;
    private static int parseState = 1;
    /**
     * Masked constants that decryptString XORs into every output char.
     */
    private static char cipherChar = '\uba1c';
    private static long cipherLong = 2628458682901303923L;
    private static int cipherInt = -805651940;
    /**
     * Counters advanced modulo 128 by decryptString, one before and one after each decode.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table that unpackBytes walks to build method names; its length also feeds the
     * arguments for the key-index helper lookup.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_LENGTH = 138;

    // Parses an item using the field layout of the platform reported by the reflected lookup.
    public static MenuOrderItem parse(JSONObject json) {
        // The labelled block either returns the filled spec or breaks out with the failing
        // throwable in error, so the code after the block runs only on failure.
        try {
            int ignored = 2 % 2;
            MenuOrderItem spec = new MenuOrderItem();
            Throwable error;
            reflection: {
                int index;
                Object platform;
                try {
                    // The same two cache keys are used again in the non-MM branch, so a Method
                    // stored here is reused there and in later calls.
                    Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    if (initMethod == null) {
                        initMethod = ((Class) setBaseUrl.valueOf(1905 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                10 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    // After invokeSuspend is called for its effect, the values method is looked up
                    // the same way, and its result is compared by reference against Platform.Type
                    // constants.
                    Object platformMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                    // index starts at 0 and serves both the MM choice loop and the OPENDINING
                    // image loop; only one of them runs in a call, so it is still 0 when either
                    // starts.
                    index = 0;
                    if (platformMethod == null) {
                        platformMethod = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1905,
                                (char) TextUtils.indexOf("", "", 0), 10 - Color.green(0))).getMethod("values", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1463717372, platformMethod);
                    }
                    platform = ((Method) platformMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                // MM layout: every key is read with an opt getter, so a missing key gives an empty
                // string, 0 or false rather than an exception.
                if (platform == Platform.Type.MM) {
                    spec.setNote(json.optString("note"));
                    spec.setCouponDiscount(json.optInt("couponDiscount"));
                    spec.setId(json.optLong("itemId"));
                    spec.setName(json.optString("itemName"));
                    spec.setQuantity(json.optLong("quantity"));
                    spec.setOrderDiscount(json.optInt("orderDiscount"));
                    spec.setItemDiscount(json.optInt("itemDiscount"));
                    spec.setItemDiscountType(json.optInt("itemDiscountType"));
                    spec.setIsTaxable(json.optBoolean("isTaxable"));
                    // optJSONArray returns null for a missing or non-array value; choices is set
                    // in either case, empty when there is nothing to parse.
                    JSONArray items = json.optJSONArray("items");
                    List<Choice> choices = new ArrayList<>();
                    if (items != null) {
                        // parseState becomes (parseCounter + 17) mod 128; for example,
                        // parseCounter 0 gives 17.
                        int counter = parseCounter + 17;
                        parseState = counter % 128;
                        int parity = counter % 2;
                        if (items.length() > 0) {
                            for (; index < items.length(); index++) {
                                // optJSONObject yields null for an element that is not an object,
                                // and that null is handed to ChoiceParser.parse as it is.
                                choices.add(ChoiceParser.parse(items.optJSONObject(index)));
                            }
                        }
                    }
                    spec.setChoices(choices);
                    // In this layout the price stays a string and goes straight into totalCost.
                    spec.setTotalCost(json.optString("itemPrice"));
                } else {
                    // The platform is fetched again through the same cached keys before testing
                    // for OPENDINING; a failure here also leaves through error.
                    Object currentPlatform;
                    try {
                        Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                        if (initMethod == null) {
                            initMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1905,
                                    (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 10))
                                    .getMethod("invokeSuspend", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                        }
                        ((Method) initMethod).invoke(null, null);
                        Object platformMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                        if (platformMethod == null) {
                            platformMethod = ((Class) setBaseUrl.valueOf(Color.blue(0) + 1905, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10))
                                    .getMethod("values", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1463717372, platformMethod);
                        }
                        currentPlatform = ((Method) platformMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflection;
                    }
                    if (currentPlatform == Platform.Type.OPENDINING) {
                        // The itemId key name is not a literal: decryptString builds it from these
                        // two chars, with a shift and a seed computed from platform calls, and
                        // leaves it in itemIdResult[0].
                        char[] itemIdKey = {'\u3f73', '\u1d20'};
                        int itemIdShift = KeyEvent.getDeadChar(0, 0);
                        char itemIdSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 45732);
                        char[] itemIdKeyChars = {};
                        char[] itemIdStateChars = {};
                        Object[] itemIdResult = new Object[1];
                        decryptString(itemIdKey, itemIdShift, itemIdSeed, itemIdKeyChars, itemIdStateChars, itemIdResult);
                        // The decoded name is interned and used as the JSON key for itemId.
                        spec.setItemId(json.optString(((String) itemIdResult[0]).intern()));
                        spec.setMenuitem(json.optString("menuitem"));
                        spec.setCategory(json.optString("category"));
                        spec.setOrder_type(json.optString("order_type"));
                        // optDouble returns NaN when price is missing or not numeric.
                        spec.setPrice(json.optDouble("price"));
                        spec.setTotalCost(String.format(Locale.ROOT, "",
                                Double.valueOf(json.optDouble("total_price"))));
                        spec.setOpts_price(json.optInt("opts_price"));
                        spec.setIncl_options_price(json.optInt("incl_options_price"));
                        spec.setSize(json.optString("size"));
                        spec.setBaseCost(json.optString("base_price"));
                        JSONArray options = json.optJSONArray("options");
                        List<Choice> choices = new ArrayList<>();
                        if (options != null) {
                            // parseCounter takes (parseState + 105) mod 128; for example,
                            // parseState 17 gives 122, an even sum, and the options loop then
                            // runs.
                            int counter = parseState + 105;
                            parseCounter = counter % 128;
                            if (counter % 2 != 0) {
                                options.length();
                                throw null;
                            }
                            if (options.length() > 0) {
                                for (int position = 0; position < options.length(); position++) {
                                    // As with MM items, each option object goes through
                                    // ChoiceParser.parse in array order.
                                    choices.add(ChoiceParser.parse(options.optJSONObject(position)));
                                }
                            }
                        }
                        spec.setChoices(choices);
                        spec.setCustomData(json.optString("customdata"));
                        char[] idKey = {'\u3f73', '\u1d20'};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The shift is 1 minus the sign of AudioTrack.getMaxVolume(), so a
                        // positive maximum volume gives 0 and a zero maximum gives 1.
                        int idShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char idSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 45732);
                        char[] idKeyChars = {};
                        char[] idStateChars = {};
                        Object[] idResult = new Object[1];
                        decryptString(idKey, idShift, idSeed, idKeyChars, idStateChars, idResult);
                        // id is read as a long under the decoded key name; optLong gives 0 when
                        // the key is absent.
                        spec.setId(json.optLong(((String) idResult[0]).intern()));
                        spec.setName(json.optString("name"));
                        spec.setProductId(json.optLong("productId"));
                        spec.setQuantity(json.optLong("quantity"));
                        spec.setRecipient(json.optString("recipient"));
                        spec.setSpecialInstructions(json.optString("notes"));
                        spec.setAlcoholContent(json.optBoolean("alcohol"));
                        spec.setCombo_id(json.optString("combo_id"));
                        spec.setSlot_index(json.optString("slot_index"));
                        // isNull is true for a missing key as well as for JSON null, so the image
                        // list is set only when images holds a value.
                        if (!json.isNull("images")) {
                            JSONArray imageArray = json.optJSONArray("images");
                            List<String> images = new ArrayList<>();
                            if (imageArray != null) {
                                // parseState takes (parseCounter + 43) mod 128; for example, 122
                                // gives 165 mod 128 = 37.
                                int counter = parseCounter + 43;
                                parseState = counter % 128;
                                if (counter % 2 == 0) {
                                    int unused = 5 / 2;
                                }
                                // Each image entry is read with optString, so a non-string element
                                // is stored as its string form.
                                for (; index < imageArray.length(); index++) {
                                    images.add(imageArray.optString(index));
                                }
                            }
                            spec.setImageList(images);
                        }
                    } else {
                        // Fallback layout for any platform other than MM and OPENDINING, using
                        // baseCost, choices and totalcost keys.
                        spec.setBaseCost(json.optString("baseCost"));
                        JSONArray choiceArray = json.optJSONArray("choices");
                        List<Choice> choices = new ArrayList<>();
                        if (choiceArray != null && choiceArray.length() > 0) {
                            int position = 0;
                            // parseCounter does not change inside this loop, so every pass takes
                            // the same branch; for example, parseCounter 122 gives 139, which is
                            // odd, and the loop steps one element at a time.
                            while (position < choiceArray.length()) {
                                int counter = parseCounter + 17;
                                parseState = counter % 128;
                                if (counter % 2 == 0) {
                                    choices.add(ChoiceParser.parse(choiceArray.optJSONObject(position)));
                                    position += 66;
                                    continue;
                                }
                                choices.add(ChoiceParser.parse(choiceArray.optJSONObject(position)));
                                position++;
                            }
                        }
                        spec.setChoices(choices);
                        spec.setCustomData(json.optString("customdata"));
                        char[] idKey = {'\u3f73', '\u1d20'};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The shift is the sign of TypedValue.complexToFraction(0, 0, 0), so it is
                        // 0 when that result is 0.
                        int idShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        // The seed is offset by the value of MotionEvent.axisFromString for an
                        // empty name.
                        char idSeed = (char) (45730 - MotionEvent.axisFromString(""));
                        char[] idKeyChars = {};
                        char[] idStateChars = {};
                        Object[] idResult = new Object[1];
                        decryptString(idKey, idShift, idSeed, idKeyChars, idStateChars, idResult);
                        spec.setId(json.optLong(((String) idResult[0]).intern()));
                        spec.setName(json.optString("name"));
                        spec.setProductId(json.optLong("productId"));
                        spec.setQuantity(json.optLong("quantity"));
                        spec.setRecipient(json.optString("recipient"));
                        // Here special instructions come from specialinstructions, where the
                        // OPENDINING layout reads notes.
                        spec.setSpecialInstructions(json.optString("specialinstructions"));
                        spec.setTotalCost(json.optString("totalcost"));
                    }
                }
                // Reached only when every reflected call succeeded.
                return spec;
            }
            // Reflection wraps exceptions raised inside the invoked method, for example in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw before it is never reached; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], using reflected helpers for each step.
    private static void decryptString(char[] input, int shift, char seed, char[] keyChars, char[] stateChars, Object[] out) {
        // Copies keyChars and stateChars so the caller's arrays are not modified, then walks
        // CipherState.index over the input. At each position reflected helpers supply a key index
        // and a state index, update the CipherState, and mix a new key char. The output char is
        // the input char XORed with the updated state entry and the masked constants.
        try {
            int ignored = 2 % 2;
            CipherState cipherState = new CipherState();
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // The seed is folded into the first state char and the shift into the third key char
            // before any output char is produced.
            state[0] ^= seed;
            key[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The index lives in cipherState so the reflected helpers can read it; it is advanced
            // only after each output char is written.
            cipherState.index = 0;
            while (cipherState.index < inputLength) {
                // decodeIndexB takes (decodeIndexA + 109) mod 128 on every pass; for example, 0
                // gives 109.
                int counter = decodeIndexA + 109;
                decodeIndexB = counter % 128;
                int parity = counter % 2;
                Throwable error;
                // Any reflected failure stores its throwable in error and breaks out of the block;
                // on success the continue at its end skips the error handling below.
                step: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] keyArgs = {cipherState};
                        // On a cache miss, the helper's class comes from setBaseUrl.valueOf and
                        // its name from unpackBytes, and the Method is stored under the same key
                        // for later passes and calls.
                        Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (keyMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 823;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyType = (Class) setBaseUrl.valueOf(classId,
                                    (char) (64791
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    27 - TextUtils.getCapsMode("", 0, 0));
                            // The table length is passed as the base, and four less as the half
                            // length, so the name length follows the table size.
                            byte tableLength = (byte) ENCODED_BYTES.length;
                            Object[] methodName = new Object[1];
                            unpackBytes((byte) 0, tableLength, (byte) (tableLength - 4), methodName);
                            keyMethod = keyType.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, keyMethod);
                        }
                        // The returned Integer is unboxed and used below to pick a char from the
                        // working key copy.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = {cipherState};
                        Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (stateMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 1189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateType = (Class) setBaseUrl.valueOf(classId, classSeed,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 32);
                            byte zero = (byte) 0;
                            byte count = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            // With half 0, unpackBytes sets last to 0 and writes one byte, so this
                            // helper's name is a single character derived from a base of 3.
                            unpackBytes(zero, count, (byte) (count - 3), methodName);
                            stateMethod = stateType.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, stateMethod);
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The state is read at index mod 4; for example, index 5 reads state[1]. The
                    // product is passed to the update helper.
                    int scrambled = state[cipherState.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        // Arguments are filled in the order (CipherState, int, int) to match the
                        // parameter types given to getMethod.
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = scrambled;
                        updateArgs[0] = cipherState;
                        Object updateMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (updateMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 1303;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class updateType = (Class) setBaseUrl.valueOf(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 18);
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] methodName = new Object[1];
                            // With a base of 0 and half 0, the name is again a single character.
                            unpackBytes(zero, count, (byte) count, methodName);
                            updateMethod = updateType.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The state and key entries are read after the update helper runs, and the mix
                    // helper combines them into the next key char.
                    int mixed = state[stateIndex] * 32718;
                    char keyValue = key[keyIndex];
                    char nextChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) keyValue;
                        mixArgs[0] = mixed;
                        Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 909 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixType = (Class) setBaseUrl.valueOf(classId, classSeed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                            byte zero = (byte) 0;
                            byte count = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            // The base is 2 and the half length 0, so one more single-character
                            // name is built.
                            unpackBytes(zero, count, (byte) (count - 2), methodName);
                            mixMethod = mixType.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, mixMethod);
                        }
                        // The helper's boxed result is unboxed to the char that replaces a key
                        // entry below.
                        nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The key entry takes the mixed char and the state entry takes
                    // cipherState.value as left by the helper calls, so later positions depend on
                    // earlier ones.
                    key[stateIndex] = nextChar;
                    state[stateIndex] = cipherState.value;
                    int position = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // The long XOR result is narrowed through int to char, which keeps only its
                    // low 16 bits.
                    output[position] = (char) (int) (state[stateIndex] ^ inputChar ^ (cipherLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (cipherInt ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (cipherChar ^ 0x9daf51eacffaba1cL));
                    cipherState.index++;
                    continue;
                }
                // Helper failures are unwrapped to their cause when there is one, as in parse.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every position has been decoded.
            String decoded = new String(output);
            // decodeIndexA takes (decodeIndexB + 107) mod 128; for example, 109 gives 216 mod 128
            // = 88.
            int counter = decodeIndexB + 107;
            decodeIndexA = counter % 128;
            int parity = counter % 2;
            // The method returns void, so the caller reads the decoded string from out[0].
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table into out[0].
    private static void unpackBytes(int start, short base, byte half, Object[] out) {
        // position starts at 4 - 3*start (4 when start is 0), value at base + 112, and last at
        // 2*half. The first byte is value itself, and each later byte subtracts the next table
        // byte, until last + 1 bytes are written.
        int position = 4 - start * 3;
        byte[] table = ENCODED_BYTES;
        int last = half * 2;
        int value = base + 112;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running value.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Table bytes are consumed in order from position, one for every byte after the first.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged whether it
        // is checked or not, and the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Starting counter values; the first decode pass sets decodeIndexB to (0 + 109) mod 128 =
        // 109.
        decodeIndexA = 0;
        decodeIndexB = 1;
    }
}
