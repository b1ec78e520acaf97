/*
 * Turns one menu-item JSON object into a MenuItemData, choosing between two key layouts by a
 * Boolean returned from a reflectively invoked method. The short layout reads name, price,
 * is_default, is_disabled and size and fills in fixed defaults. The long layout reads id,
 * calories, cost, modifiers, labels, children and availability, handing nested parts to
 * ModifierParser, MenuLabelParser and AvailabilityParser. Some JSON keys come from decodeString,
 * and decodeHelper builds the method names used by reflective lookups. Looked-up Method objects
 * are cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemParser {
    /**
     * Source characters for decodeString; each call copies and transforms them into a local array,
     * and this field is never written back.
     */
    private static char[] charTable;
    private static final int encodedLength;
    /**
     * counterA, counterB, offsetA and offsetB change only through (other value + constant) % 128,
     * so they stay within 0..127; decodeString moves the counter pair and parse moves the offset
     * pair.
     */
    private static int counterA;
    private static int offsetA;
    /**
     * Passed to a reflected method in decodeString, whose int result is then subtracted from every
     * character that decodeString selects.
     */
    private static int seedValue;
    /**
     * In decodeString a true flagB selects the byteKeys path; otherwise a false flagA selects
     * intKeys, and the remaining case uses charKeys.
     */
    private static boolean flagA = true;
    private static int counterB;
    private static boolean flagB = true;
    private static int offsetB;
    /**
     * Table of differences read by decodeHelper, starting at index 4 - 2*offset and moving forward
     * one byte per output character.
     */
    private static final byte[] encodedBytes;

    static {
        encodedBytes = new byte[]{};
        encodedLength = 139;
        counterA = 0;
        counterB = 1;
        offsetA = 0;
        offsetB = 1;
        charTable = new char[]{};
        seedValue = 1136684987;
    }

    /**
     * itemType is only compared, ignoring case, with pizzaCustomisation, and only for a default
     * item in the short layout; a null itemType fails on that path. Every exception, checked or
     * not, leaves through sneakyThrow unchanged.
     */
    public static MenuItemData parse(JSONObject json, String itemType) {
        try {
            int unused = 2 % 2;
            MenuItemData menuItem = new MenuItemData();
            int fieldIndex;
            boolean optionFormat;
            try {
                // Each reflective Method is resolved only when the cache has no entry for its key,
                // then stored; this one is invoked with no arguments and its result is discarded.
                Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                // Set here only so that fieldIndex is definitely assigned for the later loop over
                // the fields array, which starts from it.
                fieldIndex = 0;
                if (initMethod == null) {
                    initMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1906,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 9 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("invokeSuspend", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
                if (checkMethod == null) {
                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1905;
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    checkMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9))
                            .getMethod("create", null);
                    setBaseUrl.createFullyDrawnExecutor.put(1766844254, checkMethod);
                }
                // true selects the short layout and false selects the long one; a null result
                // would fail while unboxing.
                optionFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable invokeThrowable) {
                // Method.invoke wraps the target's exception, so rethrowing the cause surfaces the
                // original one; a throwable with no cause is rethrown as it is.
                Throwable cause = invokeThrowable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeThrowable;
            }
            if (optionFormat) {
                int step = offsetA + 7;
                offsetB = step % 128;
                int parity = step % 2;
                menuItem.setName(JsonFields.getString(json, "name"));
                // price is set only when present, so the MenuItemData default stays in place
                // otherwise.
                if (JsonFields.getNumber(json, "price") != null) {
                    menuItem.setPrice(JsonFields.getNumber(json, "price"));
                }
                if (JsonFields.getField(json, "is_default") != null) {
                    menuItem.setDefault(JsonFields.getField(json, "is_default"));
                }
                // A missing is_disabled becomes an explicit false instead of staying unset.
                if (JsonFields.getField(json, "is_disabled") != null) {
                    menuItem.setIsDisabled(JsonFields.getField(json, "is_disabled"));
                } else {
                    menuItem.setIsDisabled(false);
                }
                // Checked is stored as the string "true" or "false"; only default
                // pizzaCustomisation items also get the "whole" side.
                if (menuItem.isDefault()) {
                    menuItem.setChecked("true");
                    if (itemType.equalsIgnoreCase("pizzaCustomisation")) {
                        menuItem.setPizzaCustomizationSide("whole");
                    }
                } else {
                    menuItem.setChecked("false");
                }
                // Short-layout items always get the "normal" doubling option and an
                // always-available rule, since this layout carries neither value.
                menuItem.setDoublingOption("normal");
                AvailabilityRule availabilityRule = new AvailabilityRule();
                availabilityRule.setAlways(true);
                menuItem.setAvailability(availabilityRule);
                menuItem.setSize(JsonFields.getString(json, "size"));
            } else {
                byte[] idKey = {-126, -127};
                int idOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] idOutput = new Object[1];
                decodeString(null, null, idKey, idOffset, idOutput);
                // The id key comes from decodeString using this two-byte key array; intern()
                // returns the canonical instance of that string.
                menuItem.setId(JsonFields.getIdString(json, ((String) idOutput[0]).intern()));
                menuItem.setAdjustsParentPrice(JsonFields.getField(json, "adjustsparentprice"));
                if (JsonFields.getString(json, "basecalories") != null) {
                    menuItem.setBaseCalories(JsonFields.getString(json, "basecalories"));
                }
                menuItem.setCaloriesSeparator("-");
                // optJSONArray returns null both when the key is missing and when its value is not
                // an array, and both cases skip the loop.
                JSONArray jsonItems = json.optJSONArray("modifiers");
                List<Modifier> menuItems = new ArrayList<>();
                if (jsonItems != null) {
                    int step = offsetB + 97;
                    offsetA = step % 128;
                    int modifierIndex;
                    if (step % 2 != 0) {
                        modifierIndex = 1;
                    } else {
                        modifierIndex = 0;
                    }
                    while (modifierIndex < jsonItems.length()) {
                        int loopStep = offsetB + 97;
                        offsetA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            // optJSONObject yields null for an entry that is not an object, and
                            // that null is passed to ModifierParser.parse unchanged.
                            menuItems.add(ModifierParser.parse(jsonItems.optJSONObject(modifierIndex)));
                            modifierIndex += 116;
                            continue;
                        }
                        menuItems.add(ModifierParser.parse(jsonItems.optJSONObject(modifierIndex)));
                        modifierIndex++;
                    }
                }
                // Missing modifiers still give an empty list here, never null.
                menuItem.setModifiers(menuItems);
                menuItem.setChildren(JsonFields.getField(json, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // Formatting with "##.##" and US symbols rounds to at most two decimals and always
                // uses '.' so that parseDouble accepts it, for example 12.3456 becomes "12.35" and
                // then 12.35; 1234.5 stays "1234.5", since the integer part has no digit limit.
                menuItem.setCost(Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US)).format(json.optDouble("cost"))));
                // This layout reads isdefault, without an underscore, unlike is_default in the
                // short layout.
                menuItem.setDefault(JsonFields.getField(json, "isdefault"));
                // Only default items get checked set here; unlike the short layout, no "false" is
                // written for the others.
                if (menuItem.isDefault()) {
                    menuItem.setChecked("true");
                    int step = offsetA + 123;
                    offsetB = step % 128;
                    int parity = step % 2;
                }
                if (JsonFields.getString(json, "displayid") != null) {
                    menuItem.setDisplayId(JsonFields.getString(json, "displayid"));
                }
                if (JsonFields.getString(json, "maxcalories") != null) {
                    menuItem.setMaxCalories(JsonFields.getString(json, "maxcalories"));
                }
                JSONArray menuLabelArray = json.optJSONArray("menuitemlabels");
                List<MenuLabel> menuLabels = new ArrayList<>();
                if (menuLabelArray != null) {
                    int step = offsetB + 3;
                    offsetA = step % 128;
                    int parity = step % 2;
                    for (int labelIndex = 0; labelIndex < menuLabelArray.length(); labelIndex++) {
                        // Each label entry goes through MenuLabelParser.parse, and a non-object
                        // entry arrives there as null.
                        menuLabels.add(MenuLabelParser.parse(menuLabelArray.optJSONObject(labelIndex)));
                    }
                }
                // Like the modifiers, the label list is set even when the key is absent.
                menuItem.setMenuItemLabels(menuLabels);
                menuItem.setName(JsonFields.getString(json, "name"));
                byte[] fieldsKey = {};
                int fieldsOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] fieldsOutput = new Object[1];
                decodeString(null, null, fieldsKey, fieldsOffset, fieldsOutput);
                // The fields key is also produced by decodeString.
                JSONArray fieldsArray = json.optJSONArray(((String) fieldsOutput[0]).intern());
                ArrayList<MenuField> menuFields = new ArrayList<>();
                if (fieldsArray != null) {
                    int step = offsetA + 29;
                    offsetB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 36 / 0;
                    }
                    // Field entries are walked but not parsed; the list stays empty.
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {}
                }
                // menuFields is set as an empty list whatever the JSON holds.
                menuItem.setFields(menuFields);
                menuItem.setAdjustParentCalories(JsonFields.getField(json, "adjustsparentcalories"));
                // optJSONObject gives null when availability is missing or not an object, and that
                // null goes to AvailabilityParser.parse.
                menuItem.setAvailability(AvailabilityParser.parse(json.optJSONObject("availability")));
            }
            return menuItem;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable untouched, so callers see checked exceptions that
            // are not declared here.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the char table into stringOutput[0].
    private static void decodeString(int[] intKeys, char[] charKeys, byte[] byteKeys, int offsetParam, Object[] stringOutput) {
        try {
            int unused = 2 % 2;
            // Holds the index and length for the output loops; the same instance is passed to the
            // reflected per-character call, which receives it twice.
            DecodeCursor decryptionState = new DecodeCursor();
            char[] cipherText = MenuItemParser.charTable;
            Throwable failure;
            decode: {
                // When charTable is null the transform is skipped and the null reference flows on
                // into the indexing below.
                if (cipherText != null) {
                    int usedCharCount = counterB + 31;
                    counterA = usedCharCount % 128;
                    int parity = usedCharCount % 2;
                    int cipherLimit = cipherText.length;
                    char[] result = new char[cipherLimit];
                    // Each source character is mapped through a reflected static method taking an
                    // int and returning a Character, and the result goes into a fresh array of the
                    // same length.
                    for (int i = 0; i < cipherLimit; i++) {
                        int step = counterB + 113;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        char element = cipherText[i];
                        char charResult;
                        try {
                            Object[] returnValueArray = {(int) element};
                            Object threadLocalMethod = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (threadLocalMethod == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 892,
                                        (char) KeyEvent.keyCodeFromString(""), 17 - TextUtils.getTrimmedLength(""));
                                byte val0 = (byte) 0;
                                byte val1 = (byte) val0;
                                Object[] args1 = new Object[1];
                                decodeHelper(val0, val1, (byte) (val1 + 1), args1);
                                // The name of the per-character method is built by decodeHelper
                                // rather than written as a literal.
                                threadLocalMethod = cls.getMethod((String) args1[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, threadLocalMethod);
                            }
                            charResult = (Character) ((Method) threadLocalMethod).invoke(null, returnValueArray);
                        } catch (Throwable invokeThrowable) {
                            failure = invokeThrowable;
                            break decode;
                        }
                        result[i] = charResult;
                    }
                    // Only the local reference is replaced, so later calls start again from the
                    // static table.
                    cipherText = result;
                }
                // seedValue is passed through another reflected method, and the int it returns is
                // subtracted from each selected character below.
                int inputLength = MenuItemParser.seedValue;
                int seedResult;
                try {
                    Object[] seedArray = {inputLength};
                    Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (seedMethod == null) {
                        seedMethod = ((Class) setBaseUrl.valueOf(1722 - TextUtils.lastIndexOf("", '0'),
                                (char) (41738 - (android.os.Process.myPid() >> 22)),
                                View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, seedMethod);
                    }
                    seedResult = (Integer) ((Method) seedMethod).invoke(null, seedArray);
                } catch (Throwable seedThrowable) {
                    failure = seedThrowable;
                    break decode;
                }
                if (flagB) {
                    int step = counterB + 89;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Keys are read last to first: with two keys, output 0 uses byteKeys[1] and
                    // output 1 uses byteKeys[0], each plus offsetParam, to index the table, minus
                    // the seed.
                    decryptionState.length = byteKeys.length;
                    char[] plainChars = new char[decryptionState.length];
                    decryptionState.index = 0;
                    // The index is not incremented in this loop itself; it moves on only through
                    // the reflected call that receives decryptionState.
                    while (decryptionState.index < decryptionState.length) {
                        plainChars[decryptionState.index] = (char) (cipherText[byteKeys[decryptionState.length - 1 - decryptionState.index] + offsetParam] - seedResult);
                        try {
                            Object[] methodArgs = {decryptionState, decryptionState};
                            Object threadMethod = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (threadMethod == null) {
                                int inputLengthParam = TextUtils.indexOf("", "", 0, 0) + 1339;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) setBaseUrl.valueOf(inputLengthParam,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 38944),
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte val0 = (byte) 0;
                                byte val1 = (byte) val0;
                                Object[] args1 = new Object[1];
                                decodeHelper(val0, val1, (byte) val1, args1);
                                threadMethod = cls.getMethod((String) args1[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, threadMethod);
                            }
                            ((Method) threadMethod).invoke(null, methodArgs);
                        } catch (Throwable methodThrowable) {
                            failure = methodThrowable;
                            break decode;
                        }
                    }
                    String plainResult = new String(plainChars);
                    int endStep = counterA + 69;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                    // The result is handed back through the first slot of stringOutput, since the
                    // method returns void.
                    stringOutput[0] = plainResult;
                    return;
                }
                if (!flagA) {
                    decryptionState.length = intKeys.length;
                    char[] plainChars = new char[decryptionState.length];
                    decryptionState.index = 0;
                    int step = counterB + 37;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (decryptionState.index < decryptionState.length) {
                        // The intKeys path subtracts offsetParam where the byteKeys path adds it,
                        // and it advances the index itself without any reflective call.
                        plainChars[decryptionState.index] = (char) (cipherText[intKeys[decryptionState.length - 1 - decryptionState.index] - offsetParam] - seedResult);
                        decryptionState.index++;
                    }
                    stringOutput[0] = new String(plainChars);
                    return;
                }
                int step = counterA + 9;
                counterB = step % 128;
                char[] plainChars;
                if (step % 2 == 0) {
                    decryptionState.length = charKeys.length;
                    plainChars = new char[decryptionState.length];
                } else {
                    decryptionState.length = charKeys.length;
                    plainChars = new char[decryptionState.length];
                }
                decryptionState.index = 0;
                // The charKeys path also subtracts offsetParam, and it returns once the cursor
                // index reaches the length.
                while (true) {
                    if (decryptionState.index >= decryptionState.length) {
                        stringOutput[0] = new String(plainChars);
                        return;
                    }
                    int loopStep = counterA + 97;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    plainChars[decryptionState.index] = (char) (cipherText[charKeys[decryptionState.length - 1 - decryptionState.index] - offsetParam] - seedResult);
                    try {
                        Object[] methodArgs = {decryptionState, decryptionState};
                        Object threadMethod = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (threadMethod == null) {
                            Class cls = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1340,
                                    (char) (38945 - Color.argb(0, 0, 0, 0)), 12 - ImageFormat.getBitsPerPixel(0));
                            byte val0 = (byte) 0;
                            byte val1 = (byte) val0;
                            Object[] args1 = new Object[1];
                            decodeHelper(val0, val1, (byte) val1, args1);
                            threadMethod = cls.getMethod((String) args1[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, threadMethod);
                        }
                        ((Method) threadMethod).invoke(null, methodArgs);
                    } catch (Throwable methodThrowable) {
                        failure = methodThrowable;
                        // A plain break leaves this loop and then the end of the decode block,
                        // which lands in the failure handling below.
                        break;
                    }
                }
            }
            // Reached only after one of the reflective calls failed, because each successful path
            // returns earlier; the cause is unwrapped as in parse.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table into output[0].
    private static void decodeHelper(byte offset, short cipherLength, byte key, Object[] output) {
        // Output length is 1 - 4*cipherLength, so only zero or negative lengths give a valid
        // array: cipherLength -1 gives scaledLength -4, five bytes, and a final index of 4.
        int scaledLength = cipherLength * 4;
        int currentIndex = 4 - offset * 2;
        byte[] cipher = encodedBytes;
        // The first output byte is 106 - key, and each later byte is the previous value minus the
        // next table byte.
        int decipheredValue = 106 - key;
        byte[] decryptedChars = new byte[1 - scaledLength];
        int outputIndex = 0 - scaledLength;
        int decryptedIndex = -1;
        if (cipher == null) {
            int DecodeCursor = currentIndex;
            currentIndex++;
            decipheredValue = DecodeCursor + -outputIndex;
        }
        while (true) {
            decryptedIndex++;
            // The value is stored before the end check, so the final byte is written without
            // reading another table entry; five output bytes consume four table bytes.
            decryptedChars[decryptedIndex] = (byte) decipheredValue;
            if (decryptedIndex == outputIndex) {
                // The hibyte constructor with 0 turns each byte into the char with that low byte
                // and a zero high byte.
                output[0] = new String(decryptedChars, 0);
                return;
            }
            byte cipherByte = cipher[currentIndex];
            currentIndex++;
            decipheredValue += -cipherByte;
        }
    }

    /**
     * Because the cast to T is unchecked, T is inferred as RuntimeException at call sites, so any
     * Throwable propagates undeclared; the RuntimeException return type lets callers write throw
     * sneakyThrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
