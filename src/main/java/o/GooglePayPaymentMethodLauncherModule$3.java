/*
 * Button listener for a dialog of the payment-method module that updates module state from three
 * of its flags and then always finishes the same way. onButtonClick reads access$3300, access$4300
 * and access$3900. For certain combinations it decodes a string with decodeString, hands it to
 * access$4600, sets a flag through access$4000 and reports a Boolean to ModuleCallbacks. After
 * that it dispatches the module together with the result of access$3200 and dismisses the dialog.
 * decodeString maps codes through a character table and a reflectively obtained key, decodeChunk
 * builds the method names for those reflective lookups, and static step counters advanced modulo
 * 128 pick between branches by parity and are shared by every instance.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class GooglePayPaymentMethodLauncherModule$3 implements DialogButtonListener
{
    /**
     * Byte source for decodeChunk, read from position positionSeed*4+4 onward whenever more than
     * one byte is needed.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodingSeed;
    /**
     * decodeStep and decodeStepMirror are advanced in alternation by decodeString, each new value
     * kept modulo 128; the parity of the advanced value selects between paired branches.
     */
    private static int decodeStep;
    private static int decodeStepMirror;
    /**
     * clickStep and clickStepMirror play the same role for onButtonClick.
     */
    private static int clickStepMirror;
    private static int clickStep;
    /**
     * decodeString first maps this table through a reflective char function, then indexes the
     * mapped copy with code plus offset.
     */
    private static char[] charTable;
    /**
     * Argument of the reflective call that yields the key subtracted from every decoded character.
     */
    private static int keySeed;
    /**
     * decodeString checks useSecondPath first, which selects the byteCodes path; useFirstPath then
     * selects charCodes, and with both false intCodes is used. Both flags are private, and only
     * the static block here assigns them.
     */
    private static boolean useFirstPath;
    private static boolean useSecondPath;
    final /* synthetic */ GooglePayPaymentMethodLauncherModule this$0;

    static {
        encodingSeed = 161;
        decodeStep = 0;
        decodeStepMirror = 1;
        clickStepMirror = 0;
        clickStep = 1;
        charTable = new char[]{};
        keySeed = 1136684910;
        useFirstPath = true;
        useSecondPath = true;
    }

    // Decodes an encoded string into result[0].
    private static void decodeString(final int[] intCodes, final char[] charCodes, final byte[] byteCodes, final int offset, final Object[] result) {
        try {
            int parity = 2 % 2;
            // Carries index and length so the reflected helper can move index forward; it is
            // passed as both arguments of that call.
            final DecodeState state = new DecodeState();
            char[] charTable = GooglePayPaymentMethodLauncherModule$3.charTable;
            if (charTable != null) {
                // This only advances the counter; both parity branches below allocate a table of
                // the same size.
                int step = decodeStep + 75;
                decodeStepMirror = step % 128;
                int length;
                char[] decodedTable;
                if (step % 2 == 0) {
                    length = charTable.length;
                    decodedTable = new char[length];
                }
                else {
                    length = charTable.length;
                    decodedTable = new char[length];
                }
                // Each entry goes through a static int-to-Character method resolved once and
                // cached under its id; a null return would fail when unboxed into decodedChar.
                for (int i = 0; i < length; i++) {
                    final char c = charTable[i];
                    char decodedChar;
                    try {
                        final Object[] args = {(int) c};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (method == null) {
                            final int classId = 892 - TextUtils.getTrimmedLength("");
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            final Class loadedClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    17 - KeyEvent.getDeadChar(0, 0));
                            final byte zero = (byte) 0;
                            final byte one = (byte) (zero + 1);
                            final Object[] name = new Object[1];
                            decodeChunk(zero, one, (byte) (one - 1), name);
                            // The method name comes from decodeChunk; with a lengthSeed of 0 it is
                            // a single byte long.
                            method = loadedClass.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[i] = decodedChar;
                }
                // Only the local variable is replaced, so the static table keeps its stored
                // contents and is mapped again on each call.
                charTable = decodedTable;
            }
            final int keySeed = GooglePayPaymentMethodLauncherModule$3.keySeed;
            Throwable failure;
            // Any failure inside this labeled block breaks out with failure set; the code after
            // the block rethrows that failure's cause when present, and the failure itself
            // otherwise.
            decode: {
                int key;
                try {
                    final Object[] args = {keySeed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1723,
                                (char) (41738 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17)).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Characters are produced in reverse: for length 3 the indexes read from byteCodes
                // are 2, 1, 0. Each code plus offset selects a table entry, and key is subtracted
                // from it.
                if (useSecondPath) {
                    final int step = decodeStep + 71;
                    decodeStepMirror = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = byteCodes.length;
                        decoded = new char[state.length];
                    }
                    else {
                        state.length = byteCodes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The reflected call advances state.index.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (charTable[byteCodes[state.length - 1 - state.index] + offset] - key);
                        try {
                            final Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                final int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1340;
                                final float scrollFriction = ViewConfiguration.getScrollFriction();
                                final float pointLength = PointF.length(0.0F, 0.0F);
                                final Class loadedClass = (Class) setBaseUrl.valueOf(classId,
                                        (char) (38946 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
                                final byte zero = (byte) 0;
                                final byte same = (byte) zero;
                                final Object[] name = new Object[1];
                                decodeChunk(zero, same, (byte) same, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Returning here skips the later branches, so charCodes and intCodes are never
                    // read; onButtonClick passes null for both, which only this branch tolerates.
                    result[0] = new String(decoded);
                    return;
                }
                // The parity of the advanced counter chooses the starting index: 1 when it is odd
                // and 0 when it is even.
                if (useFirstPath) {
                    final int step = decodeStepMirror + 9;
                    decodeStep = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = charCodes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    }
                    else {
                        state.length = charCodes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        final int loopStep = decodeStepMirror + 97;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[state.index] = (char) (charTable[charCodes[state.length - 1 << state.index] >>> offset]
                                    - key);
                            try {
                                final Object[] args = {state, state};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    final Class loadedClass = (Class) setBaseUrl.valueOf(1338 - ImageFormat.getBitsPerPixel(0),
                                            (char) (38944 - TextUtils.indexOf("", '0', 0)),
                                            13 - ExpandableListView.getPackedPositionType(0L));
                                    final byte zero = (byte) 0;
                                    final byte same = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeChunk(zero, same, (byte) same, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                // A failure in this loop leaves through the labeled block rather
                                // than rethrowing in place, but it ends in the same unwrapping.
                                failure = t;
                                break decode;
                            }
                        }
                        else {
                            decoded[state.index] = (char) (charTable[charCodes[state.length - 1 - state.index] - offset]
                                    - key);
                            try {
                                final Object[] args = {state, state};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    final Class loadedClass = (Class) setBaseUrl.valueOf(1339 - (android.os.Process.myTid() >> 22),
                                            (char) (38944 - ImageFormat.getBitsPerPixel(0)), Color.red(0) + 13);
                                    final byte zero = (byte) 0;
                                    final byte same = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeChunk(zero, same, (byte) same, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback used when both switches are false: the same reverse mapping over
                // intCodes, with the index advanced inline instead of by reflection.
                state.length = intCodes.length;
                final char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    final int step = decodeStep + 17;
                    decodeStepMirror = step % 128;
                    final int stepParity = step % 2;
                    decoded[state.index] = (char) (charTable[intCodes[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                    final int nextStep = decodeStepMirror + 7;
                    decodeStep = nextStep % 128;
                    final int nextParity = nextStep % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    GooglePayPaymentMethodLauncherModule$3(final GooglePayPaymentMethodLauncherModule this$0) {
        this.this$0 = this$0;
    }

    /**
     * The update block runs for only three flag patterns, read in the order access$3300,
     * access$4300, access$3900. For true,false,false it stores the decoded text, passes false to
     * access$4000 and reports false; for false,true,false it does the same but reports true; for
     * false,false,true it passes true to access$4000 and reports false. Every other pattern skips
     * the update, but the dispatch and dismiss at the end still run whenever nothing throws.
     */
    @Override
    public void onButtonClick(final int which, final Dialog dialog, final String text) {
        int parity = 2 % 2;
        update: {
            // The flags are read again through the access methods in every check below rather than
            // cached, so each check sees their current values.
            if (GooglePayPaymentMethodLauncherModule.access$3300(this.this$0)) {
                final int step = clickStep + 61;
                clickStepMirror = step % 128;
                if (step % 2 != 0) {
                    GooglePayPaymentMethodLauncherModule.access$4300(this.this$0);
                    throw null;
                }
                if (!GooglePayPaymentMethodLauncherModule.access$4300(this.this$0)
                        && !GooglePayPaymentMethodLauncherModule.access$3900(this.this$0)) {
                    final int nextStep = clickStepMirror + 45;
                    clickStep = nextStep % 128;
                    final int nextParity = nextStep % 2;
                    final GooglePayPaymentMethodLauncherModule module = this.this$0;
                    final byte[] encoded = {};
                    // decodeString adds this offset to every code before using it to index
                    // charTable.
                    final int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    final Object[] decoded = new Object[1];
                    decodeString(null, null, encoded, offset, decoded);
                    // The decoded text is interned before the module receives it.
                    GooglePayPaymentMethodLauncherModule.access$4600(module, ((String)decoded[0]).intern());
                    GooglePayPaymentMethodLauncherModule.access$4000(this.this$0, false);
                    // Module state is updated before this callback runs, so the callback sees the
                    // new flag.
                    ModuleCallbacks.forModule(this.this$0).invoke(false);
                    // Leaving the block here skips the later checks; with access$3300 true they
                    // would all fail anyway, because each of them first requires it to be false.
                    break update;
                }
            }
            // This is the false,true,false pattern; it differs from the first only in the Boolean
            // it reports.
            if (!GooglePayPaymentMethodLauncherModule.access$3300(this.this$0)
                    && GooglePayPaymentMethodLauncherModule.access$4300(this.this$0)
                    && !GooglePayPaymentMethodLauncherModule.access$3900(this.this$0)) {
                final GooglePayPaymentMethodLauncherModule module = this.this$0;
                final byte[] encoded = {};
                final int offset = 127 - TextUtils.getOffsetAfter("", 0);
                final Object[] decoded = new Object[1];
                decodeString(null, null, encoded, offset, decoded);
                GooglePayPaymentMethodLauncherModule.access$4600(module, ((String)decoded[0]).intern());
                GooglePayPaymentMethodLauncherModule.access$4000(this.this$0, false);
                ModuleCallbacks.forModule(this.this$0).invoke(true);
                final int nextStep = clickStepMirror + 11;
                clickStep = nextStep % 128;
                final int nextParity = nextStep % 2;
            }
            else if (!GooglePayPaymentMethodLauncherModule.access$3300(this.this$0)
                    && !GooglePayPaymentMethodLauncherModule.access$4300(this.this$0)) {
                final int step = clickStep + 13;
                clickStepMirror = step % 128;
                if (step % 2 != 0) {
                    GooglePayPaymentMethodLauncherModule.access$3900(this.this$0);
                    throw null;
                }
                if (GooglePayPaymentMethodLauncherModule.access$3900(this.this$0)) {
                    final int nextStep = clickStepMirror + 17;
                    clickStep = nextStep % 128;
                    final int nextParity = nextStep % 2;
                    final GooglePayPaymentMethodLauncherModule module = this.this$0;
                    final byte[] encoded = {};
                    final int offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    final Object[] decoded = new Object[1];
                    decodeString(null, null, encoded, offset, decoded);
                    GooglePayPaymentMethodLauncherModule.access$4600(module, ((String)decoded[0]).intern());
                    // Only this pattern passes true to access$4000; the other two patterns pass
                    // false.
                    GooglePayPaymentMethodLauncherModule.access$4000(this.this$0, true);
                    ModuleCallbacks.forModule(this.this$0).invoke(false);
                }
            }
        }
        // Runs after any update, so dispatch sees the module state that the update left; the
        // result of access$3200 for the module is passed as the second argument.
        final Object[] args = new Object[2];
        final GooglePayPaymentMethodLauncherModule module = this.this$0;
        args[0] = module;
        args[1] = GooglePayPaymentMethodLauncherModule.access$3200(module);
        GooglePayPaymentMethodLauncherModule.dispatch(args, -1991897329, 1991897338, (int)System.currentTimeMillis());
        // The dialog is dismissed last, after dispatch returns; an exception from dispatch would
        // leave the dialog open.
        dialog.dismiss();
    }

    // Builds a short method name from encodedBytes into result[0].
    private static void decodeChunk(final byte lengthSeed, final short valueSeed, final byte positionSeed, final Object[] result) {
        final byte[] encoded = encodedBytes;
        // The length grows by 4 for each step of lengthSeed below zero: lengthSeed 0 gives 1 and
        // lengthSeed -1 gives 5. A positive lengthSeed makes the length negative, and the
        // allocation below throws.
        final int length = 1 - lengthSeed * 4;
        int value = 106 - valueSeed;
        // After the first byte, each later byte adds encoded[position] to a running value, so the
        // output bytes are running sums.
        int position = positionSeed * 4 + 4;
        final byte[] chunk = new byte[length];
        int index;
        if (encoded == null) {
            value = length + position;
            position++;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            chunk[index] = (byte) value;
            // With a length of 1, the loop stores the first value and returns before reading
            // encoded at all.
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char equals the unsigned
                // byte value and falls in the range 0–255.
                result[0] = new String(chunk, 0);
                return;
            }
            value += encoded[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
