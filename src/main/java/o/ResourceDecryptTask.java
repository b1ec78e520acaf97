/*
 * Background task that reads five string resources, decodes those marked with a three-character
 * prefix, and passes them, with a Context, the public key and the account id, to one reflected
 * static method. That method's result, or the Exception it threw, goes to onPostExecute.
 * onPostExecute fetches a RequestResultListener from the owner object by reflection and calls
 * onError or onSuccess with a message built by decipher. decodeResource handles the resource
 * strings. decipher is a pair-wise grid substitution over cipherTable followed by an XOR mask, and
 * it relies on cipherTable and tableWidth, which the static initializer fills through
 * decodeJUnitTestKey.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class ResourceDecryptTask extends AsyncTask {

    /**
     * Source of every resource read and the first argument of the reflected call.
     */
    android.content.Context context;

    /**
     * Owner object from which onPostExecute fetches the listener.
     */
    final Object target;
    /**
     * second holds publicKey and becomes the fifth argument of the reflected call; first holds
     * key.
     */
    String first; String second;
    /**
     * Account id, the sixth argument of the reflected call.
     */
    String third;

    /**
     * Grid read row by row: the cell at row r and column c sits at index r * width + c.
     */
    private static char[] cipherTable;
    /**
     * Raw grid width; decipher converts it through the same reflected char conversion as the table
     * entries before using it.
     */
    private static char tableWidth;
    /**
     * Source bytes for buildMethodName, read only when the requested name is longer than one
     * character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int cipherState;
    private static int cipherSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Set to 82 in the static initializer; decodeResource XORs every byte with it.
     */
    private static byte xorKey;

    static {
        nameSeed = 133;
        cipherState = 0;
        cipherSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Fills cipherTable and tableWidth before any decipher call can read them.
        decodeJUnitTestKey();
        xorKey = 82;
        int step = flowSeed + 67;
        flowState = step % 128;
        if (step % 2 != 0) {
            int failure = 3 / 0;
        }
    }

    /**
     * Here the account id comes fourth and the Context fifth, the reverse of ConfigLoadTask's
     * constructor.
     */
    public ResourceDecryptTask(Object set, String key, String publicKey, String accountId, android.content.Context ctx) {
        super();
        target = set;
        this.first = key;
        this.second = publicKey;
        this.third = accountId;
        this.context = ctx;
    }

    @Override
    protected void onPreExecute() {
        int unused = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        super.onPreExecute();
        int afterStep = flowSeed + 101;
        flowState = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        try {
            int unused = 2 % 2;
            try {
                // Every Exception from the resource reads, the Base64 decoding or the reflected
                // call ends up as the task result through the catch at the bottom.
                String decryptedKey = context.getResources().getString(R.string.decryption_key);
                // values prefixed with ")&(" are stored encoded
                if (decryptedKey.startsWith(")&(")) {
                    int step = flowSeed + 105;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Strips the three-character marker so only the Base64 part reaches
                    // decodeResource.
                    String hash2 = decryptedKey.substring(3);
                    Object[] decoded = new Object[1];
                    decodeResource(hash2, decoded);
                    // intern returns a canonical copy; the text itself is unchanged.
                    decryptedKey = ((String) decoded[0]).intern();
                }
                // A non-empty key is read and decoded a second time with the same steps, so it
                // ends up equal to the first pass. An empty one, whether stored empty or decoded
                // to empty, is replaced by null, and null is what the reflected call then
                // receives.
                if (!TextUtils.isEmpty(decryptedKey)) {
                    decryptedKey = context.getResources().getString(R.string.decryption_key);
                    if (decryptedKey.startsWith(")&(")) {
                        String encoded = decryptedKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeResource(encoded, decoded);
                        decryptedKey = ((String) decoded[0]).intern();
                    }
                } else {
                    int seed = flowState;
                    int step = seed + 103;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    int nextStep = seed + 75;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    decryptedKey = null;
                }
                int branchStep = flowSeed + 11;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                if (branchParity != 0) {
                    context.getResources().getString(R.string.key_alias).startsWith(")&(");
                    throw null;
                }
                // Same marker check and decoding as for the key above.
                String keyAlias = context.getResources().getString(R.string.key_alias);
                if (keyAlias.startsWith(")&(")) {
                    String name = keyAlias.substring(3);
                    Object[] decoded = new Object[1];
                    decodeResource(name, decoded);
                    keyAlias = ((String) decoded[0]).intern();
                }
                // second_alias is passed exactly as stored: unlike the other four resources, it
                // gets no prefix check and no decoding.
                String alias2 = context.getResources().getString(R.string.second_alias);
                String alias = context.getResources().getString(R.string.alias);
                if (alias.startsWith(")&(")) {
                    int step = flowState + 83;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    String rand = alias.substring(3);
                    Object[] decoded = new Object[1];
                    decodeResource(rand, decoded);
                    alias = ((String) decoded[0]).intern();
                }
                // The constructor's fields supply the fifth and sixth arguments.
                String publicKey = this.second;
                String accountId = this.third;
                String rsaAlias = context.getResources().getString(R.string.rsa_alias);
                if (rsaAlias.startsWith(")&(")) {
                    String url2 = rsaAlias.substring(3);
                    Object[] decoded = new Object[1];
                    decodeResource(url2, decoded);
                    rsaAlias = ((String) decoded[0]).intern();
                }
                try {
                    // The order must match the eight-parameter signature looked up below: the
                    // Context, then seven Strings.
                    Object[] args = {context, keyAlias, alias2, alias, publicKey, accountId, rsaAlias, decryptedKey};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-862764738);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout() is a positive timeout, so the sign term is 1
                        // and the first argument is 1990.
                        method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1989,
                                (char) (9235 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                15 - View.getDefaultSize(0, 0)))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-862764738, method);
                    }
                    // The reflected method's return value becomes the task result unchanged,
                    // including null.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Exceptions become a result so onPostExecute can report them; Errors are rethrown
                // through sneakyThrow instead.
                return e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            int unused = 2 % 2;
            int step = flowSeed + 71;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(result);
                ((Object) null).hashCode();
                throw null;
            }
            super.onPostExecute(result);
            // A null result calls neither listener method, whereas ConfigLoadTask reports null as
            // a success.
            if (result != null) {
                if (result instanceof Exception) {
                    int errorStep = flowSeed + 65;
                    flowState = errorStep % 128;
                    int errorParity = errorStep % 2;
                    Object set2 = target;
                    RequestResultListener listener;
                    try {
                        Object[] args = {set2};
                        // Shares this cache id with ConfigLoadTask's listener lookups.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1518743926);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1963 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    15 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("invoke",
                                    (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1916,
                                    (char) View.combineMeasuredStates(0, 0), 14 - TextUtils.lastIndexOf("", '0', 0)));
                            setBaseUrl.createFullyDrawnExecutor.put(1518743926, method);
                        }
                        listener = (RequestResultListener) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encoded = {};
                    int length = 17 - Gravity.getAbsoluteGravity(0, 0);
                    byte shift = (byte) (92 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] message = new Object[1];
                    // Gravity.getAbsoluteGravity(0, 0) and getPressedStateDuration() >> 16 are
                    // both 0, so length works out to 17 and shift to 92; decipher writes the text
                    // to message[0].
                    decipher(encoded, length, shift, message);
                    // Unlike ConfigLoadTask, the second argument is this deciphered text, not the
                    // account id.
                    listener.onError(result, ((String) message[0]).intern());
                } else {
                    Object set = target;
                    RequestResultListener listener;
                    try {
                        Object[] args = {set};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1518743926);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(1916 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 15))
                                    .getMethod("invoke",
                                    (Class) setBaseUrl.valueOf(1915 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    15 - ExpandableListView.getPackedPositionType(0L)));
                            setBaseUrl.createFullyDrawnExecutor.put(1518743926, method);
                        }
                        listener = (RequestResultListener) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encoded = {};
                    // lastIndexOf and indexOf on an empty string both return -1, so length is 17
                    // and shift is 92, the same as in the error branch.
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                    byte shift = (byte) (TextUtils.indexOf("", '0', 0) + 93);
                    Object[] message = new Object[1];
                    decipher(encoded, length, shift, message);
                    // Success is reported with a deciphered message in the same way as the error
                    // branch, not with the account id.
                    listener.onSuccess(result, ((String) message[0]).intern());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Base64 decodes, reverses the bytes and xors each with the key
    private void decodeResource(String encoded, Object[] out) {
        int unused = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
        // doInBackground returns as its result.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] reversed = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            int loopStep = flowSeed + 7;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            // Index i takes the byte at the mirrored index: decoded bytes {0x01, 0x02} become
            // {0x02 ^ 0x52, 0x01 ^ 0x52} = {0x50, 0x53}.
            reversed[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // Bytes that are not valid UTF-8 become replacement characters instead of failing.
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // grid substitution over character pairs (same column, same row or rectangle rule)
    private static void decipher(char[] data, int length, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the current pair index, the two characters and their rows and columns across
            // the helper calls.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // The converted table goes into a fresh array on each call; cipherTable itself is left
            // as it is.
            if (table != null) {
                int seed = cipherSeed;
                int step = seed + 121;
                cipherState = step % 128;
                int parity = step % 2;
                int size = table.length;
                char[] decodedTable = new char[size];
                int copyStep = seed + 125;
                cipherState = copyStep % 128;
                int copyParity = copyStep % 2;
                for (int i = 0; i < size; i++) {
                    char c = table[i];
                    char converted;
                    try {
                        Object[] args = {(int) c};
                        // Same cache id as the width conversion below, so one Method serves both.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(909
                                    - (Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    42 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // With all three arguments zero, buildMethodName returns a
                            // one-character name.
                            buildMethodName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = converted;
                }
                table = decodedTable;
            }
            char width;
            try {
                // width comes from the same reflected conversion, applied to tableWidth.
                Object[] args = {(int) tableWidth};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                if (method == null) {
                    Class type = (Class) setBaseUrl.valueOf(Color.blue(0) + 909,
                            (char) (Process.myTid() >> 22),
                            42 - ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildMethodName(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves the last character without a partner, so it is only shifted:
            // with length 5, the pairs cover indices 0 to 3 and result[4] = data[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                int startStep = cipherState + 113;
                cipherSeed = startStep % 128;
                if (startStep % 2 == 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < pairLength) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    if (state.first == state.second) {
                        int pairStep = cipherState + 63;
                        cipherSeed = pairStep % 128;
                        if (pairStep % 2 == 0) {
                            result[state.index] = (char) (state.first / shift);
                            result[state.index] = (char) (state.second % shift);
                        } else {
                            // Doubled characters skip the grid, and each is shifted down by shift.
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        }
                    } else {
                        int column;
                        try {
                            // The arguments alternate between state and width. The row and column
                            // fields of state are read after this call but are not set in this
                            // method, so their values come from what the call does with state.
                            Object[] args = {state, state, (int) width, state, state, (int) width,
                                    state, state, (int) width, state, state, (int) width, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(48 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.getTrimmedLength("") + 64527),
                                        28 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same column: the first position comes from a second reflected helper,
                        // and the second is read straight from the grid.
                        if (column == state.secondColumn) {
                            int columnStep = cipherState + 51;
                            cipherSeed = columnStep % 128;
                            int columnParity = columnStep % 2;
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 407,
                                            (char) (54261 - View.MeasureSpec.getSize(0)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, zero, (byte) (zero + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                }
                                // Index of the first character's replacement in the converted
                                // grid, computed by the helper from state and width.
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index: with width 5, row 2 and column 3 give 13.
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place to the left with wraparound,
                            // so with width 5 column 0 becomes 4 and column 3 becomes 2; adding
                            // width first keeps the operand non-negative.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            // Rectangle rule: each character keeps its own row and takes the other
                            // character's column.
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    // Pairs advance two at a time until pairLength is reached.
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                int maskStep = cipherSeed + 87;
                cipherState = maskStep % 128;
                int maskParity = maskStep % 2;
                // Final mask over every character, including an unpaired last one: 'A' (0x41)
                // becomes 0x41 ^ 0x359a = 0x35db.
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the grid and its raw width; it runs once, from the static initializer.
     */
    static void decodeJUnitTestKey() {
        cipherTable = new char[]{};
        tableWidth = '\u711d';
    }

    /**
     * Builds a name of second * 2 + 1 bytes, starting from 100 - third * 2 and adding each next
     * nameBytes entry, with position starting at 4 - first * 2. Every call here passes second as
     * 0, so one byte is written and nameBytes is never read. Each unit of third lowers that byte
     * by two, so (0, 0, 0) and (0, 0, 1) give different names.
     */
    private static void buildMethodName(int first, short second, int third, Object[] out) {
        byte[] source = nameBytes;
        int value = 100 - third * 2;
        int position = 4 - first * 2;
        int last = second * 2;
        byte[] result = new byte[last + 1];
        int count = -1;
        if (source == null) {
            value = position++ + value;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                // new String(bytes, 0) gives each char a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Lets checked throwables from the reflective calls escape methods that cannot declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
