/*
 * Describes a form header element that holds a field identifier, an amount and an optional
 * controller, and turns the amount into an installment message for display. buildInstallmentText
 * reads a string resource and passes it through decodeXor when it starts with a marker prefix. It
 * then fills the message's placeholders with an installment count, the per-installment price and a
 * link that buildUrl builds from the current locale. The country code in that link joins locale
 * parts with a separator produced by decodeChars, which resolves helper methods by reflection and
 * gets their names from decryptString. Many members also advance the shared static counters
 * branchCounter and branchState, and the static initializer sets the keys the decoders read.
 */
package app;

import o.CipherState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.setBaseUrl;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.res.Resources;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AfterpayClearpayHeaderElement implements Element {
    /**
     * Single-byte key that decodeXor XORs into each byte; initKeyByte sets it to 82 during static
     * initialization.
     */
    private static byte xorKey;
    /**
     * Together with intKey and charKey, this key is folded into every output character by
     * decodeChars; initKeyInt sets all three.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Byte table that decryptString walks to build method names; it is read only when a name is
     * longer than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters advanced along the code paths of the string decoder.
    private static int decodeCounter;
    private static int decodeState;
    // Counters advanced along the code paths of the other members.
    private static int branchCounter;
    private static int branchState;
    public static final AfterpayClearpayHeaderElement.Companion Companion;
    public static final int stability;

    private final FieldIdentifier identifier;
    private final Amount amount;
    /**
     * May be null: the defaulting constructor passes on the null from defaultController, and
     * hashCode maps a null controller to 0.
     */
    private final FieldController controller;

    /**
     * Identifier and amount are checked to be non-null; the controller is stored as given and may
     * be null.
     */
    public AfterpayClearpayHeaderElement(FieldIdentifier identifier, Amount amount, FieldController controller) {
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(amount, "");
        this.identifier = identifier;
        this.amount = amount;
        this.controller = controller;
    }

    @Override
    public StateFlow<List<FieldIdentifier>> getIdentifierList() {
        int ignored = 2 % 2;
        // Each counter step adds a constant and reduces modulo 128, so the counters stay within
        // 0..127; for example, branchState 100 plus 101 gives 201, which is stored as 73.
        int step = branchState + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        StateFlow<List<FieldIdentifier>> identifiers = Element.Defaults.defaultIdentifierList(this);
        int nextStep = branchCounter + 109;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
        return identifiers;
    }

    /**
     * Defaulting constructor: when the bit with value 4 is set in defaultMask, the controller
     * argument is ignored and replaced by defaultController(). For example, mask 4 yields a null
     * controller, while mask 0 keeps the controller that was passed.
     */
    public AfterpayClearpayHeaderElement(FieldIdentifier identifier, Amount amount, FieldController controller, int defaultMask, DefaultConstructorMarker marker) {
        this(identifier, amount, (defaultMask & 4) != 0 ? defaultController() : controller);
    }

    // Default value of the controller when the caller leaves it out.
    private static FieldController defaultController() {
        int counter = branchCounter;
        int step = counter + 115;
        branchState = step % 128;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
        counter += 3;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            int ignored = 2 % 2;
        }
        // The result is null, so leaving out the controller leaves the element without one.
        return null;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        int ignored = 2 % 2;
        int counter = branchCounter;
        int step = counter + 33;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter++;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.identifier;
    }

    public FieldController getController() {
        int ignored = 2 % 2;
        int step = branchCounter + 99;
        int current = branchState = step % 128;
        int parity = step % 2;
        int nextStep = current + 115;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this.controller;
    }

    @Override
    public StateFlow<List<Pair<FieldIdentifier, DateField>>> getValueList() {
        int ignored = 2 % 2;
        int step = branchState + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        // A new flow holding an empty list is created on each call, so this header contributes no
        // form values and no two callers share the flow.
        MutableStateFlow stream = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        if (parity != 0) {
            StateFlow cast = (StateFlow) stream;
            throw null;
        }
        return (StateFlow) stream;
    }

    public final String buildUrl() {
        int ignored = 2 % 2;
        int step = branchState + 27;
        branchCounter = step % 128;
        String format;
        // Both branches build the same string: the modal page path is filled with the code that
        // getCountryCode derives from the current locale.
        if (step % 2 != 0) {
            String code = getCountryCode(LocaleInfo.Companion.current());
            Object[] objArr = new Object[1];
            objArr[0] = code;
            format = String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(objArr, 1));
        } else {
            format = String.format("https://static.afterpay.com/modal/%s.html",
                    Arrays.copyOf(new Object[]{getCountryCode(LocaleInfo.Companion.current())}, 1));
        }
        Checks.checkNotNullExpressionValue(format, "");
        int nextStep = branchState + 37;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return format;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeXor(String input, Object[] res) {
        int ignored = 2 % 2;
        byte[] valueBytes = Base64.decode(input, 0);
        byte[] decodedBytes = new byte[valueBytes.length];
        int step = branchCounter + 53;
        branchState = step % 128;
        int parity = step % 2;
        for (int i = 0; i < valueBytes.length; i++) {
            int loopStep = branchCounter + 65;
            branchState = loopStep % 128;
            int loopParity = loopStep % 2;
            // Reading from the end reverses the byte order while XORing: for input bytes b0 b1 b2
            // the output is b2^key, b1^key, b0^key.
            decodedBytes[i] = (byte) (valueBytes[valueBytes.length - i - 1] ^ xorKey);
        }
        // The decoded bytes are read as UTF-8 and handed back through res[0], the out-parameter
        // the caller reads.
        res[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Joins the lowercased language, a separator decoded by decodeChars and the uppercased
     * country. Locale.ROOT keeps the case mapping independent of the device locale, which matters
     * for letters such as the Turkish dotless i.
     */
    private final String getCountryCode(LocaleInfo locale) {
        int ignored = 2 % 2;
        String language = locale.getLanguage().toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(language, "");
        String country = locale.getCountry().toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(country, "");
        char[] data = {'\u919b'};
        int seed = 1591677699 + TextUtils.indexOf("", '0', 0, 0);
        char mask = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 14787);
        char[] table = {};
        char[] keys = {};
        // decodeChars writes its output into result[0] instead of returning it.
        Object[] result = new Object[1];
        decodeChars(data, seed, mask, table, keys, result);
        // intern() returns the canonical String instance for the decoded separator before the
        // three parts are concatenated.
        String code = language + ((String) result[0]).intern() + country;
        int step = branchState + 35;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return code;
    }

    /**
     * Requires non-null resources; the amount's currency code and value drive the count and the
     * price.
     */
    public final String buildInstallmentText(Resources resources) {
        int ignored = 2 % 2;
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            Checks.checkNotNullParameter(resources, "");
            String lowerCase = this.amount.getCurrencyCode().toLowerCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(lowerCase, "");
            int installments;
            // The currency code is lowercased with Locale.ROOT before the comparison; a match
            // selects three installments and any other code selects four.
            if (Checks.equal((Object) lowerCase, (Object) "")) {
                int innerStep = branchState + 81;
                branchCounter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    installments = 3;
                } else {
                    installments = 3;
                }
            } else {
                installments = 4;
            }
            String string = resources.getString(AppResources.Strings.installmentsMessage);
            // The resource is a template with placeholders; a value that starts with the
            // three-character marker is encoded, and only the remainder after the marker is
            // decoded.
            if (string.startsWith(")&(")) {
                int innerStep = branchCounter + 109;
                branchState = innerStep % 128;
                int innerParity = innerStep % 2;
                String encoded = string.substring(3);
                Object[] objArr = new Object[1];
                decodeXor(encoded, objArr);
                string = ((String) objArr[0]).intern();
            }
            Checks.checkNotNullExpressionValue(string, "");
            // Replacements run in order: the count, then the price, then the image tag. The price
            // is the amount value divided by the installment count, so a value of 1000 with four
            // installments passes 250 to the formatter. The image tag gains a no-break space and
            // an anchor opening whose href is buildUrl's result.
            return StringsKt.replace(StringsKt.replace(StringsKt.replace(string, "<num_installments/>",
                    String.valueOf(installments), false), "<installment_price/>",
                    CurrencyFormatter.formatDefault(CurrencyFormatter.INSTANCE, this.amount.getValue() / installments,
                    this.amount.getCurrencyCode(), null, 4, null), false), "<img/>",
                    "<img/>\u00a0<a href=\"" + buildUrl() + "", false);
        }
        Checks.checkNotNullParameter(resources, "");
        String lowerCase2 = this.amount.getCurrencyCode().toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(lowerCase2, "");
        Checks.equal((Object) lowerCase2, (Object) "");
        throw null;
    }

    // Decodes an obfuscated char array with the help of reflectively resolved methods.
    private static void decodeChars(char[] data, int seed, char mask, char[] table, char[] keys, Object[] result) {
        try {
            int ignored = 2 % 2;
            // CipherState holds the loop index and is passed to each reflective helper;
            // state.value is read after the helpers run for a position.
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's keys and table arrays unchanged, because both
            // copies are written during the loop.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and seed change the copies before the loop, so the output depends on them
            // as well as on data.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeState + 11;
                decodeCounter = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Resolved Method objects are cached in a shared map under a fixed integer
                    // key, so the class lookup and the name decoding run only while that slot is
                    // empty.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (cached == null) {
                        Class owner = (Class) setBaseUrl.valueOf(823 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (64791 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                27 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        // decryptString supplies the method name; its last argument selects which
                        // name is built for this slot.
                        decryptString(zero, zeroByte, (byte) zeroByte, name);
                        cached = owner.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (cached == null) {
                        int keyCode = KeyEvent.keyCodeFromString("") + 1189;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) setBaseUrl.valueOf(keyCode,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32);
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        decryptString(zero, zeroByte, (byte) (zeroByte + 1), name);
                        cached = owner.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // firstIndex picks a table character, and state.index % 4 cycles through the first
                // four key entries; the third helper combines the scaled key, that character and
                // the state.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (cached == null) {
                        float origin = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setBaseUrl.valueOf(1303 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte zero = (byte) 0;
                        byte tableSize = (byte) nameTable.length;
                        Object[] name = new Object[1];
                        decryptString(zero, (byte) zero, tableSize, name);
                        cached = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyCopy[secondIndex] * 32718;
                char secondChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = scaledSecond;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (cached == null) {
                        Class owner = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 41 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        decryptString(zero, zeroByte, (byte) (zeroByte + 2), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper's character replaces the table entry and state.value replaces
                // the key entry at secondIndex, so each position depends on the updates made at
                // earlier positions.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char current = data[state.index];
                // Each output character is the updated key entry XOR the data character XOR values
                // derived from longKey, intKey and charKey; the cast to char keeps only the low 16
                // bits.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ current
                        ^ (longKey ^ 0x9daf51eacffaba1cL) ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                state.index++;
                int nextStep = decodeCounter + 15;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method having to
            // declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table.
    private static void decryptString(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        byte[] table = nameTable;
        int value = 116 - valueSeed;
        // With lengthSeed 0, as in every call above, length is 1: out receives only the start
        // value 116 - valueSeed, and the loop returns before reading the table.
        int length = lengthSeed * 3 + 1;
        // position starts at 3 - 4 * offsetSeed and is incremented before each table read, so the
        // first byte read is table[4 - 4 * offsetSeed].
        int position = 3 - offsetSeed * 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor builds each char from high byte 0 and one low byte, so
                // bytes map to chars 0..255 without any charset; negative bytes become 128..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Sets the three keys that decodeChars folds into every character; the static initializer
     * calls it before any decoding can run.
     */
    static void initKeyInt() {
        longKey = -2641203375413342321L;
        intKey = -805651940;
        charKey = '\uba1c';
    }

    /**
     * Sets the byte key for decodeXor; the static initializer calls it right after initKeyInt.
     */
    static void initKeyByte() {
        int ignored = 2 % 2;
        int step = branchCounter + 81;
        int current = branchState = step % 128;
        int parity = step % 2;
        xorKey = 82;
        int nextStep = current + 53;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        FieldIdentifier currentIdentifier = getIdentifier();
        FieldController currentController = getController();
        StringBuilder sb = new StringBuilder();
        sb.append("AfterpayClearpayHeaderElement(identifier=");
        sb.append(currentIdentifier);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", controller=");
        sb.append(currentController);
        sb.append(")");
        String text = sb.toString();
        int step = branchCounter + 103;
        branchState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int step = branchState + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getIdentifier().hashCode();
            this.amount.hashCode();
            getController();
            throw null;
        }
        // Combines identifier, amount and controller with multiplier 31, and a null controller
        // contributes 0; for example, hashes 1 and 2 with no controller give (1*31+2)*31 = 1023.
        int hash = (getIdentifier().hashCode() * 31 + this.amount.hashCode()) * 31
                + (getController() == null ? 0 : getController().hashCode());
        int nextStep = branchState + 113;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            int step = branchCounter + 119;
            branchState = step % 128;
            int parity = step % 2;
            return true;
        }
        // Compares identifier, amount and controller in that order and returns false at the first
        // mismatch.
        if (obj instanceof AfterpayClearpayHeaderElement) {
            AfterpayClearpayHeaderElement afterpayClearpayHeaderElement = (AfterpayClearpayHeaderElement) obj;
            if (!Checks.equal(getIdentifier(), afterpayClearpayHeaderElement.getIdentifier())) {
                return false;
            }
            if (!Checks.equal(this.amount, afterpayClearpayHeaderElement.amount)) {
                return false;
            }
            if (!Checks.equal(getController(), afterpayClearpayHeaderElement.getController())) {
                int step = branchState + 111;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 4 / 0;
                }
                return false;
            }
            int step = branchState + 111;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 40 / 0;
            }
            return true;
        }
        int step = branchState + 87;
        branchCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * True when the current locale's country equals one of the four listed entries;
         * List.contains uses equals, so the match is exact and case-sensitive.
         */
        public final boolean isSupportedRegion() {
            return CollectionsKt.listOf(new String[]{"", "", "", ""})
                    .contains(LocaleInfo.Companion.current().getCountry());
        }

        /**
         * Called by the static initializer with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Counters start at 0 and 1, and both key setters run before Companion is created, so the
        // decoding keys are set once class initialization finishes.
        nameSeed = 138;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initKeyInt();
        initKeyByte();
        Companion = new AfterpayClearpayHeaderElement.Companion(null);
        stability = 8;
        int step = branchState + 87;
        branchCounter = step % 128;
        int parity = step % 2;
    }
}
