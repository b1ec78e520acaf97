/*
 * Builds a UserProfile from a JSON object and fills it only when the provider equals
 * generate.values.OPENDINING. The provider is found by the same reflective
 * invokeSuspend-then-values sequence as in RestaurantListParser. For that provider it copies fixed
 * string fields and turns each "addresses" element into an Address. The keys for the profile id
 * and the address id are produced at runtime by decodeString, which builds characters from the
 * static key fields and cipherBytes or cipherShorts through reflectively loaded helper methods.
 * decodeName builds those helpers' names from NAME_TABLE, and all the Method objects are cached in
 * setBaseUrl.createFullyDrawnExecutor.
 */
package survey;

import o.CipherState;
import o.generate;
import o.setBaseUrl;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserProfileParser {
    private static short[] cipherShorts;
    /**
     * Step values that decodeName adds between successive characters; it is read only when a name
     * is longer than one character.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Its low two bits give the start value for the two-int helper's name in decodeString.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeSeed are advanced modulo 128 inside decodeString, and their parity
     * picks among its branches, so results depend on call history.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Advanced modulo 128 in create before the address loop.
     */
    private static int parseCounter;
    private static int parseSeed;
    /**
     * The three keys feed index, length and per-character derivation, combined with a long
     * constant by XOR or addition.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decodeString takes its byte-based path; otherwise it reads cipherShorts.
     */
    private static byte[] cipherBytes;

    static {
        NAME_SEED = 213;
        decodeCounter = 0;
        decodeSeed = 1;
        parseCounter = 0;
        parseSeed = 1;
        indexKey = 740043641;
        lengthKey = 1828147492;
        charKey = -1641909859;
        cipherBytes = new byte[]{-42, 32};
    }

    public static UserProfile create(JSONObject object) {
        try {
            int unusedParity = 2 % 2;
            UserProfile profile = new UserProfile();
            Object provider;
            try {
                // Same cache keys as RestaurantListParser, so a Method found by either class is
                // reused by the other.
                Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (initMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    initMethod = ((Class) setBaseUrl.valueOf(1904
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) TextUtils.getCapsMode("", 0, 0), 9 - TextUtils.indexOf("", '0')))
                            .getMethod("invokeSuspend", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object providerMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (providerMethod == null) {
                    int classId = 1905 - View.resolveSize(0, 0);
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    providerMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, providerMethod);
                }
                provider = ((Method) providerMethod).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the caller sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Profile fields are only read for the OpenDining provider.
            if (provider == generate.values.OPENDINING) {
                // The five arguments mix constants with the sign or high bits of platform values;
                // decodeString's output depends on each of them, so none can be changed on its
                // own.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1089174024;
                byte mask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                short offset = (short) (-102 - KeyEvent.keyCodeFromString(""));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int charSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 220913541;
                float minVolume = AudioTrack.getMinVolume();
                int lengthSeed = -91 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] idKey = new Object[1];
                decodeString(start, mask, offset, charSeed, lengthSeed, idKey);
                // The key is decoded again on every call and interned before it is used as the
                // lookup name.
                profile.setId(object.optString(((String) idKey[0]).intern()));
                // The other fields use literal keys, and optString supplies a default for any that
                // are missing.
                profile.setEmail(object.optString("email"));
                profile.setName(object.optString("name"));
                profile.setFirstName(object.optString("first_name"));
                profile.setLastName(object.optString("last_name"));
                List<Address> list = new ArrayList<>();
                JSONArray array = object.optJSONArray("addresses");
                // Only the modulo-128 value is kept in parseCounter; parseSeed itself is left as
                // is.
                int next = parseSeed + 69;
                parseCounter = next % 128;
                int unusedBranch = next % 2;
                // A missing "addresses" value still results in an empty list being set on the
                // profile.
                for (int i = 0; array != null && i < array.length(); i++) {
                    Address address = new Address();
                    // A non-object element gives null here, so the optString call below throws,
                    // and the exception leaves through rethrow.
                    JSONObject addressObject = array.optJSONObject(i);
                    // The address-id key is decoded again for every element with its own argument
                    // set.
                    int addressStart = -1089174023 - View.resolveSize(0, 0);
                    byte addressMask = (byte) (3 - TextUtils.indexOf("", "", 0, 0));
                    short addressOffset = (short) (-103 - (byte) KeyEvent.getModifierMetaStateMask());
                    int addressCharSeed = AndroidCharacter.getMirror('0') + 220913494;
                    int addressLengthSeed = -91 - Drawable.resolveOpacity(0, 0);
                    Object[] addressIdKey = new Object[1];
                    decodeString(addressStart, addressMask, addressOffset, addressCharSeed, addressLengthSeed, addressIdKey);
                    address.setId(addressObject.optString(((String) addressIdKey[0]).intern()));
                    address.setAddress(addressObject.optString("address"));
                    address.setAddress_line_2(addressObject.optString("address_line_2"));
                    address.setSpecial_instructions(addressObject.optString("special_instructions"));
                    address.setZip(addressObject.optString("zip"));
                    address.setCompany(addressObject.optString("company"));
                    address.setLabel(addressObject.optString("label"));
                    list.add(address);
                }
                // Set after the loop, so the profile only ever sees the complete list.
                profile.setAddressList(list);
            }
            // For any other provider, the bare new profile comes back with no fields set.
            return profile;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int start, byte mask, short offset, int charSeed, int lengthSeed, Object[] out) {
        // Any throwable, including checked ones from reflection, leaves through rethrow at the
        // end.
        try {
            int unusedParity = 2 % 2;
            // Carries index, current, previous and count between the four-argument helper and the
            // loop that follows.
            CipherState state = new CipherState();
            StringBuilder result = new StringBuilder();
            // This local shadows the field; later expressions read the field explicitly through
            // the class name.
            int lengthKey = UserProfileParser.lengthKey;
            Throwable failure;
            // Every reflective failure breaks out of this labeled block with failure set, skipping
            // the write to out[0] and reaching the rethrow below; success returns from inside.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Looks up a static helper taking two ints by a name from decodeName; the
                    // lookup at 409 shares this cache key, so whichever runs first fills it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 64634),
                                28 - (android.os.Process.myPid() >> 22));
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int reversed;
                // The byte-based path is taken only when the helper returns exactly -1.
                if (length == -1) {
                    reversed = 1;
                } else {
                    reversed = 0;
                }
                if (reversed == 1) {
                    // Each byte goes through a one-int helper cached under its own key, and a
                    // failure on any byte aborts the whole decode.
                    byte[] bytes = UserProfileParser.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 88,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[i] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    // With bytes present, the length comes from cipherBytes at a helper-computed
                    // index; otherwise it comes from cipherShorts.
                    if (bytes != null) {
                        int next = decodeSeed + 49;
                        decodeCounter = next % 128;
                        int unusedBranch = next % 2;
                        byte[] source = UserProfileParser.cipherBytes;
                        int indexKey = UserProfileParser.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 1531, (char) (View.resolveSizeAndState(0, 0, 0) + 64634),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                byte nameStart = (byte) (NAME_SEED & 3);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The XOR result is cut to a byte before the key is added, and the sum is
                        // cut to a byte again, so the length lands in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xf81b7be6cf7517eL)
                                + (int) (UserProfileParser.lengthKey ^ 0xf81b7be6cf7517eL));
                    } else {
                        // On this path the length is cut to a short and comes from cipherShorts at
                        // start offset by the derived index.
                        length = (short) ((short) (int) (cipherShorts[start
                                + (int) (UserProfileParser.indexKey ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (UserProfileParser.lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips character generation, and the result is an empty
                // string rather than an error.
                if (length > 0) {
                    // The parity of next chooses whether start and length are multiplied or added
                    // when deriving the first index.
                    int next = decodeCounter + 15;
                    decodeSeed = next % 128;
                    int position;
                    int extra;
                    if (next % 2 == 0) {
                        position = start * length - 5 + (int) (UserProfileParser.indexKey + 1117376211064410494L);
                        if (reversed == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = start + length - 2 + (int) (UserProfileParser.indexKey ^ 0xf81b7be6cf7517eL);
                        if (reversed == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // On the byte path the starting index moves one further.
                    state.index = position + extra;
                    int charKey = UserProfileParser.charKey;
                    Object builder;
                    try {
                        // The four-argument helper receives the state, charSeed, charKey and
                        // result; its return value is used as the builder for the first character,
                        // which is read from state.current.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 498, (char) (28753 - (android.os.Process.myTid() >> 22)),
                                    13 - TextUtils.getOffsetBefore("", 0));
                            // Both start and length are 0 for this name, so decodeName returns one
                            // character without reading the table.
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) builder).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = UserProfileParser.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int i = 0; i < count; i++) {
                            // Each byte is XORed with the long constant cut to a byte; the mapped
                            // copy only decides useBytes below.
                            mapped[i] = (byte) (int) (bytes[i] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = mapped;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more for length characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 1) {
                            // The short path walks the index downward and adds the masked, offset
                            // value to the previous character.
                            short value = (short) (int) (cipherShorts[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        } else {
                            // The parity of turn picks the formula: the even branch reads once and
                            // then resets the index to 0, and the odd branch walks downward like
                            // the short path.
                            int turn = decodeCounter + 47;
                            decodeSeed = turn % 128;
                            if (turn % 2 == 0) {
                                byte[] source = UserProfileParser.cipherBytes;
                                int index = state.index;
                                state.index = 0;
                                byte value = (byte) (int) (source[index] ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous - ((byte) (value * offset) ^ mask));
                            } else {
                                byte value = (byte) (int) (UserProfileParser.cipherBytes[state.index--]
                                        ^ 0xf81b7be6cf7517eL);
                                state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                            }
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached only when no helper call failed; the caller reads the string from
                // out[0].
                out[0] = result.toString();
                return;
            }
            // Surfaces the target's own exception when reflection wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(byte start, byte length, int tableOffset, Object[] out) {
        // The table position starts at 3 - 2 * tableOffset and is incremented before each read, so
        // the first step read is at 4 - 2 * tableOffset.
        int tablePosition = 3 - tableOffset * 2;
        int value = 72 - start * 5;
        byte[] table = NAME_TABLE;
        // A name has 2 * length + 1 characters; for length 1, three characters are written using
        // two table steps.
        int size = length * 2 + 1;
        byte[] chars = new byte[size];
        int written;
        // Only a null table makes the first character position plus size instead of 72 - 5 *
        // start.
        if (table == null) {
            written = 0;
            value = tablePosition + size;
        } else {
            written = 0;
        }
        while (true) {
            tablePosition++;
            int nextWritten = written + 1;
            chars[written] = (byte) value;
            if (nextWritten == size) {
                // The high-byte String constructor with 0 maps each byte to a character from 0 to
                // 255, treating the bytes as unsigned.
                out[0] = new String(chars, 0);
                return;
            }
            // The table is read only when another character is still needed, so a one-character
            // name never touches it.
            byte step = table[tablePosition];
            written = nextWritten;
            value += step;
        }
    }

    /**
     * The erased cast throws any throwable unchanged while callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
