/*
 * Parses a JSON account object into a BeaconRegionDao. It copies identity, registration,
 * card-template and tier fields, a primary card, optional lists of additional cards and of reward
 * and point balances, single stored-value and charge balances, and error fields. The key of the
 * nested fields object is not a literal: decodeString builds it at run time by mapping input
 * character pairs through a char table, using reflected helper methods cached in
 * setBaseUrl.createFullyDrawnExecutor, then XORing each char. decodeName supplies the method names
 * for those reflective lookups. The static counters keep their values across every call.
 */
package o;

import app.JsonUtils;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fromCallable {
    /**
     * Bytes that decodeName subtracts, one per step, from its running value when it builds a name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 214;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    /**
     * parseSeed and parseState carry over between calls of valueOf, and the parity of parseSeed +
     * 9 at the end decides whether valueOf returns its DAO.
     */
    private static int parseState = 0;
    private static int parseSeed = 1;
    /**
     * Char table for pair lookups; decodeString maps every entry through a reflected method before
     * indexing into it, and uses it unmapped only when it is null.
     */
    private static char[] key = {};
    /**
     * Mapped through the same reflected method to give charValue, the row width used to turn a row
     * and column into a table index.
     */
    private static char keyChar = '\u711a';

    // Builds a reflective member name from keyBytes into result[0].
    private static void decodeName(int base, short start, int count, Object[] result) {
        byte[] source = keyBytes;
        int position = start + 4;
        int span = count * 3;
        int current = base * 2 + 98;
        // The array holds 1 - 3 * count bytes; every caller here passes count 0, so last is 0 and
        // the loop stores the single byte current and returns on its first pass without reading
        // source.
        byte[] name = new byte[(1 - span)];
        int last = 0 - span;
        int index = 0;
        if (source == null) {
            current = last + -position;
        }
        while (true) {
            name[index] = (byte) current;
            if (index == last) {
                // String(bytes, hibyte) with hibyte 0 makes each char equal to the unsigned value
                // of its byte.
                result[0] = new String(name, 0);
                return;
            } else {
                position++;
                index++;
                current += -source[position];
            }
        }
    }

    /**
     * A null object returns null before anything is built, though parseState has already been
     * advanced; otherwise a fresh DAO is filled field by field, and optBoolean gives false when
     * isRegistered is absent.
     */
    public static BeaconRegionDao valueOf(JSONObject json) throws JSONException {
        int ignored = 2 % 2;
        int step = parseSeed + 117;
        parseState = step % 128;
        int parity = step % 2;
        if (json == null) {
            return null;
        }
        BeaconRegionDao dao = new BeaconRegionDao();
        dao.setUsername(JsonUtils.getString(json, "username"));
        dao.setUsernameGuestPBM(JsonUtils.getString(json, "accountId"));
        dao.setRegistered(json.optBoolean("isRegistered"));
        dao.setCardTemplateCode(JsonUtils.getLong(json, "cardTemplateCode"));
        dao.setCardTemplateLabel(JsonUtils.getString(json, "cardTemplateLabel"));
        dao.setTierCode(JsonUtils.getLong(json, "tierCode"));
        dao.setTierLabel(JsonUtils.getString(json, "tierLabel"));
        Object[] decoded = new Object[1];
        // decodeString writes the key into decoded[0], and the key is interned before use;
        // optJSONObject yields null when that key is missing or not an object.
        decodeString(new char[0], 7 + TextUtils.indexOf("", '0', 0, 0), (byte) (105 + TextUtils.getTrimmedLength("")), decoded);
        String decodedKey = ((String) decoded[0]).intern();
        dao.setFields(fromIterable.invokeSuspend(json.optJSONObject(decodedKey)));
        dao.setPrimaryCard(sequenceEqual.values(json.optJSONObject("primaryCard")));
        JSONArray additionalCards = json.optJSONArray("additionalCards");
        // Each list is created and set only when its array is present, so a missing array leaves
        // the DAO's list untouched; optJSONObject returns null for entries that are not objects,
        // and that null is handed to the element parser.
        if (additionalCards != null) {
            ArrayList cards = new ArrayList();
            dao.setAdditionalCards(cards);
            for (int index = 0; index < additionalCards.length(); index++) {
                cards.add(sequenceEqual.values(additionalCards.optJSONObject(index)));
            }
        }
        dao.setStoredValueBalance(just.create(json.optJSONObject("storedValueBalance")));
        dao.setChargeBalance(just.create(json.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = json.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            ArrayList rewards = new ArrayList();
            dao.setRewardBalances(rewards);
            for (int index = 0; index < rewardBalances.length(); index++) {
                rewards.add(just.create(rewardBalances.optJSONObject(index)));
            }
        }
        JSONArray pointBalances = json.optJSONArray("pointBalances");
        if (pointBalances != null) {
            ArrayList points = new ArrayList();
            dao.setPointBalances(points);
            int pointStep = parseState + 95;
            parseSeed = pointStep % 128;
            int pointParity = pointStep % 2;
            for (int index = 0; index < pointBalances.length(); index++) {
                int itemStep = parseState + 9;
                parseSeed = itemStep % 128;
                int itemParity = itemStep % 2;
                points.add(just.create(pointBalances.optJSONObject(index)));
            }
        }
        dao.setErrorMessage(JsonUtils.getString(json, "errorMessage"));
        dao.setErrorAccountStatus(JsonUtils.getString(json, "accountStatus"));
        // On a first call with no pointBalances, parseSeed is still 1, so endStep is 10 and the
        // even branch returns the DAO; with pointBalances the loop leaves parseSeed at 127, or at
        // 85 for an empty array, giving 136 or 94, both even.
        int endStep = parseSeed + 9;
        parseState = endStep % 128;
        if (endStep % 2 == 0) {
            return dao;
        }
        throw null;
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(th) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes a character-pair encoded string into result[0].
    private static void decodeString(char[] input, int length, byte offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state carries the pair being decoded: the two input chars, their row and column
            // fields, and invokeSuspend, the index of the pair's first char.
            getNextPage state = new getNextPage();
            char[] table = key;
            // The mapped entries go into a new array and table then points at it, so key itself is
            // left unchanged.
            if (table != null) {
                int step = decodeSeed + 87;
                decodeState = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int itemStep = decodeSeed + 37;
                    decodeState = itemStep % 128;
                    int itemParity = itemStep % 2;
                    Object[] keyArgs = {(int) table[index]};
                    // Reflected Methods are cached by integer id: on a miss, the class comes from
                    // setBaseUrl.valueOf and the name from decodeName, and the Method is stored so
                    // later passes reuse it; id 1347125459 is shared with the charValue lookup
                    // below, so whichever runs first fills it for both.
                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (keyMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> keyClass = (Class<?>) setBaseUrl.valueOf((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 908,
                                (char) TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetAfter("", 0) + 42);
                        Object[] name = new Object[1];
                        decodeName((byte) 1, (byte) -1, (byte) 0, name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, keyMethod);
                    }
                    // Invoking with a null receiver calls a static method, and the boxed Character
                    // result is unboxed into the new table.
                    converted[index] = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                }
                table = converted;
            }
            Object[] charArgs = {(int) keyChar};
            Object charMethod = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
            if (charMethod == null) {
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> charClass = (Class<?>) setBaseUrl.valueOf((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 908,
                        (char) TextUtils.getOffsetBefore("", 0), 42 - (android.os.Process.myPid() >> 22));
                Object[] name = new Object[1];
                decodeName((byte) 1, (byte) -1, (byte) 0, name);
                charMethod = charClass.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1347125459, charMethod);
            }
            char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
            // With an odd length, the trailing char is only shifted down by offset and pairing
            // covers the first length - 1 chars; for length 5, pairs 0-1 and 2-3 are decoded and
            // index 4 is shifted.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                output[length - 1] = (char) (input[length - 1] - offset);
                pairLength = length - 1;
            } else {
                pairLength = length;
            }
            // pairLength is always even, so reading input[invokeSuspend + 1] stays within the
            // paired range.
            if (pairLength > 1) {
                int pairStep = decodeSeed + 87;
                decodeState = pairStep % 128;
                int pairParity = pairStep % 2;
                state.invokeSuspend = 0;
                while (state.invokeSuspend < pairLength) {
                    state.values = input[state.invokeSuspend];
                    state.invoke = input[state.invokeSuspend + 1];
                    // Two identical chars skip the table and are both shifted by offset.
                    if (state.values == state.invoke) {
                        output[state.invokeSuspend] = (char) (state.values - offset);
                        output[state.invokeSuspend + 1] = (char) (state.invoke - offset);
                    } else {
                        Object pairMethod = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                        if (pairMethod == null) {
                            int classId = 48 - TextUtils.getCapsMode("", 0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 64528);
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            pairMethod = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 27))
                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-278882629, pairMethod);
                        }
                        // The helper is passed state and charValue, and its int result is compared
                        // with state.write to pick one of the three lookup branches below.
                        int pairIndex = (Integer) ((Method) pairMethod).invoke(null, state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state);
                        if (pairIndex == state.write) {
                            Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                            if (indexMethod == null) {
                                Class<?> indexClass = (Class<?>) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 406,
                                        (char) (54261 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.alpha(0) + 21);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) -1, (byte) 0, name);
                                indexMethod = indexClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-690277156, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, state, state, (int) charValue, (int) charValue, state, state, (int) charValue, (int) charValue, state, (int) charValue, state);
                            // Table indices are column + charValue * row, so with charValue 5 the
                            // char at row 2, column 3 is table[13].
                            int secondIndex = state.write + (charValue * state.create);
                            output[state.invokeSuspend] = table[intValue];
                            output[state.invokeSuspend + 1] = table[secondIndex];
                        } else if (state.valueOf == state.create) {
                            int branchStep = decodeSeed + 17;
                            decodeState = branchStep % 128;
                            int branchParity = branchStep % 2;
                            state.MediaBrowserCompatCustomActionResultReceiver = ((state.MediaBrowserCompatCustomActionResultReceiver + charValue) - 1) % charValue;
                            state.write = ((state.write + charValue) - 1) % charValue;
                            output[state.invokeSuspend] = table[state.MediaBrowserCompatCustomActionResultReceiver + (charValue * state.valueOf)];
                            output[state.invokeSuspend + 1] = table[state.write + (charValue * state.create)];
                        } else {
                            // Different rows: each char takes the other's column but keeps its own
                            // row.
                            output[state.invokeSuspend] = table[state.write + (charValue * state.valueOf)];
                            output[state.invokeSuspend + 1] = table[state.MediaBrowserCompatCustomActionResultReceiver + (charValue * state.create)];
                            int branchStep = decodeSeed + 29;
                            decodeState = branchStep % 128;
                            int branchParity = branchStep % 2;
                        }
                    }
                    state.invokeSuspend += 2;
                }
            }
            // The XOR runs over every output char, the paired ones and the trailing odd one alike,
            // after the table step.
            for (int index = 0; index < length; index++) {
                output[index] = (char) (output[index] ^ 13722);
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // unwrapped and rethrown when present; a throwable with no cause is rethrown itself.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            }
            throw rethrow(cause);
        }
    }
}
