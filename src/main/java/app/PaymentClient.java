/*
 * Runs five payment service operations off the main thread and reports each string reply through
 * Callback. Each public method builds a new AsyncTask holding its arguments and the callback. On
 * the worker thread the task resolves a PaymentService object by reflection, calls the matching
 * service method with the shared static context, and keeps the reply in its response field;
 * onPostExecute then hands that field to Callback.onResult on the main thread. The price, sale and
 * guest-config tasks first choose an environment value in onPreExecute from a stored preference
 * with a string-resource fallback. getInstance must run before any task, because every task reads
 * the static context it sets.
 */
package app;

import o.OrderRequest;
import o.SavedCard;
import o.DecodeCursor;
import o.DecodeState;
import o.setBaseUrl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Runs payment service calls on background threads and hands each result to a {@link Callback}.
 */
public class PaymentClient {
    /**
     * Single shared client, created by the first getInstance call and returned unchanged by every
     * later one.
     */
    private static PaymentClient instance;
    /**
     * getInstance writes this only when it creates the instance. Every task reads it for
     * preferences, resources and the service calls, so tasks started while it is null fail.
     */
    public static Context context;
    /**
     * Each task's worker step writes its reply here, so it holds the reply of whichever task wrote
     * last, across all task types.
     */
    private String result;

    /**
     * The context argument is stored only when the instance is first created. Later calls return
     * the same object and ignore their argument, so the first caller's context is the one every
     * task uses.
     */
    public static PaymentClient getInstance(Context context) {
        if (instance == null) {
            instance = new PaymentClient();
            PaymentClient.context = context;
        }
        return instance;
    }

    /**
     * Starts a task that sends the visit id and code to the service; the callback later receives
     * the service's string reply on the main thread. AsyncTask.execute has to be called from the
     * main thread.
     */
    public void applyVisitCode(String visitId, String visitCode, Callback callback) {
        new VisitCodeTask(visitId, visitCode, callback).execute(new Void[0]);
    }

    /**
     * Starts a guest sale-configuration request for str. The task picks the target environment in
     * onPreExecute, before its worker step runs.
     */
    public void saleConfigGuest(String str, Callback callback) {
        new GuestSaleConfigTask(str, callback).execute(new Void[0]);
    }

    /**
     * Requests a price for the order in the environment that PriceTask.onPreExecute picks.
     */
    public void calculatePrice(OrderRequest orderId, Callback callback) {
        new PriceTask(orderId, callback).execute(new Void[0]);
    }

    /**
     * Executes a sale for the coverage response in the environment that SaleTask.onPreExecute
     * picks.
     */
    public void executeSale(CoverageResponse coverageResponse, Callback callback) {
        new SaleTask(coverageResponse, callback).execute(new Void[0]);
    }

    /**
     * Sends the saved card to the service. Unlike the price, sale and guest tasks, this path
     * neither chooses nor passes an environment.
     */
    public void createCreditCard(SavedCard savedCard, Callback callback) {
        new CreditCardTask(savedCard, callback).execute(new Void[0]);
    }

    /**
     * Carries a visit id and code to PaymentService.applyVisitCode and returns its reply. No
     * environment is involved, so onPreExecute does nothing beyond the base call.
     */
    class VisitCodeTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written on the worker thread and read in onPostExecute. AsyncTask orders those two
         * steps, so the callback sees what the worker stored, including null if the service
         * returned null.
         */
        String response = null;
        String visitId;
        String visitCode;
        Callback callback;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to runInBackground. That method's catch rethrows any lookup or service
            // failure unchanged, so such a failure propagates out of doInBackground on the worker
            // thread.
            return runInBackground(params);
        }

        public VisitCodeTask(String visitId, String visitCode, Callback callback) {
            this.visitId = visitId;
            this.visitCode = visitCode;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object runInBackground(Void... params) {
            try {
                // Resolves a Class through setBaseUrl.valueOf and reads its field
                // setHasNonEmbeddedTabs with get(null), which requires a static field. It casts
                // the value to PaymentService and calls applyVisitCode with the shared context. A
                // missing field or a failed cast throws here and reaches the catch below.
                String value = response = ((PaymentService) ((Class) setBaseUrl.valueOf(1977
                        - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0', 0, 0) + 24172),
                        Color.alpha(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .applyVisitCode(PaymentClient.context, visitId, visitCode);
                // Copies the reply into the outer client's result field. The same string stays in
                // response for onPostExecute.
                PaymentClient.this.result = value;
                return response;
            } catch (Throwable thrown) {
                // Rethrows the original throwable without wrapping it, including checked
                // reflection exceptions that runInBackground does not declare.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Passes the response field, not the result parameter. After a normal run both hold
            // the same string, because runInBackground returns response.
            callback.onResult(response);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as-is whatever its
            // type. The RuntimeException return type exists only so callers can write throw
            // sneakyThrow(x) and the compiler treats that line as ending the method.
            throw (T) thrown;
        }
    }

    /**
     * Picks an environment on the main thread, then asks PaymentService.calculatePrice for the
     * order's price in that environment. Its static fields hold decode keys and step counters
     * shared by every instance. onPreExecute gets the preference key from decodeKey and the
     * fallback default, when it is prefixed, from decodeBase64.
     */
    class PriceTask extends AsyncTask<Void, Void, Object> {
        /**
         * key0 to key3 are set by initKeys during class initialization. decodeKey folds key0 and
         * key2 into its mixed terms and passes key1 and key3 straight to the round helper.
         */
        private static char key3;
        private static char key2;
        private static char key1;
        private static char key0;
        /**
         * Difference table read by decodeName: after the first byte, each output byte is the
         * previous one minus the next entry.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_OFFSET;
        /**
         * decodeState and decodeShadow are step counters kept in 0..127. decodeKey adds a constant
         * to one of them and stores the sum modulo 128 in the other.
         */
        private static int decodeState;
        private static int decodeShadow;
        /**
         * The same scheme serves the task's other methods. In some of them the parity of the step
         * selects a branch.
         */
        private static int predicateState;
        private static int predicateShadow;
        /**
         * XORed with every byte in decodeBase64. Assigned in the static initializer right after
         * initKeys.
         */
        private static byte xorKey;
        /**
         * Set in onPreExecute and passed to the service in runInBackground. It stays null if the
         * stored name matches none of the first three environment names.
         */
        private String environment;
        String response = null;
        OrderRequest order;
        Callback callback;

        static {
            NAME_OFFSET = 16;
            decodeState = 0;
            decodeShadow = 1;
            predicateState = 0;
            predicateShadow = 1;
            // The keys are in place before the class can be used, so every later decodeKey call
            // sees them.
            initKeys();
            xorKey = 82;
            // With predicateState at 0 the step is 79, so predicateShadow becomes 79 and the odd
            // step skips the branch below.
            int step = predicateState + 79;
            predicateShadow = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Reverses the Base64-decoded bytes and XORs each with the key.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = predicateState + 117;
            predicateShadow = step % 128;
            int parity = step % 2;
            // Flag 0 is Base64.DEFAULT, which accepts padding and line breaks. Malformed input
            // throws IllegalArgumentException out of onPreExecute.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] chars = new byte[decoded.length];
            // Output byte i is input byte length - 1 - i XORed with 82 (0x52). For decoded bytes
            // {0x31, 0x30}, output byte 0 is 0x30 ^ 0x52 = 0x62 and output byte 1 is 0x31 ^ 0x52 =
            // 0x63.
            for (int i = 0; i < decoded.length; i++) {
                int loopStep = predicateShadow + 9;
                predicateState = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            // The reversed, unmasked bytes are read as UTF-8, and the caller interns the resulting
            // string.
            out[0] = new String(chars, StandardCharsets.UTF_8);
        }

        // Decodes the character pairs in 16 rounds through reflectively loaded helpers.
        private static void decodeKey(char[] encoded, int length, Object[] out) {
            int zero = 2 % 2;
            // cursor.index is the offset of the current pair. This method only ever sets it to 0,
            // so the outer loop relies on the helper called after each pair to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, at index and index + 1. encoded therefore needs an even
            // length for the second read to stay in range.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int step = decodeState + 53;
                decodeShadow = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 17721 after
                // the first, -22782 after the second. It is an int, so it goes negative instead of
                // wrapping at 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = decodeShadow + 67;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence groups this as (first + sum) ^ ((first << 4) +
                            // k), where k is the low 16 bits of key0 XOR the long constant. The
                            // shifted term first >>> 5 goes to the helper as its own argument.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (key0 ^ 0xbf18835fa3b51b2dL);
                            int shiftedFirst = first >>> 5;
                            char firstKey = key1;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                // The round helper is looked up in createFullyDrawnExecutor under
                                // 310387972. On a miss the class is resolved, the method name is
                                // built by decodeName, and the Method is stored back under that
                                // key. Both halves of every round use this one key.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 341,
                                            (char) ((android.os.Process.myPid() >> 22) + 57282),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                // The helper receives (old second, mixed term, shifted term,
                                // key1). Its Character result replaces pair[1] before the first
                                // half is touched.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions thrown by the helper. The
                                // throwable is kept and the code leaves roundBlock, where its
                                // cause is unwrapped.
                                error = e1;
                                break roundBlock;
                            }
                            pair[1] = newSecond;
                            char oldFirst = pair[0];
                            // Mirrors the first half. The new pair[1] is mixed with sum and key2,
                            // and the old pair[0] plus key3 go to the same helper, so pair[0] is
                            // computed from the already-updated pair[1].
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (key2 ^ 0xbf18835fa3b51b2dL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = key3;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) oldFirst;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 294,
                                            (char) (57282 - Color.red(0)), 29 - Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break roundBlock;
                            }
                            pair[0] = newFirst;
                            // sum is lowered only after both halves have used the current value,
                            // so each round works with a single sum.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeShadow + 35;
                            decodeState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written back at the offsets it
                        // was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor helper under key 505235291 receives the cursor twice. Its
                            // name comes from decodeName with seed 1 instead of 0, which changes
                            // the first byte and so yields a different name from the round
                            // helper's.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(1559 - Color.alpha(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Breaking out of the inner loop here moves on to the next pair.
                            // Execution reaches the lines after roundBlock only when one of the
                            // three helper calls failed.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reflective failures arrive as InvocationTargetException, so the helper's own
                    // exception is rethrown when there is one. Otherwise the lookup or invoke
                    // error itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(error);
                }
            }
            // Keeps only the first length chars. A length larger than encoded.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = predicateShadow + 29;
            predicateState = step % 128;
            int parity = step % 2;
            // A failure thrown by runInBackground leaves doInBackground before the counter update
            // below.
            Object value = runInBackground(params);
            int exitStep = predicateShadow + 23;
            predicateState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 23 / 0;
            }
            return value;
        }

        /**
         * The whole OrderRequest is kept and later handed to calculatePrice unchanged.
         */
        public PriceTask(OrderRequest orderId, Callback listener) {
            this.order = orderId;
            this.callback = listener;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            // Runs on the main thread before doInBackground, so environment is set before the
            // worker reads it. Preferences come from the app's default SharedPreferences file.
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(PaymentClient.context);
            // Fallback environment name, used when the preference has no value under the decoded
            // key.
            String defaultEnvironment = PaymentClient.context.getString(R.string.default_environment);
            // A value starting with )&( is stored encoded: the three-char prefix is dropped and
            // the rest goes through decodeBase64. Any other value is used as written.
            if (defaultEnvironment.startsWith(")&(")) {
                String encoded = defaultEnvironment.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                defaultEnvironment = ((String) decoded[0]).intern();
            }
            char[] encodedKey = {};
            // keyLength is 10 minus the edge slop shifted right by 16. It sets how many of
            // decodeKey's chars form the preference key.
            int keyLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decodedKey = new Object[1];
            decodeKey(encodedKey, keyLength, decodedKey);
            // getString returns defaultEnvironment when the decoded key has no stored value.
            String environmentName = defaultSharedPreferences.getString(((String) decodedKey[0]).intern(), defaultEnvironment);
            // environment_values and environment_names are parallel arrays: the index where the
            // name matches picks the value. The chain reads indices 0 to 2, so each array needs at
            // least as many entries as the comparisons actually reached.
            String[] environmentValues = PaymentClient.context.getResources()
                    .getStringArray(R.array.environment_values);
            String[] environmentNames = PaymentClient.context.getResources()
                    .getStringArray(R.array.environment_names);
            if (environmentName.equals(environmentNames[0])) {
                int step = predicateState + 23;
                predicateShadow = step % 128;
                int parity = step % 2;
                environment = environmentValues[0];
            } else if (!environmentName.equals(environmentNames[1])) {
                if (environmentName.equals(environmentNames[2])) {
                    int step = predicateShadow + 5;
                    predicateState = step % 128;
                    // Parity does not affect the choice here: either outcome takes index 2. Only
                    // the counter update depends on the step.
                    environment = step % 2 != 0 ? environmentValues[2] : environmentValues[2];
                }
            } else {
                int step = predicateShadow + 57;
                predicateState = step % 128;
                // As with index 2, both parity outcomes pick environmentValues[1].
                environment = step % 2 != 0 ? environmentValues[1] : environmentValues[1];
            }
        }

        protected Object runInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                int step = predicateShadow + 11;
                predicateState = step % 128;
                int parity = step % 2;
                // maxVolume and the thread time are used only to build the arguments to
                // setBaseUrl.valueOf.
                float maxVolume = AudioTrack.getMaxVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Resolves the service object through the same static field as the other tasks,
                // then sends the order together with the environment chosen in onPreExecute.
                // environment is null if no configured name matched.
                String value = response = ((PaymentService) ((Class) setBaseUrl.valueOf(1979
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24170),
                        12 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .calculatePrice(PaymentClient.context, order, environment);
                // Copies the reply into the client's shared result field. response keeps it for
                // onPostExecute.
                PaymentClient.this.result = value;
                String current = response;
                int exitStep = predicateState + 5;
                predicateShadow = exitStep % 128;
                int exitParity = exitStep % 2;
                return current;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = predicateState + 17;
            predicateShadow = step % 128;
            int parity = step % 2;
            super.onPostExecute(result);
            // Runs on the main thread and hands the reply stored by the worker to the caller's
            // callback.
            callback.onResult(response);
            int exitStep = predicateState + 55;
            predicateShadow = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Called once, from the static initializer, before xorKey is set. decodeKey reads all four
         * chars.
         */
        static void initKeys() {
            key2 = '\u7ecf';
            key3 = '\u722c';
            key0 = '\u4200';
            key1 = '\u4ce1';
        }

        // Builds a method name from the running differences in NAME_BYTES.
        private static void decodeName(short start, int length, byte seed, Object[] out) {
            // index starts at 3 - 2*start and is bumped before each read, so the first difference
            // read is NAME_BYTES[4 - 2*start].
            int index = 3 - start * 2;
            // The output holds 1 - 3*length bytes: length 0 gives one byte and returns right after
            // writing it, and length -1 gives four. A positive length makes the size negative, and
            // new byte[size] throws NegativeArraySizeException.
            int size = 1 - length * 3;
            byte[] source = NAME_BYTES;
            // The first byte is 109 - 2*seed. Each later byte is the previous value minus the next
            // NAME_BYTES entry, truncated to a byte.
            int value = 109 - seed * 2;
            byte[] bytes = new byte[size];
            int position;
            if (source == null) {
                position = 0;
                value = index + -value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == size) {
                    // new String(bytes, 0) is the hibyte constructor: each char is the byte value
                    // with a zero high byte, and no charset is applied.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += -delta;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so checked and unchecked throwables alike leave
            // unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Sends the saved card to createCreditCard and returns its reply. Like VisitCodeTask, it has
     * no environment step.
     */
    class CreditCardTask extends AsyncTask<Void, Void, Object> {
        /**
         * Filled on the worker thread and read by onPostExecute. It is null until the service call
         * returns.
         */
        String response = null;
        SavedCard savedCard;
        Callback callback;

        @Override
        protected Object doInBackground(Void... params) {
            // Any failure of the reflective lookup or of the service call propagates from here on
            // the worker thread.
            return runInBackground(params);
        }

        public CreditCardTask(SavedCard savedCard, Callback callback) {
            this.savedCard = savedCard;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object runInBackground(Void... params) {
            try {
                // Resolves PaymentService through the static field setHasNonEmbeddedTabs of the
                // class returned by setBaseUrl.valueOf, then passes the shared context and the
                // card.
                String value = response = ((PaymentService) ((Class) setBaseUrl.valueOf(1977
                        - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                        12 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null))
                        .createCreditCard(PaymentClient.context, savedCard);
                // Records the reply on the outer client as well as in response.
                PaymentClient.this.result = value;
                return response;
            } catch (Throwable thrown) {
                // Rethrows the caught throwable unchanged, so its original type reaches the
                // caller.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Delivers response on the main thread after the worker step completes.
            callback.onResult(response);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked generic cast lets a checked throwable escape without a throws clause.
            throw (T) thrown;
        }
    }

    /**
     * Same shape as PriceTask, for PaymentService.executeSale: onPreExecute picks an environment
     * from a preference whose key comes from decodeKey, and the worker sends the coverage response
     * with it. Here decodeKey walks a char table with a long key instead of running paired rounds.
     */
    class SaleTask extends AsyncTask<Void, Void, Object> {
        /**
         * Char table read by decodeKey. Both this and charKey are set by initKeys.
         */
        private static char[] encodedChars;
        /**
         * Long key passed unchanged to the mixing helper for every char position.
         */
        private static long charKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_OFFSET;
        /**
         * decodeState and decodeShadow are counters in 0..127 updated by decodeKey. predicateState
         * and predicateShadow serve the other methods the same way.
         */
        private static int decodeState;
        private static int decodeShadow;
        private static int predicateState;
        private static int predicateShadow;
        /**
         * Key XORed with each byte in decodeBase64.
         */
        private static byte xorKey;
        /**
         * Chosen in onPreExecute and sent with the sale. It stays null when no configured name
         * matches.
         */
        private String environment;
        String response = null;
        CoverageResponse coverageResponse;
        Callback callback;

        static {
            NAME_OFFSET = 172;
            decodeState = 0;
            decodeShadow = 1;
            predicateState = 0;
            predicateShadow = 1;
            initKeys();
            xorKey = 82;
            // With predicateShadow at 1 the step is 116, so predicateState becomes 116 and the
            // even step skips the branch below.
            int step = predicateShadow + 115;
            predicateState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Reverses the Base64-decoded bytes and XORs each with the key.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            // Flag 0 selects Base64.DEFAULT. Invalid input throws IllegalArgumentException into
            // onPreExecute.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] chars = new byte[decoded.length];
            int step = predicateShadow + 25;
            predicateState = step % 128;
            int parity = step % 2;
            // Output byte i is the mirrored input byte XORed with 82, the same transform the other
            // tasks use.
            for (int i = 0; i < decoded.length; i++) {
                chars[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            String text = new String(chars, StandardCharsets.UTF_8);
            int exitStep = predicateShadow + 13;
            predicateState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through out[0]; the caller interns it.
            out[0] = text;
        }

        // Decodes encodedChars through reflectively loaded helpers.
        private static void decodeKey(int offset, char seed, int length, Object[] out) {
            int zero = 2 % 2;
            // decodeKey works in two phases over cursor.index: first each position gets a long
            // from two helpers, then each long is narrowed to a char. This method only resets
            // cursor.index to 0, so both loops rely on the cursor helper under key 1723394512 to
            // move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long slot per output char, indexed by position.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                decodeBlock: {
                    // Phase two starts once cursor.index reaches length, that is, once every slot
                    // has been filled.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = decodeState + 125;
                            decodeShadow = step % 128;
                            if (step % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                    if (method == null) {
                                        int classId = 908 - android.os.Process.getGidForName("");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) setBaseUrl.valueOf(classId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                42 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte nameBase = (byte) 0;
                                        byte nameLength = (byte) nameBase;
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameLength, (byte) nameLength, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decodeBlock;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // (char)(int) keeps the low 16 bits of each long.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 909;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) setBaseUrl.valueOf(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 42 - Color.argb(0, 0, 0, 0));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) nameLength, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e1);
                            }
                        }
                        // The string has exactly length chars, one per slot.
                        String text = new String(chars);
                        int exitStep = decodeShadow + 81;
                        decodeState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        out[0] = text;
                        return;
                    }
                    // The step's parity decides which encodedChars entry is read: index*offset in
                    // one branch, offset + index in the other. Both must stay inside the table for
                    // every index below length.
                    int step = decodeShadow + 79;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        // index is taken before any helper runs, so the mixed value lands in this
                        // slot even after the cursor helper has moved cursor.index.
                        int index = cursor.index;
                        char encodedChar = encodedChars[cursor.index * offset];
                        long charValue;
                        try {
                            // Helper 1245976441 takes the char code as an int and returns a Long.
                            Object[] args = {(int) encodedChar};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(892
                                        - ExpandableListView.getPackedPositionGroup(0L), (char) Color.green(0),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 53, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decodeBlock;
                        }
                        // Helper 716945800 combines that long with the position, charKey and seed,
                        // in that argument order. Its Long result fills the slot.
                        long position = cursor.index;
                        long key = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = 909 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 55, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decodeBlock;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                int classId = 908 - MotionEvent.axisFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) setBaseUrl.valueOf(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 42);
                                byte nameBase = (byte) 0;
                                byte nameLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of the outer loop, which compares cursor.index
                            // with length again.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    } else {
                        int index = cursor.index;
                        // Same steps as the other branch, except that the table index is offset +
                        // index.
                        char encodedChar = encodedChars[offset + cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 892,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 53, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decodeBlock;
                        }
                        long position = cursor.index;
                        long key = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(Color.red(0) + 909, (char) Color.green(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 55, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decodeBlock;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                                        + 909, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.getDefaultSize(0, 0) + 42);
                                byte nameBase = (byte) 0;
                                byte nameLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // InvocationTargetException carries the helper's own exception as its cause, so
                // that cause is rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = predicateShadow + 9;
            predicateState = step % 128;
            int parity = step % 2;
            Void[] voids = params;
            Object value;
            if (parity != 0) {
                value = runInBackground(voids);
                int crash = 38 / 0;
            } else {
                value = runInBackground(voids);
            }
            int exitStep = predicateState + 33;
            predicateShadow = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Keeps the coverage response and the callback. The environment is filled in later by
         * onPreExecute.
         */
        public SaleTask(CoverageResponse obj, Callback listener) {
            this.coverageResponse = obj;
            this.callback = listener;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = predicateShadow + 11;
            predicateState = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            // Runs on the main thread before the worker, so environment is ready when
            // runInBackground reads it.
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(PaymentClient.context);
            String defaultEnvironment = PaymentClient.context.getString(R.string.default_environment);
            // Values carrying the )&( prefix are decoded. The prefix's three chars are dropped
            // first.
            if (defaultEnvironment.startsWith(")&(")) {
                String encoded = defaultEnvironment.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                defaultEnvironment = ((String) decoded[0]).intern();
            }
            // offsetBefore, seed and keyLength come from platform calls. keyLength is 9 plus the
            // sign of the thread CPU time compared with -1, so it lies in 8..10.
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
            Object[] decodedKey = new Object[1];
            decodeKey(offsetBefore, seed, keyLength, decodedKey);
            // Falls back to defaultEnvironment when the decoded key has no stored value.
            String environmentName = defaultSharedPreferences.getString(((String) decodedKey[0]).intern(), defaultEnvironment);
            String[] environmentValues = PaymentClient.context.getResources()
                    .getStringArray(R.array.environment_values);
            String[] environmentNames = PaymentClient.context.getResources()
                    .getStringArray(R.array.environment_names);
            // Same parallel-array lookup as PriceTask, written as a plain if/else chain: a match
            // at index i sets environmentValues[i], and no match leaves environment null.
            if (environmentName.equals(environmentNames[0])) {
                environment = environmentValues[0];
                int branchStep = predicateState + 87;
                predicateShadow = branchStep % 128;
                int branchParity = branchStep % 2;
            } else if (environmentName.equals(environmentNames[1])) {
                environment = environmentValues[1];
                int branchStep = predicateShadow + 9;
                predicateState = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int half = 5 / 2;
                }
            } else if (environmentName.equals(environmentNames[2])) {
                int branchStep = predicateState + 17;
                predicateShadow = branchStep % 128;
                // Both parity outcomes choose environmentValues[2].
                environment = branchStep % 2 == 0 ? environmentValues[2] : environmentValues[2];
            }
        }

        protected Object runInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                int step = predicateShadow + 105;
                predicateState = step % 128;
                int parity = step % 2;
                // Resolves the service object and sends coverageResponse together with the chosen
                // environment to executeSale.
                String value = response = ((PaymentService) ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 1978, (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).executeSale(PaymentClient.context, coverageResponse, environment);
                // Mirrors the reply into the outer client's result field.
                PaymentClient.this.result = value;
                String current = response;
                int exitStep = predicateState + 5;
                predicateShadow = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int crash = 31 / 0;
                }
                return current;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = predicateState + 51;
            predicateShadow = step % 128;
            int parity = step % 2;
            super.onPostExecute(result);
            // Passes the stored reply to the callback on the main thread.
            callback.onResult(response);
            int exitStep = predicateState + 1;
            predicateShadow = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Called from the static initializer. It sets the table and the long key that decodeKey
         * reads.
         */
        static void initKeys() {
            encodedChars = new char[]{};
            charKey = 4694392645916806152L;
        }

        // Builds a method name from the running differences in NAME_BYTES.
        private static void decodeName(int base, short halfLength, int start, Object[] out) {
            // The first difference read is NAME_BYTES[4 - 2*start], and index moves forward after
            // each read.
            int index = 4 - start * 2;
            // The first byte is base + 66. Each following byte subtracts the next difference and
            // is truncated to a byte.
            int value = base + 66;
            byte[] source = NAME_BYTES;
            int doubled = halfLength * 2;
            // halfLength 0 gives one byte and an immediate return, since last is 0; halfLength -1
            // gives three bytes. A positive halfLength makes the size negative, and the allocation
            // throws.
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (source == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // The hibyte constructor maps each byte to a char with a zero high byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += -source[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast throws the argument unchanged under its own type.
            throw (T) thrown;
        }
    }

    /**
     * Receives the service reply on the main thread. The string is null when the service returned
     * null.
     */
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Sends the guest string and a chosen environment to PaymentService.saleConfigGuest. Its
     * decodeKey builds the preference key one char at a time from an int-derived length and a byte
     * or short table.
     */
    class GuestSaleConfigTask extends AsyncTask<Void, Void, Object> {
        /**
         * indexKey, lengthKey and stepKey are ints from initKeys. decodeKey passes them to helpers
         * or XORs them with the long constant before use.
         */
        private static int indexKey;
        /**
         * Short table used by decodeKey when encodedBytes is null.
         */
        private static short[] encodedShorts;
        private static int lengthKey;
        private static int stepKey;
        /**
         * Byte table that decodeKey prefers when it is non-null.
         */
        private static byte[] encodedBytes;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_OFFSET;
        private static int decodeState;
        private static int decodeShadow;
        private static int predicateState;
        private static int predicateShadow;
        private static byte xorKey;
        /**
         * Chosen in onPreExecute and sent with the guest request.
         */
        private String environment;
        String response = null;
        Callback callback;
        String guest;

        static {
            NAME_OFFSET = 24;
            decodeState = 0;
            decodeShadow = 1;
            predicateState = 0;
            predicateShadow = 1;
            initKeys();
            xorKey = 82;
            // With predicateState at 0 the step is 7, so predicateShadow starts at 7.
            int step = predicateState + 7;
            predicateShadow = step % 128;
            int parity = step % 2;
        }

        // Reverses the Base64-decoded bytes and XORs each with the key.
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = predicateShadow + 19;
            predicateState = step % 128;
            byte[] decoded;
            byte[] chars;
            int i;
            if (step % 2 != 0) {
                decoded = Base64.decode(encoded, 1);
                chars = new byte[decoded.length];
                i = 1;
            } else {
                // On this path flag 0, Base64.DEFAULT, decodes the input and the loop starts at
                // the first byte.
                decoded = Base64.decode(encoded, 0);
                chars = new byte[decoded.length];
                i = 0;
            }
            while (i < decoded.length) {
                int loopStep = predicateShadow + 65;
                predicateState = loopStep % 128;
                if (loopStep % 2 != 0) {
                    chars[i] = (byte) (decoded[decoded.length << i] ^ xorKey);
                    i += 57;
                    continue;
                }
                // Output byte i is the mirrored input byte XORed with 82, matching the other
                // tasks' transform.
                chars[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                i++;
            }
            out[0] = new String(chars, StandardCharsets.UTF_8);
        }

        // Decodes the preference key from the encoded tables through reflectively loaded helpers.
        private static void decodeKey(int start, byte mask, short delta, int stepSeed, int lengthSeed, Object[] out) {
            int zero = 2 % 2;
            // state carries position, count, current and previous between the helpers and the
            // loop; builder collects the output chars.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decodeBlock: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Helper 777889329 turns lengthSeed and lengthKey into the output length. The
                    // same helper is used again below to turn start and indexKey into a table
                    // index.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) setBaseUrl.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1530, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64634),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameBase = (byte) 1;
                        byte nameOffset = (byte) -nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decodeBlock;
                }
                int lookup;
                // A result of -1 asks for the length to be read from a table instead. The step's
                // parity decides whether that lookup happens.
                if (length == -1) {
                    int step = decodeState + 109;
                    decodeShadow = step % 128;
                    if (step % 2 != 0) {
                        lookup = 1;
                    } else {
                        lookup = 0;
                    }
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    // When encodedBytes exists, each byte is passed through helper 1865433057 into
                    // a fresh array. The lookup that follows still reads encodedBytes itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeState + 125;
                        decodeShadow = step % 128;
                        int count;
                        byte[] mapped;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            mapped = new byte[count];
                        } else {
                            count = bytes.length;
                            mapped = new byte[count];
                        }
                        int j = 0;
                        while (j < count) {
                            int loopStep = decodeState + 53;
                            decodeShadow = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = bytes[j];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        int classId = Color.green(0) + 88;
                                        char classKey = (char) View.resolveSize(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decodeBlock;
                                }
                                mapped[j] = byteValue;
                                continue;
                            }
                            byte raw = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(88 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0), Color.green(0) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlock;
                            }
                            mapped[j] = byteValue;
                            j++;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1531;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 64633), (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                byte nameBase = (byte) 1;
                                byte nameOffset = (byte) -nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            // The helper's int result indexes encodedBytes directly, so it has to
                            // fall inside the table.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e1);
                        }
                        // Byte-table length: the entry and lengthKey are each XORed with the long
                        // constant and narrowed, then added and cut to a byte, so the length lies
                        // in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Short-table length: the index is start plus the unmasked indexKey, and
                        // the sum is cut to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decodeState + 5;
                    int shadow = step % 128;
                    decodeShadow = shadow;
                    int base;
                    int extra;
                    extraBlock: {
                        if (step % 2 == 0) {
                            base = start / length / 2 >> (int) (indexKey / 1117376211064410494L);
                            if (lookup == 0) {
                                extra = 0;
                                break extraBlock;
                            }
                        } else {
                            // On this parity the start position is start + length - 2 plus the
                            // unmasked indexKey. extra adds 1 when the length came from a table.
                            base = start + length - 2 + (int) (indexKey ^ 0xf81b7be6cf7517eL);
                            if (lookup == 0) {
                                extra = 0;
                                break extraBlock;
                            }
                        }
                        shadow += 45;
                        decodeState = shadow % 128;
                        int shadowParity = shadow % 2;
                        extra = 1;
                    }
                    state.position = base + extra;
                    // Helper 1916484149 receives state, stepSeed, stepKey and builder and returns
                    // a StringBuilder. The state.current left by that call becomes the first char.
                    int stepKeyValue = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 498,
                                    (char) (KeyEvent.keyCodeFromString("") + 28753),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decodeBlock;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that every later char is built on.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int maskStep = decodeShadow + 31;
                        decodeState = maskStep % 128;
                        int maskParity = maskStep % 2;
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            // Unmasks a copy of the byte table. The loop below decides only on
                            // whether encodedBytes exists and reads encodedBytes directly.
                            mapped[j] = (byte) (int) (bytes[j] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = mapped;
                    }
                    int fromByteTable;
                    if (bytes != null) {
                        fromByteTable = 1;
                    } else {
                        fromByteTable = 0;
                    }
                    state.count = 1;
                    // Each further char comes from walking the table backwards from
                    // state.position: current = previous + ((code + delta) ^ mask), narrowed to a
                    // byte or short before the add and to a char after. Example: previous 65, code
                    // 3, delta 70, mask 1 gives 73 ^ 1 = 72, so current is 137.
                    while (state.count < length) {
                        int loopStep = decodeShadow + 101;
                        decodeState = loopStep % 128;
                        byte byteCode;
                        short shortCode;
                        if (loopStep % 2 != 0) {
                            int crash = 85 / 0;
                            if (fromByteTable == 0) {
                                shortCode = (short) (int) (encodedShorts[state.position--]
                                        ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous + ((short) (shortCode + delta) ^ mask));
                            } else {
                                byteCode = (byte) (int) (encodedBytes[state.position--] ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous + ((byte) (byteCode + delta) ^ mask));
                            }
                        } else if (fromByteTable == 0) {
                            shortCode = (short) (int) (encodedShorts[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (shortCode + delta) ^ mask));
                        } else {
                            byteCode = (byte) (int) (encodedBytes[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (byteCode + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // count starts at 1 because the helper supplied the first char, so the
                        // loop adds length - 1 more.
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps the InvocationTargetException cause when present, so callers see the
            // helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = predicateState + 87;
            predicateShadow = step % 128;
            int parity = step % 2;
            Object value = runInBackground(params);
            int exitStep = predicateShadow + 99;
            predicateState = exitStep % 128;
            int exitParity = exitStep % 2;
            return value;
        }

        /**
         * Keeps the guest string and the callback; environment is filled in by onPreExecute.
         */
        public GuestSaleConfigTask(String str, Callback fragment) {
            this.callback = fragment;
            this.guest = str;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = predicateShadow + 9;
            predicateState = step % 128;
            if (step % 2 == 0) {
                super.onPreExecute();
                // Reads the default SharedPreferences on the main thread, before the worker
                // starts.
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(PaymentClient.context);
                String defaultEnvironment = PaymentClient.context.getString(R.string.default_environment);
                // A prefixed default is decoded after its three-char marker is removed.
                if (defaultEnvironment.startsWith(")&(")) {
                    String encoded = defaultEnvironment.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64(encoded, decoded);
                    defaultEnvironment = ((String) decoded[0]).intern();
                }
                // start, mask, delta, stepSeed and lengthSeed come from platform calls. mask is 1
                // minus the sign of the maximum volume, so 0..2, and delta is 70 plus a sign, so
                // 69..71.
                int start = 644189420 - View.MeasureSpec.getSize(0);
                float maxVolume = AudioTrack.getMaxVolume();
                byte mask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short delta = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 70);
                int stepSeed = -1035132261 - (KeyEvent.getMaxKeyCode() >> 16);
                int lengthSeed = View.resolveSize(0, 0) - 82;
                Object[] decoded;
                Object[] decodedKey = decoded = new Object[1];
                decodeKey(start, mask, delta, stepSeed, lengthSeed, decoded);
                // defaultEnvironment applies when the decoded key has no stored value.
                String environmentName = defaultSharedPreferences.getString(((String) decodedKey[0]).intern(), defaultEnvironment);
                String[] environmentValues = PaymentClient.context.getResources()
                        .getStringArray(R.array.environment_values);
                String[] environmentNames = PaymentClient.context.getResources()
                        .getStringArray(R.array.environment_names);
                // Same parallel-array lookup as the other tasks, with the index 0 test negated, so
                // a match at 0 lands in the final else. The doubled negation on index 2 cancels
                // out.
                if (!environmentName.equals(environmentNames[0])) {
                    if (environmentName.equals(environmentNames[1])) {
                        environment = environmentValues[1];
                        int branchStep = predicateState + 111;
                        predicateShadow = branchStep % 128;
                        int branchParity = branchStep % 2;
                    } else if (!!environmentName.equals(environmentNames[2])) {
                        environment = environmentValues[2];
                    }
                } else {
                    environment = environmentValues[0];
                    int branchStep = predicateState + 125;
                    predicateShadow = branchStep % 128;
                    int branchParity = branchStep % 2;
                }
                int exitStep = predicateState + 73;
                predicateShadow = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int crash = 31 / 0;
                }
                return;
            }
            super.onPreExecute();
            PreferenceManager.getDefaultSharedPreferences(PaymentClient.context);
            PaymentClient.context.getString(R.string.default_environment)
                    .startsWith(")&(");
            ((Object) null).hashCode();
            throw null;
        }

        protected Object runInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                int step = predicateState + 41;
                predicateShadow = step % 128;
                int parity = step % 2;
                // Resolves the service object and sends guest together with the chosen environment
                // to saleConfigGuest.
                String value = response = ((PaymentService) ((Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("")
                        + 1978, (char) (AndroidCharacter.getMirror('0') + 24123),
                        android.os.Process.getGidForName("") + 13)).getField("setHasNonEmbeddedTabs").get(null))
                        .saleConfigGuest(PaymentClient.context, guest, environment);
                // Copies the reply onto the outer client as well.
                PaymentClient.this.result = value;
                String current = response;
                int exitStep = predicateShadow + 47;
                predicateState = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return current;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = predicateState + 9;
            predicateShadow = step % 128;
            if (step % 2 == 0) {
                super.onPostExecute(result);
                callback.onResult(response);
                int crash = 44 / 0;
            } else {
                super.onPostExecute(result);
                // Hands response to the callback on the main thread.
                callback.onResult(response);
            }
            int exitStep = predicateShadow + 115;
            predicateState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Called from the static initializer. It sets the int keys and the byte table that
         * decodeKey reads.
         */
        static void initKeys() {
            indexKey = -1251138966;
            lengthKey = 1828147490;
            stepKey = 1363512486;
            encodedBytes = new byte[]{};
        }

        // Builds a method name from the running differences in NAME_BYTES.
        private static void decodeName(short base, byte offset, int halfLength, Object[] out) {
            // index is bumped before each read, so the first difference read is NAME_BYTES[offset
            // + 5].
            int index = offset + 4;
            // The first byte is 72 - 5*base. The array holds 2*halfLength + 1 bytes, so halfLength
            // 0 gives one byte, and a negative halfLength makes the allocation throw.
            int value = 72 - base * 5;
            byte[] source = NAME_BYTES;
            int last = halfLength * 2;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                value = -value + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // Each byte becomes a char with a zero high byte, through the hibyte String
                    // constructor.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value = -source[index] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased generic cast lets the throwable escape unchanged and undeclared.
            throw (T) thrown;
        }
    }
}
