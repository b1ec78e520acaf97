/*
 * Collects ServiceResponse results for a batch counted down through a ValueHolder: each response
 * adds its JSON body to objects and, when it carries an error, itself to results. The call that
 * brings the count to zero delivers through ResultDelivery either the first errored response, or a
 * string field of the first JSON object together with the response that completed the batch. The
 * field name is produced by decode, which turns a char array and key into a string through two
 * methods looked up reflectively and cached in setBaseUrl.createFullyDrawnExecutor. Static
 * counters are stepped modulo 128 on every call and their parity picks which branch runs.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

class JsonResultCollector implements ResultSource.Listener {
    /**
     * decodeTick and decodeTock are updated alternately by decode; their parity selects the
     * per-character branch.
     */
    private static int decodeTick;
    private static int decodeTock = 1;
    /**
     * resultTick and resultTock play the same role for onResult.
     */
    private static int resultTick;
    private static int resultTock = 1;
    /**
     * decodeSeed is combined with a different constant in each branch of the character loop.
     */
    private static long decodeSeed = 1742231078959119316L;
    final ItemHandler balance;
    /**
     * Its value must be an Integer count of the responses still expected; onResult decrements it
     * and acts only when it reaches exactly zero.
     */
    final ValueHolder counter;
    final ResultCallback callback;
    /**
     * objects gathers JSON bodies and results gathers errored responses, each in arrival order.
     */
    final ArrayList objects;
    final ArrayList results;

    // Decodes an encoded string key; the per-character transform is looked up reflectively.
    private static void decode(char[] input, int key, Object[] out) {
        // Any throwable from the reflective calls ends the loop; its cause is rethrown when
        // present, otherwise the throwable itself.
        try {
            int unused = 2 % 2;
            // state carries the key and the current index; the loop never increments state.index
            // itself, so it ends only because the method invoked after each character advances it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeTock + 21;
            decodeTick = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Two passes: the first fills decoded with one long per input character, the
                // second narrows each to a char and the joined string is stored in out[0].
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int tick = decodeTick + 83;
                        decodeTock = tick % 128;
                        int tickParity = tick % 2;
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method objects are cached under fixed integer keys, so the lookup
                            // through setBaseUrl.valueOf and getMethod happens only on the first
                            // use of each key.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 195;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (62970
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        28 - TextUtils.indexOf("", '0'))).getMethod("a", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int round = decodeTick + 99;
                decodeTock = round % 128;
                // Counter parity chooses between adding and XOR-ing the seed-derived value onto
                // the result of the per-character method.
                if (round % 2 == 0) {
                    int position = state.index;
                    char ch = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setBaseUrl.valueOf(1905 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1), 10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("e", int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                        }
                        // Method e takes the character code and the state object twice and returns
                        // a Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = value + (decodeSeed - -2096072418320112958L);
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 195;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 62971);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 28))
                                    .getMethod("a", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next character; falling out of this try happens
                        // only after an exception.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char ch = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1905 - View.MeasureSpec.getMode(0),
                                    (char) View.resolveSizeAndState(0, 0, 0), 10 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("e", int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = value ^ (decodeSeed ^ 0xe2e9413db28922c2L);
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (method == null) {
                            int classId = 194 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 62970);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("a", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Every exit from the outer loop other than the return comes from a caught throwable,
            // so error is set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    JsonResultCollector(ItemHandler balance, ArrayList objects, ArrayList results, ValueHolder counter, ResultCallback callback) {
        this.balance = balance;
        this.objects = objects;
        this.results = results;
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public void onResult(ServiceResponse result) {
        int unused = 2 % 2;
        int step = resultTick + 45;
        resultTock = step % 128;
        int parity = step % 2;
        // A response can add both a JSON body and an error; each is recorded independently.
        JSONObject object = result.json();
        if (object != null) {
            int next = resultTock + 115;
            resultTick = next % 128;
            if (next % 2 != 0) {
                this.objects.add(object);
                int trap = 8 / 0;
            } else {
                this.objects.add(object);
            }
            int after = resultTock + 119;
            resultTick = after % 128;
            if (after % 2 != 0) {
                int filler = 3 % 5;
            }
        }
        if (result.error() != null) {
            int next = resultTick + 121;
            resultTock = next % 128;
            if (next % 2 == 0) {
                this.results.add(result);
                int trap = 78 / 0;
            } else {
                this.results.add(result);
            }
        }
        // Once every pending response has arrived, report the first error or else the first JSON result.
        ValueHolder holder = this.counter;
        // Every response decrements the count, errored or not; if more responses arrive than the
        // starting count, it passes zero and no delivery happens.
        holder.value = Integer.valueOf(((Integer) holder.value).intValue() - 1);
        if (((Integer) this.counter.value).intValue() == 0) {
            if (!this.results.isEmpty()) {
                // An error wins even when other responses returned JSON; the value argument is
                // then null.
                ResultDelivery.deliver(this.callback, null, (ServiceResponse) this.results.get(0));
            } else if (!this.objects.isEmpty()) {
                char[] encoded = {'\ud97f', '\uc837'};
                int key = TextUtils.lastIndexOf("", '0') + 4422;
                Object[] out = new Object[1];
                decode(encoded, key, out);
                // optString gives an empty string when the field is missing; the delivered
                // response is the one that completed the batch, not necessarily the source of the
                // JSON.
                ResultDelivery.deliver(this.callback, ((JSONObject) this.objects.get(0)).optString(((String) out[0]).intern()), result);
            }
        }
    }

    /**
     * Declared to return RuntimeException only so callers can write throw rethrow(...); it always
     * throws the given throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
