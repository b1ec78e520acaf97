/*
 * Builds the screen that lists subscription plans and hands the chosen response on to the next
 * activity. attachBaseContext runs first, as Android calls it before onCreate. It builds or reuses
 * two static state arrays through cached reflective calls. onCreate picks a layout, sets up the
 * toolbar through dispatch, then runs readIntent, setupViews, loadScreenSize, loadFonts and
 * applyTexts in that order, because each later step reads views or data an earlier one stored.
 * Most helper calls go through Method objects that are looked up once and then kept in
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys, with names produced by the static
 * decode methods. Static counter pairs stateIndexA/B and decodeIndexA/B are shared by all
 * instances and advanced modulo 128 along the way.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Uses many members it does not declare: titleTextView, homeButton, mDrawerLayout, frameLayout,
 * bottomNavigationView, screenWidth, screenHeight, btmNavHeight, isStreamPrimary,
 * isBottomNavigationClickEnabled and BOTTOM_NAVIGATION_CLICKED. It reads and writes them as
 * inherited state, so changing them in the superclass changes this screen too. Clicks on the
 * action button arrive through the View.OnClickListener contract, which setupViews registers.
 */
public class SubscriptionActivity extends BaseActivity
        implements View.OnClickListener {

    /**
     * Intent extra key used by readIntent to read the incoming SubscriptionsResponse and by
     * onClick to pass it on, so both sides use the same name. It is public, static and not final,
     * so a reassignment anywhere changes both reading and forwarding at once.
     */
    public static String subscriptionExtra = "subscription_data";
    /**
     * Byte table read by decodeStringD. Its length also seeds one of the names built in
     * decodeString, so changing its contents or size changes which method names are produced.
     */
    private static final byte[] decodeBytesD = {};
    private static final int decodeSeedE = 70;
    /**
     * Counter pair updated by decodeString and decodeStringTable. Each update sets one counter to
     * the other plus a small positive constant, modulo 128, so both stay within 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Byte table read by decodeStringB. attachBaseContext also indexes it directly at positions 4,
     * 6, 8, 13 and 17 to seed field and method names, so those reads need at least 18 entries.
     */
    private static final byte[] decodeBytesA = {};
    /**
     * attachBaseContext masks this with 0x1f or 0x1e to form the first argument of decodeStringB.
     * 167 is binary 10100111, so the masks give 7 and 6, and 7 | 0x10 gives 23. That first
     * argument sets the decoded length as 13 minus it, so 7 yields six characters and 6 yields
     * seven.
     */
    private static final int decodeSeedB = 167;
    /**
     * Counter pair for lifecycle and screen methods, with the same update rule as the decode
     * counters. For example, the static block sets stateIndexA = (1 + 49) % 128 = 50.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Key parts that decodeString combines. Each one is XORed with the same 64-bit constant, and
     * the three results are XORed into every output character after it is narrowed to 16 bits.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Together with flagForward, selects which input decodeStringTable reads. flagForward is
     * checked first, then this flag, and with both false the int input is used.
     */
    private static boolean flagReverse;
    /**
     * Lookup table and offset for decodeStringTable, assigned by initStatics. Each char of the
     * table is first mapped through a reflective call, and the offset is turned into the key that
     * is subtracted from every looked-up char.
     */
    private static char[] decodeTable;
    private static int decodeOffset;
    /**
     * initStatics sets this flag true, so decodeStringTable takes its byte-input path and the
     * other two paths are reached only if the flags are changed.
     */
    private static boolean flagForward;

    /**
     * Assigned in setupViews from Res.id.action_button. loadFonts and applyTexts both dereference
     * it, so they must run after setupViews.
     */
    private TextView actionButton;
    /**
     * Found in setupViews. Its layout params are cast to ScreenLayout.LayoutParams and given
     * margins there.
     */
    private RelativeLayout headerLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created once in setupViews with the subscription list and two margin sizes derived from
     * screenWidth.
     */
    private PlanAdapter adapter;
    /**
     * Read from resources in loadFonts. Only fontPath is used to load a typeface; secondFontPath
     * is stored alongside it.
     */
    String fontPath, secondFontPath;
    /**
     * Starts as an empty list in onCreate and is replaced in readIntent by the list inside the
     * intent's response. PlanAdapter gets whichever list object is held when setupViews runs.
     */
    private List<SubscriptionDetails> subscriptions;
    /**
     * The whole response read from the intent. onClick passes this same reference on under
     * subscriptionExtra.
     */
    private SubscriptionsResponse subscriptionData;

    static {
        // Runs first so that decodeTable, decodeOffset and both flags are assigned before any
        // static decode method can read them.
        initStatics();
        // These key parts are assigned only here, after initStatics, and nothing else in the class
        // changes them.
        keyLong = -5485143436391723121L;
        keyInt = -805651940;
        keyChar = '\uba1c';
        // Advances the counter pair once when the class loads. stateIndexB starts at 1, so next is
        // 50 and stateIndexA becomes 50.
        int next = stateIndexB + 49;
        stateIndexA = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards the argument array to setupToolbar and returns its result. The three int parameters
     * are not read, but callers still evaluate them before the call, so any exception raised while
     * computing them happens before the toolbar is touched.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return setupToolbar(args);
    }

    /**
     * Decodes an obfuscated string from the byte table.
     */
    private static void decodeStringB(short off2, int off3, int len2, Object[] resultHolder) {
        // Produces 13 - off2 bytes. The first byte is 118 - len2, and each later byte is the
        // previous value minus table[index] plus 6, with index starting at off3 + 4 and rising by
        // one per byte. Example: off2 = 10 and len2 = 18 give three bytes starting at 100. If the
        // next two table entries are 2 and -4, the bytes are 100, 104 (100 - 2 + 6) and 114 (104 +
        // 4 + 6).
        final byte[] table = decodeBytesA;
        int value = off3 + 4;
        int count = 13 - off2;
        int start = 118 - len2;
        final byte[] output = new byte[count];
        // The labelled block lets a one-byte result leave right after the first write without
        // reading the table. For example, off2 = 12 gives count 1.
        finalCheck:
        {
            int delta;
            int index;
            int written;
            // With a null table, the starting value is off3 + 4 and the first step is count, so
            // the first byte written is off3 + 4 - count + 6.
            if (table == null) {
                delta = count;
                index = value;
                written = 0;
            } else {
                int slot = 0;
                index = value;
                value = start;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == count) {
                    break finalCheck;
                }
                delta = table[index];
            }
            // Each pass applies the step, moves index forward, writes one byte and stops as soon
            // as written reaches count. The step for the next byte is read only after that check.
            while (true) {
                value = value + -delta + 6;
                index++;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == count) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same unsigned value. Negative bytes therefore become chars 128 to 255.
        resultHolder[0] = new String(output, 0);
    }

    /**
     * Decodes an obfuscated string from the second byte table.
     */
    private static void decodeStringD(short offset, byte length, int position, Object[] output) {
        // The table index starts at 4 - 2 * offset, and the string has length * 4 + 1 characters.
        // Its first char is 116 - position, and each next char adds the table entry at the running
        // index. Example: offset 0, length 1 and position 16 give five chars: 100, then 100 +
        // t[4], then that plus t[5], and so on.
        int decoded = 4 - (offset * 2);
        int limit = length * 4;
        position = 116 - position;
        final byte[] byteTable = decodeBytesD;
        final byte[] buffer = new byte[limit + 1];
        int index = -1;

        if (byteTable == null) {
            position = decoded + position;
            decoded++;
        }

        // The index check comes after the write, so exactly limit + 1 bytes are written. With
        // length 0 only the first byte is written, and the table is never read.
        while (true) {
            index++;
            buffer[index] = (byte) position;
            if (index == limit) {
                // Uses the same byte-to-char rule as decodeStringB, with high byte 0.
                output[0] = new String(buffer, 0);
                return;
            }
            position += byteTable[decoded];
            decoded++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves here
        // without a throws clause at the call site. The RuntimeException return type is never
        // produced. It only lets callers write throw rethrow(t), so the compiler sees that path
        // end.
        throw (T) thrown;
    }

    /**
     * Decodes an obfuscated string using the rolling key tables.
     */
    private static void decodeString(char[] inputChars, int length, char seed,
                                     char[] keyTable, char[] extraTable, Object[] output) {
        // Turns inputChars into a string of the same length. Copies of extraTable and keyTable are
        // made first, so the caller's arrays are not changed. The copies are then seeded: seed is
        // XORed into extraClone[0] and length is added to keyClone[2]. keyTable therefore needs at
        // least three entries. extraTable needs at least one, and four once the input reaches four
        // characters.
        try {
            int ignored = 2 % 2;
            // numSK holds the loop position and is passed to every reflective call below.
            // numSK.current is read later, but nothing in this method writes it, so its value
            // comes from outside this method body.
            CipherState numSK = new CipherState();
            int extraLength = extraTable.length;
            char[] extraClone = new char[extraLength];
            int keyLength = keyTable.length;
            char[] keyClone = new char[keyLength];
            System.arraycopy(extraTable, 0, extraClone, 0, extraLength);
            System.arraycopy(keyTable, 0, keyClone, 0, keyLength);
            extraClone[0] ^= seed;
            keyClone[2] += (char) length;
            int inputLength = inputChars.length;
            char[] result = new char[inputLength];
            numSK.position = 0;
            while (numSK.position < inputLength) {
                // Moves decodeIndexB to (decodeIndexA + 41) % 128 on each character; stepParity is
                // computed beside it.
                int step = decodeIndexA + 41;
                decodeIndexB = step % 128;
                int stepParity = step % 2;
                int keyIndex;
                try {
                    Object[] args = {numSK};
                    // Each Method is looked up only when its cache slot is empty. The class comes
                    // from setBaseUrl.valueOf and the name from decodeStringD, and the result is
                    // stored under the same fixed key, so later characters and later calls skip
                    // the lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.valueOf(822 - MotionEvent.axisFromString(""),
                                (char) (64790 - TextUtils.indexOf("", '0', 0, 0)),
                                27 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameHolder = new Object[1];
                        decodeStringD(seedA, seedB, (byte) seedB, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                    }
                    // keyIndex chooses the keyClone entry used in both later calls, so the
                    // returned value must lie inside keyClone.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing getCause() brings out the target's own exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // extraIndex picks both the extraClone entry that feeds the two-argument call and
                // the slots in both tables that are overwritten afterwards, so it must be valid
                // for both copies.
                int extraIndex;
                try {
                    Object[] args = {numSK};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (method == null) {
                        int classId = 1189 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) setBaseUrl.valueOf(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                32 - Drawable.resolveOpacity(0, 0));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameHolder = new Object[1];
                        decodeStringD(seedA, seedB, (byte) (seedB + 1), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, method);
                    }
                    extraIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // scrambled is the extraClone entry at position % 4 times 32718; for position 5
                // that is entry 1. It goes with numSK and the keyClone entry to a three-argument
                // call whose return value is not used.
                int scrambled = extraClone[numSK.position % 4] * 32718;
                char keyEntry = keyClone[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyEntry;
                    args[1] = scrambled;
                    args[0] = numSK;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.valueOf(1303 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) decodeBytesD.length;
                        Object[] nameHolder = new Object[1];
                        decodeStringD(seedA, (byte) seedA, seedB, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // mixed uses the entry at extraIndex rather than position % 4. It is paired with
                // the same keyClone entry in a two-argument call that returns the replacement
                // char.
                int mixed = extraClone[extraIndex] * 32718;
                char swapEntry = keyClone[keyIndex];
                char combined;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapEntry;
                    args[0] = mixed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Color.green(0), 42 - TextUtils.getTrimmedLength(""));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameHolder = new Object[1];
                        decodeStringD(seedA, seedB, (byte) (seedB + 2), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                    }
                    combined = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing the combined char into keyClone and numSK.current into extraClone
                // changes the tables that the next character reads. Swapping or moving these
                // writes changes every later output char.
                keyClone[extraIndex] = combined;
                extraClone[extraIndex] = numSK.current;
                int position = numSK.position;
                char inputChar = inputChars[numSK.position];
                // Each output char is the fresh extraClone entry XOR the input char XOR the three
                // static key parts, each pre-XORed with the same 64-bit constant. The long result
                // keeps only its low 16 bits when narrowed to char.
                result[position] = (char) (int) (extraClone[extraIndex] ^ inputChar
                        ^ (keyLong ^ 0x9daf51eacffaba1cL)
                        ^ (int) (keyInt ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                // The position advances only here, once per character, so the loop runs exactly
                // inputChars.length times.
                numSK.position++;
                int after = decodeIndexA + 113;
                decodeIndexB = after % 128;
                int afterParity = after % 2;
            }
            String decoded = new String(result);
            int last = decodeIndexA + 113;
            decodeIndexB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes into the caller's holder array, which is how all the decode methods
            // return their string.
            output[0] = decoded;
        } catch (Throwable thrown) {
            // Every failure leaves as the original Throwable through rethrow, without
            // checked-exception declarations.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the fields decodeStringTable reads. The static block calls it before anything else,
     * and calling it again resets them to the same values.
     */
    static void initStatics() {
        decodeTable = new char[]{};
        decodeOffset = 1136684925;
        flagReverse = true;
        flagForward = true;
    }

    private static void decodeStringTable(
            int[] intInput, char[] charInput, byte[] byteInput,
            int shift, Object[] output) {
        // Builds a string from one of three inputs, picked by flagForward, then flagReverse, then
        // the int array. Before that, the chars of decodeTable are mapped through a cached
        // reflective call into a new array, leaving the static table unchanged, and decodeOffset
        // is turned into key by another call. Failures from the reflective steps are caught into
        // failure, and the labelled block is left. They are rethrown at the end, unwrapped when
        // they carry a cause.
        try {
            int ignored = 2 % 2;
            // The holder keeps the input length in invokeSuspend and the loop position in values.
            // Passing the holder to the reflective calls below gives those calls access to the
            // position.
            HttpResponseStatus arrayOfInt = new HttpResponseStatus();
            char[] decodedTable = decodeTable;
            Throwable failure;
            failed:
            {
                // When decodeTable is null, the mapping step is skipped and the null reference is
                // used as it is.
                if (decodedTable != null) {
                    int tableLength = decodedTable.length;
                    char[] arrayOfChar = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeIndexB + 61;
                        decodeIndexA = step % 128;
                        int stepParity = step % 2;
                        char original = decodedTable[i];
                        char mappedChar;
                        try {
                            // Each char is boxed as an int for a call that returns a Character.
                            // The result is stored at the same index in the new array.
                            Object[] args = {(int) original};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(892 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 18);
                                byte seedA = (byte) 0;
                                byte seedB = (byte) seedA;
                                Object[] nameHolder = new Object[1];
                                decodeStringD(seedA, seedB, (byte) (seedB | 0xb), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        arrayOfChar[i] = mappedChar;
                    }
                    decodedTable = arrayOfChar;
                }
                // key is computed once per call and subtracted from every looked-up char,
                // whichever input path runs.
                int offset = decodeOffset;
                int key;
                try {
                    Object[] args = {offset};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1723,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 41738),
                                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Byte path: reads byteInput from back to front, so result[i] = table[byteInput[n
                // - 1 - i] + shift] - key. Example: byteInput {3, 5}, shift 1 and key 2 give
                // result[0] = table[6] - 2 and result[1] = table[4] - 2. Every byte plus shift
                // must be a valid table index.
                if (flagForward) {
                    arrayOfInt.invokeSuspend = byteInput.length;
                    char[] result = new char[arrayOfInt.invokeSuspend];
                    arrayOfInt.values = 0;
                    // values is not incremented in this loop body. It changes only through the
                    // reflective call below, which receives the holder, so that call decides when
                    // the loop ends.
                    while (arrayOfInt.values < arrayOfInt.invokeSuspend) {
                        result[arrayOfInt.values] = (char) (decodedTable[byteInput[arrayOfInt.invokeSuspend - 1
                                - arrayOfInt.values] + shift] - key);
                        try {
                            Object[] args = {arrayOfInt, arrayOfInt};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                int classId = 1339 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) setBaseUrl.valueOf(classId,
                                        (char) (38945 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                byte seedA = (byte) 0;
                                byte seedB = (byte) seedA;
                                Object[] nameHolder = new Object[1];
                                decodeStringD(seedA, seedB, (byte) (seedB | 0xa), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Moves decodeIndexA to (decodeIndexB + 71) % 128 before handing back the
                    // string.
                    String resultString = new String(result);
                    int step = decodeIndexB + 71;
                    decodeIndexA = step % 128;
                    int stepParity = step % 2;
                    output[0] = resultString;
                    return;
                }
                // Char path, used only when flagForward is false. The formula used at each step
                // depends on the parity of decodeIndexB + 53 at that step.
                if (flagReverse) {
                    arrayOfInt.invokeSuspend = charInput.length;
                    char[] result = new char[arrayOfInt.invokeSuspend];
                    arrayOfInt.values = 0;
                    while (true) {
                        if (arrayOfInt.values >= arrayOfInt.invokeSuspend) {
                            String resultString = new String(result);
                            int step = decodeIndexB + 9;
                            decodeIndexA = step % 128;
                            if (step % 2 != 0) {
                                int unused = 38 / 0;
                                output[0] = resultString;
                                return;
                            }
                            output[0] = resultString;
                            return;
                        }
                        int step = decodeIndexB + 53;
                        decodeIndexA = step % 128;
                        if (step % 2 != 0) {
                            result[arrayOfInt.values] = (char) (decodedTable[charInput[arrayOfInt.invokeSuspend
                                    >>> arrayOfInt.values] - shift] / key);
                            try {
                                Object[] args = {arrayOfInt, arrayOfInt};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1339;
                                    char classKey = (char) (38945 - Gravity.getAbsoluteGravity(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                            13
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) seedA;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringD(seedA, seedB, (byte) (seedB | 0xa), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Even step: reads charInput from back to front, subtracts shift from
                            // the char to get the table index, then subtracts key.
                            result[arrayOfInt.values] = (char) (decodedTable[charInput[arrayOfInt.invokeSuspend - 1
                                    - arrayOfInt.values] - shift] - key);
                            try {
                                Object[] args = {arrayOfInt, arrayOfInt};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    Class target = (Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 1339, (char) (ImageFormat.getBitsPerPixel(0) + 38946),
                                            KeyEvent.getDeadChar(0, 0) + 13);
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) seedA;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringD(seedA, seedB, (byte) (seedB | 0xa), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // Int path, reached when both flags are false. It is the only path that advances
                // values itself. It reads intInput from back to front with index intInput[n - 1 -
                // i] - shift. Example: intInput {10, 20} and shift 3 give result[0] = table[17] -
                // key and result[1] = table[7] - key.
                arrayOfInt.invokeSuspend = intInput.length;
                char[] result = new char[arrayOfInt.invokeSuspend];
                arrayOfInt.values = 0;
                while (arrayOfInt.values < arrayOfInt.invokeSuspend) {
                    result[arrayOfInt.values] = (char) (decodedTable[intInput[arrayOfInt.invokeSuspend - 1
                            - arrayOfInt.values] - shift] - key);
                    arrayOfInt.values++;
                }
                String resultString = new String(result);
                int step = decodeIndexB + 105;
                decodeIndexA = step % 128;
                if (step % 2 != 0) {
                    int unused = 55 / 0;
                    output[0] = resultString;
                    return;
                }
                output[0] = resultString;
                return;
            }
            // Shared exit for failures caught above. The wrapped cause is thrown when present, so
            // callers see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only through dispatch, whose array must hold this activity at index 0. The return
     * value is null and callers do not read it.
     */
    private static Object setupToolbar(Object[] objects) {
        SubscriptionActivity activity = (SubscriptionActivity) objects[0];
        int ignored = 2 % 2;
        int next = stateIndexB + 47;
        stateIndexA = next % 128;
        int parity = next % 2;
        // getActionBar can return null when the theme has no action bar, so the transparent
        // background is applied only when one exists.
        if (activity.getActionBar() != null) {
            activity.getActionBar().setBackgroundDrawable(
                    new ColorDrawable(
                            activity.getResources().getColor(android.R.color.transparent)));
        }
        // The screen title is set on the inherited titleTextView rather than on the action bar.
        activity.titleTextView.setText(activity.getResources()
                .getString(Res.string.subscription_screen_title));
        // Hides the static drawer icon and locks the drawer closed, so the user cannot swipe it
        // open here.
        btn_drawerIcon.setVisibility(View.GONE);
        activity.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The home button becomes visible with a SubscriptionActivity$1 listener built from this
        // activity. onCreate may hide it again when the bottom navigation is shown.
        activity.homeButton.setVisibility(View.VISIBLE);
        activity.homeButton.setOnClickListener(new SubscriptionActivity$1(activity));
        int i3 = stateIndexB + 91;
        stateIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i1 = 2 % 2;
            // The superclass setup runs first because frameLayout, titleTextView and the other
            // inherited views are used right after.
            super.onCreate(savedInstanceState);
            // standalone_layout chooses the host. When it is false, the screen layout is inflated
            // without a parent and added at index 0 of frameLayout, so it is drawn beneath that
            // container's other children. When it is true, it becomes the whole content view.
            if (!getResources().getBoolean(Res.bool.standalone_layout)) {
                int next = stateIndexB + 83;
                stateIndexA = next % 128;
                int parity = next % 2;
                View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(Res.layout.activity_subscription, null, false);
                this.frameLayout.addView(contentView, 0);
            } else {
                setContentView(Res.layout.activity_subscription);
                int next = stateIndexA + 79;
                stateIndexB = next % 128;
                int parity = next % 2;
            }
            // Sets up the toolbar through dispatch. The last argument is ignored by dispatch but
            // still computed. It reads a string resource through the current application's context
            // and takes substring(0, 20), which throws if that string is shorter than 20
            // characters.
            dispatch(new Object[]{this}, 175050233, -175050233,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 1757375223);
            // The empty list stays in place when getIntent() returns null, so setupViews always
            // has a list object to give the adapter in that case.
            subscriptions = new ArrayList<>();
            // readIntent fills subscriptions before setupViews gives it to PlanAdapter. setupViews
            // assigns actionButton before loadFonts and applyTexts use it. setupViews reads
            // screenWidth and screenHeight as they stand at that moment, and loadScreenSize, which
            // runs afterwards, stores the values it reads.
            readIntent();
            setupViews();
            loadScreenSize();
            loadFonts();
            applyTexts();
            // In the embedded layout, the bottom navigation replaces the home button that
            // setupToolbar just made visible. That is why this step comes after dispatch.
            if (!getResources().getBoolean(Res.bool.standalone_layout)) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable th) {
            // Any failure during creation escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i1 = 2 % 2;
            int next = stateIndexA + 123;
            stateIndexB = next % 128;
            int parity = next % 2;
            // meb_home_enabled chooses between two flows, and the Boolean stored under
            // isFromSubscriptionRegistration chooses within each. Labelled blocks route control:
            // openMebHome starts HomeActivityMEB, clearNavigationClick clears and stores the
            // bottom navigation flag, done ends normally, and failed rethrows the caught failure.
            boolean mebHome = getResources().getBoolean(Res.bool.meb_home_enabled);
            // This false value is written back under isFromSubscriptionRegistration after either
            // home activity is started.
            Boolean registrationReset = false;
            done:
            {
                Throwable failure;
                failed:
                {
                    openMebHome:
                    {
                        clearNavigationClick:
                        {
                            try {
                                // MEB flow: a true flag jumps to openMebHome. A false flag calls
                                // initViewTreeOwners with this activity and then continues to the
                                // bottom navigation reset.
                                if (mebHome) {
                                    Object[] args = {this, "isFromSubscriptionRegistration"};
                                    // The same cache key is used in both flows, so whichever runs
                                    // first fills the slot for the other.
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                                (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                12 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("valueOf", android.content.Context.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                                    }
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break openMebHome;
                                    }
                                    Object[] activityArgs = {this};
                                    Object activityMethod = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                                    if (activityMethod == null) {
                                        activityMethod = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                                                (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                12 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("initViewTreeOwners", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1548862511, activityMethod);
                                    }
                                    ((Method) activityMethod).invoke(null, activityArgs);
                                    break clearNavigationClick;
                                }
                                // Non-MEB flow: a false flag calls addContentView with this
                                // activity and ends. A true flag falls through to start
                                // HomeActivity.
                                Object[] args = {this, "isFromSubscriptionRegistration"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 1978;
                                    char classKey = (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("valueOf", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                                }
                                if (!(Boolean) ((Method) method).invoke(null, args)) {
                                    Object[] activityArgs = {this};
                                    Object activityMethod = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                    if (activityMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        activityMethod = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 1978,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 24171),
                                                12 - View.MeasureSpec.getMode(0)))
                                                .getMethod("addContentView", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1823587207, activityMethod);
                                    }
                                    ((Method) activityMethod).invoke(null, activityArgs);
                                    break done;
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // The action is the package name plus .HomeActivity.
                            // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance in the task
                            // forward and finishes the activities above it.
                            Intent localIntent = new Intent(getPackageName() + ".HomeActivity");
                            localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The extra's name comes from decodeString and its value is true.
                            // intern() makes the key the pooled String instance.
                            char[] input = {};
                            int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char seed = (char) (31861 - KeyEvent.getDeadChar(0, 0));
                            char[] keyTable = {};
                            char[] extraTable = {};
                            Object[] nameHolder = new Object[1];
                            decodeString(input, offset, seed, keyTable, extraTable, nameHolder);
                            localIntent.putExtra(((String) nameHolder[0]).intern(), true);
                            startActivity(localIntent);
                            // After HomeActivity starts, the flag is stored as false through the
                            // cached invoke call, using the same key the check just read. This
                            // path then ends without touching the bottom navigation flag.
                            try {
                                Object[] args = {this, "isFromSubscriptionRegistration", registrationReset};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getTrimmedLength(""),
                                            (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            KeyEvent.getDeadChar(0, 0) + 12))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            Boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // The field is cleared first and then passed to the store call, so the
                        // field and the stored value under BOTTOM_NAVIGATION_CLICKED agree.
                        isBottomNavigationClickEnabled = false;
                        String clickKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, clickKey, clickEnabled};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // Same launch as the plain home path, but the action ends in .HomeActivityMEB.
                    Intent localIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                    localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    char[] input = {};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    // The seed is the application package name's length plus 31842, so it follows
                    // the package name; for example, a 20-character name gives 31862.
                    char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 31842);
                    char[] keyTable = {};
                    char[] extraTable = {};
                    Object[] nameHolder = new Object[1];
                    decodeString(input, resolveOpacity, seed, keyTable, extraTable, nameHolder);
                    localIntent.putExtra(((String) nameHolder[0]).intern(), true);
                    startActivity(localIntent);
                    // Unlike the plain home path, the MEB path both resets the registration flag
                    // and clears the bottom navigation flag before returning.
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationReset};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172),
                                    12 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    isBottomNavigationClickEnabled = false;
                    String clickKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, clickKey, clickEnabled};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                                    (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Only failures reach this point, since every successful route leaves through
                // done. The wrapped cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Updates the counter pair on the normal exit only.
            int i3 = stateIndexB + 35;
            stateIndexA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void applyTexts() {
        try {
            int i1 = 2 % 2;
            // Both branches make the same two calls to the cached values(View, String, String,
            // boolean) method. The first passes the title with its text and an empty third string,
            // the second the button with its text and hint. They differ only in the boolean passed
            // for the title: false when stateIndexA + 1 is even, true otherwise. Example:
            // stateIndexA 50 gives 51, which is odd, so true.
            int i2 = stateIndexA + 1;
            stateIndexB = i2 % 128;
            done:
            {
                if (i2 % 2 == 0) {
                    StyledTextView title = this.titleTextView;
                    String titleText = getResources()
                            .getString(Res.string.subscription_title);
                    Throwable failure;
                    failed:
                    {
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = titleText;
                            args[0] = title;
                            // All four calls in this method share cache key 562280062, so the
                            // method is resolved once and reused by later branches and later
                            // screens.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0),
                                        (char) (24171 - View.combineMeasuredStates(0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 12))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        TextView button = this.actionButton;
                        String buttonText = getResources().getString(Res.string.subscription_button_text);
                        String buttonHint = getResources().getString(Res.string.subscription_button_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = buttonHint;
                            args[1] = buttonText;
                            args[0] = button;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - android.os.Process.getGidForName(""),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                                        12 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful button call leaves through done and skips the failure
                            // unwrapping below.
                            break done;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Reached only when one of the two reflective calls in this branch failed. The
                    // cause is thrown in place of the wrapper when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Odd branch: it passes true for the title and false for the button, with the same
                // texts as the even branch.
                StyledTextView title = this.titleTextView;
                String titleText = getResources()
                        .getString(Res.string.subscription_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setBaseUrl.valueOf(1979
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (24170
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                12 - Color.red(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                TextView button = this.actionButton;
                String buttonText = getResources().getString(Res.string.subscription_button_text);
                String buttonHint = getResources().getString(Res.string.subscription_button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        int classId = 1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i3 = stateIndexB + 9;
            stateIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                int unused = 7 / 0;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    private void loadScreenSize() {
        try {
            int i1 = 2 % 2;
            // Reads "width", then "height", as Integers through the cached values(Context, String)
            // call with the application context, and stores them in screenWidth and screenHeight.
            // Cache key 954208766 serves both reads, so only the first resolves the method.
            // Unboxing throws if a call returns null.
            int i2 = stateIndexA + 31;
            stateIndexB = i2 % 128;
            if (i2 % 2 == 0) {
                android.content.Context widthContext = getApplicationContext();
                int width;
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.valueOf(1978
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16801387), TextUtils.indexOf("", "") + 12))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                screenHeight = height;
                throw null;
            }
            // The parity of stateIndexA + 31 chooses between this path and the one above; both
            // issue the same two reads in the same order.
            android.content.Context widthContext = getApplicationContext();
            Throwable failure;
            failed:
            {
                int width;
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 24170),
                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1978,
                                (char) (View.resolveSize(0, 0) + 24171), 12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                screenHeight = height;
                // Updates the counter pair after both sizes are stored.
                int i3 = stateIndexA + 79;
                stateIndexB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Only failures from the two reads reach here. Their cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        // Counter bookkeeping around the superclass call; super.onPause runs on every path.
        int i1 = 2 % 2;
        int i2 = stateIndexA + 7;
        stateIndexB = i2 % 128;
        int parity = i2 % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Counter bookkeeping around super.onResume, which runs on every path.
        int i1 = 2 % 2;
        int i2 = stateIndexA + 119;
        stateIndexB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateIndexB + 37;
        stateIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            int unused = 77 / 0;
        }
    }

    @Override
    public void onStart() {
        // Counter bookkeeping around super.onStart, which runs on every path.
        int i1 = 2 % 2;
        int i2 = stateIndexB + 47;
        stateIndexA = i2 % 128;
        int parity = i2 % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadFonts() {
        int i1 = 2 % 2;
        // Both font paths come from string resources. TextUtils.isEmpty treats null and "" alike,
        // so either leaves the default typeface in place.
        this.fontPath = getResources().getString(
                Res.string.primary_font_path);
        this.secondFontPath = getResources().getString(Res.string.secondary_font_path);
        AssetManager localAssetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(this.fontPath)) {
            int i2 = stateIndexA + 7;
            stateIndexB = i2 % 128;
            int parity = i2 % 2;
            handled:
            {
                Exception failure;
                try {
                    // Opening the asset first into the inherited isStreamPrimary means a missing
                    // file throws here and is caught before any typeface is built.
                    this.isStreamPrimary = localAssetManager.open(this.fontPath);
                    if (this.isStreamPrimary == null) {
                        return;
                    }
                } catch (Exception localException) {
                    failure = localException;
                    break handled;
                }
                int i3 = stateIndexA + 59;
                stateIndexB = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        // createFromAsset reads the same path again. The one Typeface is applied
                        // to both the title and the action button, so setupViews must already have
                        // assigned actionButton.
                        Typeface localTypeface = Typeface.createFromAsset(getAssets(), this.fontPath);
                        this.titleTextView.setTypeface(localTypeface);
                        this.actionButton.setTypeface(localTypeface);
                        return;
                    }
                    Typeface localTypeface = Typeface.createFromAsset(getAssets(), this.fontPath);
                    this.titleTextView.setTypeface(localTypeface);
                    this.actionButton.setTypeface(localTypeface);
                } catch (Exception localException) {
                    // Any exception from opening or loading is kept in failure and the block is
                    // left. Font problems never stop onCreate, and the views keep their current
                    // typeface.
                    failure = localException;
                    break handled;
                }
                try {
                    try {
                        int unused = 22 / 0;
                    } catch (Exception localException) {
                        failure = localException;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
    }

    private void readIntent() {
        int i1 = 2 % 2;
        int i2 = stateIndexB + 5;
        stateIndexA = i2 % 128;
        int parity = i2 % 2;
        // Only a non-null intent is read. The extra under subscriptionExtra must be a
        // SubscriptionsResponse, or the cast fails. If the extra is missing, subscriptionData is
        // null and getSubscriptions() throws.
        if (getIntent() != null) {
            // The chained assignment keeps the response in subscriptionData for onClick and its
            // list in subscriptions for setupViews.
            this.subscriptions = (this.subscriptionData = (SubscriptionsResponse) getIntent()
                    .getSerializableExtra(subscriptionExtra)).getSubscriptions();
            int i3 = stateIndexB + 119;
            stateIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                int unused = 2 / 3;
            }
        }
    }

    private void setupViews() {
        int i1 = 2 % 2;
        // Sizes come from the inherited screen dimensions and are truncated to int. For a 1080 by
        // 1920 screen, i2 = 37 (from 37.8), i3 = 27 and i4 = 119 (from 119.04). i2 sets the header
        // margins and half the button side margin, and i4 sets the button height.
        int i2 = (int) (screenWidth * 0.035D);
        int i3 = (int) (screenWidth * 0.025D);
        int i4 = (int) (screenHeight * 0.062D);
        this.headerLayout = (RelativeLayout) findViewById(Res.id.header_layout);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so the
        // plan list scrolls sideways.
        this.actionButton = ((TextView) findViewById(Res.id.action_button));
        (this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.subscription_list))
                .setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        // The adapter receives the list object held at this point. Assigning a new list to
        // subscriptions later does not reach it.
        PlanAdapter createdAdapter = this.adapter = new PlanAdapter(this, this.subscriptions, i2, i3);
        this.recyclerView.setAdapter(createdAdapter);
        this.actionButton.setOnClickListener(this);
        // The cast requires the header's parent to produce ScreenLayout.LayoutParams. The margins
        // are i2 on the left, top and right, with none at the bottom.
        ScreenLayout.LayoutParams localMp = (ScreenLayout.LayoutParams) this.headerLayout.getLayoutParams();
        localMp.setMargins(i2, i2, i2, 0);
        this.headerLayout.setLayoutParams(localMp);
        // Embedded layout: the button's bottom margin is btmNavHeight so it sits above the bottom
        // navigation. Standalone layout: the bottom uses the same doubled side margin. Example: i2
        // = 37 gives side margins of 74 in both cases.
        if (!getResources().getBoolean(Res.bool.standalone_layout)) {
            int i5 = stateIndexB + 105;
            stateIndexA = i5 % 128;
            int parity = i5 % 2;
            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) this.actionButton.getLayoutParams();
            int sideMargin = i2 * 2;
            // The top margin is 0 in both layouts; only the bottom margin differs.
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            buttonParams.height = i4;
            this.actionButton.setLayoutParams(buttonParams);
            int i6 = stateIndexB + 31;
            stateIndexA = i6 % 128;
            int afterParity = i6 % 2;
        } else {
            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) this.actionButton.getLayoutParams();
            int sideMargin = i2 * 2;
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            buttonParams.height = i4;
            this.actionButton.setLayoutParams(buttonParams);
        }
    }

    @Override
    public void onClick(View view) {
        int i1 = 2 % 2;
        int i2 = stateIndexA + 23;
        stateIndexB = i2 % 128;
        handled:
        {
            // Only the action button responds. Any other view skips straight to the counter update
            // after the block.
            if (i2 % 2 == 0) {
                int id = view.getId();
                int buttonId = Res.id.action_button;
                int unused = 49 / 0;
                if (id != buttonId) {
                    break handled;
                }
            } else if (view.getId() != Res.id.action_button) {
                break handled;
            }
            // Starts the next activity by its class, so that class must be declared in the
            // manifest.
            Intent localIntent = new Intent(this, FlyBuyRuntimeException.class);
            // Forwards the same SubscriptionsResponse reference under the same key that readIntent
            // used, so the next screen can read it the same way.
            localIntent.putExtra(subscriptionExtra, this.subscriptionData);
            startActivity(localIntent);
            int i3 = stateIndexA + 77;
            stateIndexB = i3 % 128;
            int parity = i3 % 2;
        }
        // This counter update runs for every click, whether or not the action button was the
        // source.
        int i4 = stateIndexB + 25;
        stateIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            int unused = 62 / 0;
        }
    }

    // Runs the integrity check once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            int next = stateIndexA + 37;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                // super.attachBaseContext runs on both paths before anything else, so the base
                // context exists before the reflective calls below use this activity.
                super.attachBaseContext(context);
                int unused = 19 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int after = stateIndexA + 107;
            stateIndexB = after % 128;
            int afterParity = after % 2;
            Throwable failure;
            // Labelled blocks route control. stateReady holds the first state array, rebuildState
            // makes a new one, and invokeFailed and failed each gather a Throwable for unwrapping
            // at the end.
            failed:
            {
                Throwable invokeFailure;
                invokeFailed:
                {
                    byte[] seeds;
                    Object[] state;
                    stateReady:
                    {
                        rebuildState:
                        {
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Reads a stored long from a static field of a reflectively
                                // resolved class; the field name comes from decodeStringB using
                                // decodeBytesA entries.
                                Class holder = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 389,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                seeds = decodeBytesA;
                                byte seedA = (byte) (seeds[4] - 1);
                                byte seedB = (byte) seeds[6];
                                Object[] nameHolder = new Object[1];
                                decodeStringB(seedA, (byte) seedA, seedB, nameHolder);
                                long storedValue = holder.getField((String) nameHolder[0]).getLong(null);
                                // A stored value of -1 always means the state is rebuilt.
                                if (storedValue == -1L) {
                                    break rebuildState;
                                }
                                byte[] classBytes = {};
                                int classShift = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] classHolder = new Object[1];
                                decodeStringTable(null, null, classBytes, classShift, classHolder);
                                Class<?> loadedClass = Class.forName((String) classHolder[0]);
                                byte[] methodBytes = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodShift = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] methodHolder = new Object[1];
                                decodeStringTable(null, null, methodBytes, methodShift, methodHolder);
                                // The stored state is reused only while stored + 1959 is not below
                                // a fresh long from a no-argument method. For example, with stored
                                // 1000 the limit is 2959, so a fresh 2500 reuses the state and a
                                // fresh 3000 rebuilds it.
                                if (storedValue + 1959L < (Long) loadedClass.getDeclaredMethod((String) methodHolder[0])
                                        .invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception error) {
                                // Any exception while reading or comparing is replaced by a new
                                // RuntimeException, created reflectively with no message, which
                                // becomes failure. The original exception is discarded.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reuse path: reads the stored object from another static field. An
                            // int key comes from a cached two-int method called with -1937870555
                            // and 0, and the object and key go to values(Object[], int). The two
                            // branches differ only in how the holder class id and key are
                            // computed.
                            int branch = stateIndexB + 123;
                            stateIndexA = branch % 128;
                            Object rebuilt;
                            if (branch % 2 != 0) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setBaseUrl.valueOf(391
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int baseSeed = decodeSeedB;
                                byte seedA = (byte) seeds[8];
                                byte seedB = (byte) seeds[17];
                                Object[] nameHolder = new Object[1];
                                decodeStringB((byte) (baseSeed & 0x1f), seedA, seedB, nameHolder);
                                Object stored = holder.getField((String) nameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1937870555;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) setBaseUrl.valueOf(390 - View.getDefaultSize(0, 0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                View.MeasureSpec.getMode(0) + 16);
                                        byte keySeedA = (byte) seeds[13];
                                        byte keySeedB = (byte) (seeds[4] - 1);
                                        Object[] keyName = new Object[1];
                                        decodeStringB((byte) (baseSeed & 0x1e), keySeedA, keySeedB, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) setBaseUrl.valueOf(1710
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 33646),
                                                11 - android.os.Process.getGidForName("")))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
                                    }
                                    rebuilt = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 390;
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int baseSeed = decodeSeedB;
                                byte seedA = (byte) seeds[8];
                                byte seedB = (byte) seeds[17];
                                Object[] nameHolder = new Object[1];
                                decodeStringB((byte) (baseSeed & 0x1f), seedA, seedB, nameHolder);
                                Object stored = holder.getField((String) nameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1937870555;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        int keyClassId = ExpandableListView.getPackedPositionChild(0L) + 391;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) setBaseUrl.valueOf(keyClassId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte keySeedA = (byte) seeds[13];
                                        byte keySeedB = (byte) (seeds[4] - 1);
                                        Object[] keyName = new Object[1];
                                        decodeStringB((byte) (baseSeed & 0x1e), keySeedA, keySeedB, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) setBaseUrl.valueOf(1711
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 33646),
                                                TextUtils.getTrimmedLength("") + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
                                    }
                                    rebuilt = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // The cast fails if the lookup returned something other than Object[].
                            // That failure is routed to invokeFailure.
                            try {
                                state = (Object[]) rebuilt;
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: an int derived from this activity through a reflectively
                        // loaded method is passed, with 0 and -1937870555, to a cached three-int
                        // method that returns the new state array.
                        byte[] classBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classShift = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] classHolder = new Object[1];
                        decodeStringTable(null, null, classBytes, classShift, classHolder);
                        Class<?> loadedClass = Class.forName((String) classHolder[0]);
                        byte[] methodBytes = {};
                        int methodShift = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] methodHolder = new Object[1];
                        decodeStringTable(null, null, methodBytes, methodShift, methodHolder);
                        int contextValue = (Integer) loadedClass.getMethod((String) methodHolder[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1937870555;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextValue;
                            Object buildMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (buildMethod == null) {
                                int buildClassId = 390 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char buildClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class buildClass = (Class) setBaseUrl.valueOf(buildClassId, buildClassKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                                byte seedA = (byte) (decodeSeedB & 0x1f);
                                byte seedB = (byte) (seeds[4] - 1);
                                Object[] nameHolder = new Object[1];
                                decodeStringB(seedA, (byte) (seedA | 0x10), seedB, nameHolder);
                                buildMethod = buildClass.getMethod((String) nameHolder[0], int.class, int.class,
                                        int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        int stateClassId = 389 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char stateClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) setBaseUrl.valueOf(stateClassId, stateClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                        byte fieldSeedA = (byte) (decodeSeedB & 0x1f);
                        byte fieldSeedB = (byte) seeds[8];
                        byte fieldSeedC = (byte) seeds[17];
                        Object[] fieldName = new Object[1];
                        decodeStringB(fieldSeedA, fieldSeedB, fieldSeedC, fieldName);
                        // Stores the rebuilt state in the same static field the reuse path reads.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long loadedValue;
                        try {
                            byte[] valueClassBytes = {};
                            int valueClassShift = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] valueClassHolder = new Object[1];
                            decodeStringTable(null, null, valueClassBytes, valueClassShift, valueClassHolder);
                            Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                            byte[] valueMethodBytes = {};
                            int valueMethodShift = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] valueMethodHolder = new Object[1];
                            decodeStringTable(null, null, valueMethodBytes, valueMethodShift, valueMethodHolder);
                            loadedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long boxedValue = loadedValue;
                        Class valueHolder = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22),
                                15 - ExpandableListView.getPackedPositionChild(0L));
                        byte valueSeedA = (byte) (seeds[4] - 1);
                        byte valueSeedB = (byte) seeds[6];
                        Object[] valueField = new Object[1];
                        decodeStringB(valueSeedA, (byte) valueSeedA, valueSeedB, valueField);
                        // Stores the fresh long in the field checked against -1 at the start, so
                        // the next attach can reuse this state within the 1959 range.
                        valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                    }
                    // state[0] and state[1] must each be an int[] with at least one entry. Equal
                    // first entries continue to the second phase. Unequal ones go to the string
                    // collection below.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // state[9][0] feeds the key call, and the key plus the state go to
                        // values(Object[], int); the result of that call is not kept.
                        int checkValue = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = checkValue;
                            Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) setBaseUrl.valueOf(389 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 16);
                                byte keySeedA = (byte) (decodeSeedB & 0x1e);
                                byte keySeedB = (byte) seeds[13];
                                byte keySeedC = (byte) (seeds[4] - 1);
                                Object[] keyName = new Object[1];
                                decodeStringB(keySeedA, keySeedB, keySeedC, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookupMethod == null) {
                                int lookupClassId = 1711 - (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                lookupMethod = ((Class) setBaseUrl.valueOf(lookupClassId,
                                        (char) (33646 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // The second phase mirrors the first with another holder class and field.
                        // It reuses the stored object while the stored long is not -1 and stored +
                        // 4611686018427387820 is not below a fresh long. Otherwise it builds anew
                        // through IntegrityCheck.evaluate.
                        int verify = stateIndexA + 29;
                        stateIndexB = verify % 128;
                        int verifyParity = verify % 2;
                        Object[] second;
                        secondReady:
                        {
                            rebuildSecond:
                            {
                                secondError:
                                {
                                    long storedSecond;
                                    Exception error;
                                    checkSecondValue:
                                    {
                                        try {
                                            // The parity of stateIndexA + 29 chooses which
                                            // reflective route reads the stored long; both then
                                            // test it against -1.
                                            if (verifyParity != 0) {
                                                int holderId = 474 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class holder = (Class) setBaseUrl.valueOf(holderId,
                                                        (char) (61057
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        TextUtils.getTrimmedLength("") + 11);
                                                byte seedA = (byte) (seeds[4] - 1);
                                                byte seedB = (byte) seeds[6];
                                                Object[] nameHolder = new Object[1];
                                                decodeStringB(seedA, (byte) seedA, seedB, nameHolder);
                                                storedSecond = holder.getField((String) nameHolder[0]).getLong(null);
                                                if (storedSecond != -1L) {
                                                    break checkSecondValue;
                                                }
                                                break rebuildSecond;
                                            }
                                            Class holder = (Class) setBaseUrl.valueOf(522 - AndroidCharacter.getMirror('0'),
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 61056), 10 - MotionEvent.axisFromString(""));
                                            byte seedA = (byte) (seeds[4] - 1);
                                            byte seedB = (byte) seeds[6];
                                            Object[] nameHolder = new Object[1];
                                            decodeStringB(seedA, (byte) seedA, seedB, nameHolder);
                                            storedSecond = holder.getField((String) nameHolder[0]).getLong(null);
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break secondError;
                                        }
                                        try {
                                            try {
                                                int unused = 75 / 0;
                                            } catch (Exception thrown) {
                                                error = thrown;
                                                break secondError;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (storedSecond == -1L) {
                                            break rebuildSecond;
                                        }
                                    }
                                    try {
                                        byte[] classBytes = {};
                                        int classShift = AndroidCharacter.getMirror('0') + 79;
                                        Object[] classHolder = new Object[1];
                                        decodeStringTable(null, null, classBytes, classShift, classHolder);
                                        Class<?> loadedClass = Class.forName((String) classHolder[0]);
                                        byte[] methodBytes = {};
                                        int methodShift = 127 - Color.blue(0);
                                        Object[] methodHolder = new Object[1];
                                        decodeStringTable(null, null, methodBytes, methodShift, methodHolder);
                                        // A stored value above Long.MAX_VALUE minus
                                        // 4611686018427387820 makes the sum wrap negative, so the
                                        // comparison also leads to rebuilding in that case.
                                        if (storedSecond + 4611686018427387820L
                                                < (Long) loadedClass.getDeclaredMethod((String) methodHolder[0])
                                                .invoke(null)) {
                                            break rebuildSecond;
                                        }
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break secondError;
                                    }
                                    int holderId = 473 - TextUtils.indexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) setBaseUrl.valueOf(holderId,
                                            (char) (61056 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            11 - TextUtils.getOffsetAfter("", 0));
                                    int baseSeed = decodeSeedB;
                                    byte seedA = (byte) (baseSeed & 0x1f);
                                    byte seedB = (byte) (seeds[4] - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeStringB(seedA, (byte) (seedA | 0x10), seedB, nameHolder);
                                    // Reuse: the stored object is read from a static field named
                                    // through decodeStringB with the 0x1f mask and 0x10 bit.
                                    Object stored = holder.getField((String) nameHolder[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1423005521;
                                        Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) setBaseUrl.valueOf(474
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (Color.green(0) + 61056),
                                                    TextUtils.getOffsetAfter("", 0) + 11);
                                            byte keySeedA = (byte) (baseSeed & 0x1f);
                                            byte keySeedB = (byte) (seeds[4] - 1);
                                            Object[] keyName = new Object[1];
                                            decodeStringB(keySeedA, (byte) (keySeedA | 0x10), keySeedB, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                        }
                                        // The key comes from a cached three-int call with
                                        // -1423005521, 0 and 11, and then goes with the stored
                                        // object to invokeSuspend(Object[], int).
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (lookupMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            lookupMethod = ((Class) setBaseUrl.valueOf(1741 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookupMethod);
                                        }
                                        // The Object[] result becomes second, and control skips
                                        // the rebuild block.
                                        second = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                                // Reached on any exception while reading or comparing the stored
                                // long. A new RuntimeException replaces it and becomes failure.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Rebuild: an int is again derived from this activity through a
                            // reflectively loaded class and method, with names from
                            // decodeStringTable.
                            byte[] classBytes = {};
                            int classShift = 127 - (android.os.Process.myTid() >> 22);
                            Object[] classHolder = new Object[1];
                            decodeStringTable(null, null, classBytes, classShift, classHolder);
                            Class<?> loadedClass = Class.forName((String) classHolder[0]);
                            byte[] methodBytes = {};
                            int methodShift = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] methodHolder = new Object[1];
                            decodeStringTable(null, null, methodBytes, methodShift, methodHolder);
                            int contextValue = (Integer) loadedClass.getMethod((String) methodHolder[0], Object.class)
                                    .invoke(null, this);
                            Object built;
                            try {
                                Object[] ctorArgs = {-1360835068};
                                Object ctor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (ctor == null) {
                                    ctor = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 464, (char) View.MeasureSpec.getSize(0), 10 - TextUtils.indexOf("", "")))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, ctor);
                                }
                                // The cached one-int constructor is called with -1360835068, and
                                // the new object becomes the third argument to
                                // IntegrityCheck.evaluate.
                                built = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            // Builds the second array from the derived int, 512, the new object
                            // and -1423005521.
                            second = orders.IntegrityCheck.evaluate(contextValue, 512, built, -1423005521);
                            int holderId = 474 - Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) setBaseUrl.valueOf(holderId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 61055), 10 - ExpandableListView.getPackedPositionChild(0L));
                            byte seedA = (byte) (decodeSeedB & 0x1f);
                            byte seedB = (byte) (seeds[4] - 1);
                            Object[] nameHolder = new Object[1];
                            decodeStringB(seedA, (byte) (seedA | 0x10), seedB, nameHolder);
                            // Stores the new array in the field the reuse path reads, so a later
                            // attach can find it.
                            holder.getField((String) nameHolder[0]).set(null, second);
                            long loadedValue;
                            try {
                                byte[] valueClassBytes = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int valueClassShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                                Object[] valueClassHolder = new Object[1];
                                decodeStringTable(null, null, valueClassBytes, valueClassShift, valueClassHolder);
                                Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                                byte[] valueMethodBytes = {};
                                int valueMethodShift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] valueMethodHolder = new Object[1];
                                decodeStringTable(null, null, valueMethodBytes, valueMethodShift, valueMethodHolder);
                                loadedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0])
                                        .invoke(null);
                            } catch (Exception valueError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = loadedValue;
                            int valueHolderId = 473 - MotionEvent.axisFromString("");
                            char valueHolderKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61056);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class valueHolder = (Class) setBaseUrl.valueOf(valueHolderId, valueHolderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                            byte valueSeedA = (byte) (seeds[4] - 1);
                            byte valueSeedB = (byte) seeds[6];
                            Object[] valueField = new Object[1];
                            decodeStringB(valueSeedA, (byte) valueSeedA, valueSeedB, valueField);
                            // Stores a fresh long in the second holder's field, which the next
                            // attach compares against the larger range.
                            valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                        }
                        // second[1] and second[0] must both be int[] with at least one entry, or
                        // these casts and reads throw before the method returns.
                        int secondExpected = ((int[]) second[1])[0];
                        int secondActual = ((int[]) second[0])[0];
                        return;
                    }
                    // Mismatch path: the seven entries state[2] through state[8] must each be a
                    // String, since each is cast while being added.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Failures from reflective invocations are unwrapped here, and the target's cause
                // is thrown when present.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures replaced by the reflectively built RuntimeException end here, with the same
            // unwrapping.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown above leaves through rethrow, so attachBaseContext needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats the toolbar dispatch from onCreate, including the 20-character substring of the
     * resource string. It declares the checked reflection exceptions instead of routing them
     * through rethrow.
     */
    private void runSetupToolbar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 175050233, -175050233,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 1757375223);
    }
}
