/*
 * Builds a Token from a JSON object. A Token is built only when the type, the created time and an
 * identifying string field are all present. Card and bank account tokens also need their nested
 * object, which is parsed by its own parser. The name of the identifying field is not written as
 * text; decodeString rebuilds it at runtime, character by character, through methods looked up by
 * reflection. Each Method found is cached in a shared map under a fixed integer key, so later
 * decodes reuse it. The static counters change on each call and are read only by the branch in
 * parse, not by the returned data.
 */
package app;

import o.CipherState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.setBaseUrl;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.model.BankAccount;

import common.JsonUtils;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class TokenJsonParser implements ModelJsonParser {
    @Override
    public JsonModel parse(JSONObject json) {
        // parseMarker and parseStep always stay between 0 and 127 because of the modulo.
        int step = parseStep + 93;
        parseMarker = step % 128;
        JsonModel model = fromJson(json);
        int next = parseStep + 23;
        parseMarker = next % 128;
        // The model is returned only when next is even; an odd value reaches throw null, which
        // raises a NullPointerException.
        if (next % 2 != 0) {
            throw null;
        }
        return model;
    }


    /**
     * Called from the static initializer, so the three keys are set before fromJson can call
     * decodeString.
     */
    static void initKeys() {
        TokenJsonParser.longKey = -7084353619876988388L;
        TokenJsonParser.intKey = -805651940;
        TokenJsonParser.charKey = '\u8c5f';
    }

    // Counters updated on every parse call
    private static int parseMarker = 0;
    private static int parseStep = 1;
    /**
     * charKey, longKey and intKey are combined with one fixed mask into every character that
     * decodeString produces.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    public Token fromJson(JSONObject json) {
        try {
            int step = parseMarker + 19;
            parseStep = step % 128;
            Checks.checkNotNull(json, "");

            // The decoded name comes back through a one-element array, and the call fills slot 0.
            Object[] decoded = new Object[1];
            decodeString(new char[]{'\u08c4', '\ub4bc'},
                    ViewConfiguration.getScrollDefaultDelay() >> 16,
                    (char) (TextUtils.indexOf("", '0') + 9915),
                    new char[]{}, new char[]{}, decoded);
            // The name is interned so that repeated parses share one String instance.
            final String value = JsonUtils.optString(json, ((String) decoded[0]).intern());

            // created holds seconds; for example, 90 becomes 90000 milliseconds when the Date is
            // built below.
            final Long created = JsonUtils.INSTANCE.optLong(json, "created");
            final Token.Type type = Token.Type.Companion.fromCode(JsonUtils.optString(json, "type"));
            Token token = null;
            // If any of type, value or created is missing, token stays null, and null is returned
            // instead of an exception being thrown.
            if (type != null && value != null) {
                int next = parseStep + 15;
                parseMarker = next % 128;
                if (created != null) {
                    final boolean used = JsonUtils.INSTANCE.optBoolean(json, "used");
                    final boolean liveMode = JsonUtils.INSTANCE.optBoolean(json, "livemode");
                    final Date date = new Date(TimeUnit.SECONDS.toMillis(created));
                    switch (type) {
                        case Card: {
                            final JSONObject cardJson = json.optJSONObject(Token.Type.Card.getCode());
                            // A card token without its nested card object yields null, not a token
                            // without a card.
                            if (cardJson != null) {
                                PaymentCard card = new CardJsonParser().fromJson(cardJson);
                                token = new Token(value, Token.Type.Card, date, liveMode, used, null, card, 32, null);
                            }
                            break;
                        }
                        case BankAccount: {
                            final JSONObject bankAccountJson = json.optJSONObject(Token.Type.BankAccount.getCode());
                            // As with cards, a missing nested bank account object leaves token
                            // null.
                            if (bankAccountJson != null) {
                                BankAccount account = new BankAccountJsonParser().fromJson(bankAccountJson);
                                token = new Token(value, Token.Type.BankAccount, date, liveMode, used, account, null, 64, null);
                            }
                            break;
                        }
                        default: {
                            // Any other type gets a token with neither a bank account nor a card
                            // attached.
                            token = new Token(value, type, date, liveMode, used, null, null, 96, null);
                            int last = parseStep + 101;
                            parseMarker = last % 128;
                            break;
                        }
                    }
                }
            }
            return token;
        } catch (Throwable t) {
            throw t;
        }
    }

    // Decodes an obfuscated string with the help of reflectively loaded methods
    private static void decodeString(char[] data, int offset, char seed, char[] table, char[] keys, Object[] out) {
        try {
            // state carries the current character index and the value written by the third
            // reflective call, and is shared across all four calls.
            CipherState state = new CipherState();
            char[] mixed = new char[keys.length];
            char[] lookup = new char[table.length];
            // Works on copies so that the caller's table and keys arrays stay as they are, while
            // mixed and lookup change from one character to the next.
            System.arraycopy(keys, 0, mixed, 0, keys.length);
            System.arraycopy(table, 0, lookup, 0, table.length);
            mixed[0] ^= seed;
            lookup[2] += (char) offset;
            char[] result = new char[data.length];
            state.index = 0;
            while (state.index < data.length) {
                int step = decodeStep + 69;
                decodeMarker = step % 128;
                int first;
                int second;
                try {
                    // Each reflected Method is fetched from the shared map first; only on a miss
                    // is the owning class resolved and the name rebuilt, and the Method is then
                    // stored for reuse.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 823,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 64792),
                                TextUtils.indexOf("", "", 0, 0) + 27);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) (0 - 1), (byte) cipherBytes.length, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                    }
                    // first and second are indices read from state; first indexes lookup and
                    // second indexes both lookup and mixed, so both must be within those arrays.
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (method2 == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 1189 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char classSeed = (char) TextUtils.getTrimmedLength("");
                        float complex = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) setBaseUrl.valueOf(classId, classSeed,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 32);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) (0 - 1), (byte) (0 - 1 + 4), name);
                        method2 = owner.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown to
                    // surface the original error; an exception without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four entries of mixed, so keys needs at
                // least four elements.
                int product = mixed[state.index % 4] * 32718;
                char entry = lookup[first];
                try {
                    Object method3 = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method3 == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1303;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> owner = (Class<?>) setBaseUrl.valueOf(classId,
                                (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) (0 - 1), (byte) (0 - 1 + 1), name);
                        method3 = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method3);
                    }
                    ((Method) method3).invoke(null, new Object[]{state, product, (int) entry});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product2 = mixed[second] * 32718;
                char entry2 = lookup[first];
                char mixedChar;
                try {
                    Object method4 = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method4 == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 910;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) setBaseUrl.valueOf(classId,
                                (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) (0 - 1), (byte) (0 - 1 + 3), name);
                        method4 = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method4);
                    }
                    mixedChar = (Character) ((Method) method4).invoke(null, new Object[]{product2, (int) entry2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back at slot second makes each character depend on state left by the
                // ones before it, so the characters must be decoded in order.
                lookup[second] = mixedChar;
                mixed[second] = state.value;
                int index = state.index;
                char encrypted = data[state.index];
                // The output character is mixed[second] XOR the input character XOR the three
                // keys, each masked with the same constant.
                result[index] = (char) (int) (mixed[second] ^ encrypted ^ (longKey ^ 0x9daf51eacffaba1cL)
                        ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                state.index++;
                int next = decodeMarker + 121;
                decodeStep = next % 128;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from the reflective calls escape without being
            // declared or wrapped.
            throw sneakyThrow(t);
        }
    }

    private static final byte[] cipherBytes = {};
    // Counters updated while decoding
    private static int decodeMarker = 0;
    private static int decodeStep = 1;
    private static final int byteSeed = 193;
    /**
     * A single instance is created during class initialization.
     */
    private static final Sentinel sentinel;

    static {
        // initKeys runs before anything else here, so the keys are set before the first decode.
        initKeys();
        sentinel = new Sentinel(null);
        int step = parseStep + 23;
        parseMarker = step % 128;
    }

    // Builds a method name from the cipher bytes
    private static void decodeBytes(int count, short start, byte base, Object[] out) {
        // With count 0, as in every call here, last is 0, so one byte equal to base + 112 is
        // written and the method returns without reading source.
        int position = start + 4;
        int last = count * 3;
        int value = base + 112;
        final byte[] source = TokenJsonParser.cipherBytes;
        final byte[] bytes = new byte[last + 1];
        if (source == null) {
            value = position + value;
        }
        int index = 0;
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor uses the bytes as the low halves of the
                // characters and 0 as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final static class Sentinel {
        private Sentinel() {

        }

        /**
         * Delegates to the private constructor; the marker argument is not used.
         */
        public Sentinel(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
