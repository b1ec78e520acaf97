/*
 * Immutable value type holding a requirement type, four boolean flags, a minimum and a maximum
 * long, and a set of URI keys, with equals and hashCode based on those values. Instances come from
 * the full constructor, from the mask-driven constructor that fills in defaults (used by DEFAULT
 * and the no-argument constructor), from the copy constructor, or from Builder. The nested UriKey
 * pairs a Uri with a secure flag. Its hashCode gets the Uri's hash through a class and method
 * whose names are built at run time by a character-mixing routine that calls reflectively located
 * static methods.
 */
package app;

import o.CipherState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.setBaseUrl;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Requirements {
    public static final Companion COMPANION = new Companion(null);
    /**
     * A mask of 255 sets all eight low bits, so every argument is replaced by its default:
     * NOT_REQUIRED, all flags false, minimum and maximum -1, and an empty key set. The null
     * arguments passed here are therefore never read.
     */
    public static final Requirements DEFAULT = new Requirements(null, false, false, false, false, 0, 0, null, 255, null);
    private final RequirementType adapter;
    private final boolean enabled;
    private final boolean readable;
    private final boolean writable;
    private final boolean locked;
    private final long minValue;
    private final long maxValue;
    /**
     * Holds the reference it was given; the copy constructor passes the source's set along, so a
     * copy and its source share one set instance.
     */
    private final Set<UriKey> keys;

    public Requirements(RequirementType adapter, boolean enabled, boolean readable, boolean writable, boolean locked, long minValue, long maxValue, Set<UriKey> keys) {
        // A null adapter or key set is rejected before any field is assigned, so getters never
        // return null for these two.
        Checks.checkNotNullParameter(adapter, "");
        Checks.checkNotNullParameter(keys, "");
        this.adapter = adapter;
        this.enabled = enabled;
        this.readable = readable;
        this.writable = writable;
        this.locked = locked;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.keys = keys;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Requirements(RequirementType adapter, boolean enabled, boolean readable, boolean writable, boolean locked, long minValue, long maxValue, Set keys, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is the adapter, 2 enabled, 4 readable, 8 writable, 16 locked, 32 the minimum, 64
        // the maximum and 128 the keys. For example, mask 96 (32 + 64) keeps the given adapter,
        // flags and keys but forces the minimum and maximum to -1.
        this((mask & 1) != 0 ? RequirementType.NOT_REQUIRED : adapter, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? false : readable, (mask & 8) != 0 ? false : writable, (mask & 16) != 0 ? false : locked, (mask & 32) != 0 ? -1L : minValue, (mask & 64) != 0 ? -1L : maxValue, (mask & 128) != 0 ? EmptySets.emptySet() : keys);
    }

    public final RequirementType getAdapter() {
        return this.adapter;
    }

    public final long getMinValue() {
        return this.minValue;
    }

    public final long getMaxValue() {
        return this.maxValue;
    }

    public final Set<UriKey> getKeys() {
        return this.keys;
    }

    public Requirements(Requirements other) {
        // requireSource runs as part of the first argument, so a null source fails in the
        // parameter check rather than with a NullPointerException on the field read.
        this(requireSource(other).adapter, other.enabled, other.readable, other.writable, other.locked, other.minValue, other.maxValue, other.keys);
    }

    // Null check on the copy source before any of its fields are read.
    private static Requirements requireSource(Requirements other) {
        Checks.checkNotNullParameter(other, "");
        return other;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isReadable() {
        return this.readable;
    }

    public final boolean isWritable() {
        return this.writable;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean hasKeys() {
        return !this.keys.isEmpty();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact runtime classes makes equals reject null and every other type before the
        // cast below.
        if (obj == null || !Checks.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        Requirements other = (Requirements) obj;
        // The adapter is compared by identity and the primitives directly; any difference returns
        // false before the key sets are compared.
        if (this.enabled != other.enabled || this.readable != other.readable || this.writable != other.writable || this.locked != other.locked || this.minValue != other.minValue || this.maxValue != other.maxValue || this.adapter != other.adapter) {
            return false;
        }
        // The key sets are compared through their equals, so two sets with the same elements match
        // even if they are different instances.
        return Checks.areEqual(this.keys, other.keys);
    }

    public int hashCode() {
        try {
            RequirementType adapter = this.adapter;
            int adapterHash;
            // The adapter is never null because the constructor rejects null, so the reflective
            // hashCode call always has a receiver. An exception thrown inside it arrives wrapped
            // by the reflection call and is unwrapped below.
            try {
                // The adapter's hash code is looked up reflectively.
                adapterHash = (Integer) RequirementType.class.getMethod("hashCode", null).invoke(adapter, null);
            } catch (Throwable th) {
                // Rethrowing the cause gives callers the original exception rather than the
                // reflection wrapper; a throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int enabledHash = this.enabled ? 1 : 0;
            int readableHash = this.readable ? 1 : 0;
            int writableHash = this.writable ? 1 : 0;
            int lockedHash = this.locked ? 1 : 0;
            long min = this.minValue;
            long max = this.maxValue;
            // Fields are combined in the same order that equals checks them, using multiplier 31,
            // so equal objects hash alike. Each long is folded by XOR-ing its high and low halves.
            // For example, -1 becomes 0xFFFFFFFF00000000, which truncates to 0, so a minimum of -1
            // contributes 0.
            return ((((((adapterHash * 31 + enabledHash) * 31 + readableHash) * 31 + writableHash) * 31 + lockedHash) * 31
                    + (int) (min ^ min >>> 32)) * 31 + (int) (max >>> 32 ^ max)) * 31
                    + this.keys.hashCode();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape from hashCode, which declares none.
            throw rethrow(thrown);
        }
    }

    public Requirements() {
        // Uses the same all-defaults mask as DEFAULT, so each call gives a new instance equal to
        // DEFAULT.
        this(null, false, false, false, false, 0L, 0L, null, 255, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // accepts it.
        throw (T) thrown;
    }

    public static final class UriKey {
        /**
         * decodeBytes reads its successive offsets from this array.
         */
        private static final byte[] keyBytes = {};
        private static final int keyLength;
        /**
         * All three seeds are XOR-ed into every character that decrypt writes.
         */
        private static long keySeedLong;
        private static int keySeedInt;
        private static char keySeedChar;
        private final Uri uri;
        private final boolean secure;

        // Decodes an obfuscated string and stores it in resultArray[0].
        private static void decrypt(char[] data, char[] key, char iv, int byteOffset, char[] seed, Object[] resultArray) {
            // Any failure inside, including unwrapped reflection causes, leaves resultArray
            // untouched and propagates through rethrow.
            try {
                CipherState state = new CipherState();
                // The work is done on copies, so the caller's key and data arrays are not changed
                // by the in-place updates in the loop.
                char[] keyCopy = new char[key.length];
                char[] dataCopy = new char[data.length];
                System.arraycopy(key, 0, keyCopy, 0, keyCopy.length);
                System.arraycopy(data, 0, dataCopy, 0, dataCopy.length);
                keyCopy[0] ^= iv;
                dataCopy[2] += (char) byteOffset;
                char[] output = new char[seed.length];
                state.index = 0;
                // The output has one character per seed element, so an empty seed produces an
                // empty string without any reflective lookup.
                while (state.index < output.length) {
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is cached in a shared map under a fixed integer key.
                        // Class resolution and name building therefore run only on first use, and
                        // later rounds and calls reuse the cached Method.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(823 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (View.resolveSize(0, 0) + 64791), (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                            byte length = (byte) keyBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, length, (byte) (length - 4), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        // The two results read the shared state: first picks a position in
                        // dataCopy, and second picks a position in keyCopy.
                        int first = (Integer) ((Method) method).invoke(null, firstArgs);

                        Object[] secondArgs = {state};
                        method = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(1189 - Color.alpha(0), (char) TextUtils.getTrimmedLength(""), 32 - TextUtils.getCapsMode("", 0, 0));
                            byte start = 0;
                            byte end = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeBytes(start, end, (byte) (end - 3), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, method);
                        }
                        int second = (Integer) ((Method) method).invoke(null, secondArgs);

                        // The key character for this product is taken cyclically as index % 4, so
                        // only the first four key positions are used here.
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char dataChar = dataCopy[first];
                        Object[] updateArgs = {state, keyProduct, (int) dataChar};
                        method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(1302 - TextUtils.indexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0, 0) + 18);
                            byte start = 0;
                            byte end = start;
                            Object[] name = new Object[1];
                            decodeBytes(start, end, end, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, updateArgs);

                        // The previous reflective call is made only for its effect on state;
                        // state.value is read back afterwards and written into keyCopy.
                        int secondProduct = keyCopy[second] * 32718;
                        char secondData = dataCopy[first];
                        Object[] mixArgs = {secondProduct, (int) secondData};
                        method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 910, (char) (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.normalizeMetaState(0) + 42);
                            byte start = 0;
                            byte end = (byte) (start + 2);
                            Object[] name = new Object[1];
                            decodeBytes(start, end, (byte) (end - 2), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        char mixed = (Character) ((Method) method).invoke(null, mixArgs);

                        // Writing the mixed value into dataCopy and state.value into keyCopy
                        // changes the arrays that later rounds read, so each output character
                        // depends on every earlier round.
                        dataCopy[second] = mixed;
                        keyCopy[second] = state.value;
                        int position = state.index;
                        char encrypted = seed[state.index];
                        // Each output character is the updated key character XOR the matching seed
                        // character XOR the three static seeds, truncated to 16 bits.
                        output[position] = (char) (int) (keyCopy[second] ^ encrypted ^ (keySeedLong ^ 0x9daf51eacffaba1cL)
                                ^ (int) (keySeedInt ^ 0x9daf51eacffaba1cL)
                                ^ (char) (int) (keySeedChar ^ 0x9daf51eacffaba1cL));
                        state.index++;
                    } catch (Throwable th) {
                        // As elsewhere, the reflection wrapper is stripped so the cause
                        // propagates, and the outer catch passes it on through rethrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The string is stored in the first slot of the result array, the only way this
                // void method returns it.
                resultArray[0] = new String(output);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static {
            // Assigned once when the class initializes, before decrypt or decodeBytes can run.
            keyLength = 124;
            keySeedLong = -7084353619876988388L;
            keySeedInt = 1587646755;
            keySeedChar = '\uba1c';
        }

        /**
         * A null Uri is rejected; the secure flag takes part in both equals and hashCode.
         */
        public UriKey(Uri uri, boolean z) {
            Checks.checkNotNullParameter(uri, "");
            this.uri = uri;
            this.secure = z;
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final boolean isSecure() {
            return this.secure;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument yields a null class, which never equals this class, so null returns
            // false here.
            if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
                return false;
            }
            // obj cannot be null at this point because the class check above would have failed.
            Checks.checkNotNull(obj, "");
            UriKey uriKey = (UriKey) obj;
            if (Checks.areEqual(this.uri, uriKey.uri)) {
                return this.secure == uriKey.secure;
            }
            return false;
        }

        public int hashCode() {
            try {
                Uri uri = this.uri;
                int intValue;
                try {
                    // Class and method names are decoded at runtime and invoked reflectively.
                    Object[] className = new Object[1];
                    // The first call builds a class name and the second a method name. The method
                    // is then looked up on that class and called on the Uri with no arguments.
                    decrypt(new char[0], new char[0], (char) (23342 - Color.blue(0)), -1800247063 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decrypt(new char[0], new char[0], (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.getOffsetBefore("", 0), new char[0], methodName);
                    // The cast assumes the invoked method returns an Integer.
                    intValue = (Integer) cls.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Boolean.hashCode gives 1231 for true and 1237 for false. For example, an integer
                // of 2 with secure true gives 1231 + 62 = 1293.
                return Boolean.hashCode(this.secure) + (intValue * 31);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from keyBytes and stores it in result[0].
        private static void decodeBytes(byte start, int offset, byte shift, Object[] result) {
            // The result length is 1 - 4 * start. The first byte is offset + 112, and each later
            // byte subtracts the next table entry from a running value. Reading begins one entry
            // past 3 - 4 * shift.
            byte[] source = keyBytes;
            int length = 1 - start * 4;
            int position = 3 - shift * 4;
            int current = offset + 112;
            byte[] bytes = new byte[length];
            int index;
            // A null table changes only the starting value, to position minus length.
            if (source == null) {
                current = position + -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                // Each running value is truncated to a byte before it is stored.
                bytes[index] = (byte) current;
                position++;
                if (next == length) {
                    // The hibyte constructor of String puts 0 in every character's high byte, so
                    // each byte becomes the character for its unsigned value.
                    result[0] = new String(bytes, 0);
                    return;
                }
                current += -source[position];
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class's version; it is duplicated here for this
            // nested class.
            throw (T) thrown;
        }
    }

    public static final class Builder {
        private boolean locked;
        private boolean writable;
        private boolean enabled;
        private boolean readable;
        /**
         * These starting values match the defaults that the mask constructor substitutes.
         */
        private RequirementType adapter = RequirementType.NOT_REQUIRED;
        private long minValue = -1;
        private long maxValue = -1;
        private Set<UriKey> keys = new LinkedHashSet<>();

        public final Builder adapter(RequirementType adapter) {
            Checks.checkNotNullParameter(adapter, "");
            this.adapter = adapter;
            return this;
        }

        public final Requirements build() {
            // Each build call creates a new instance from the builder's current field values, with
            // the keys passed through CollectionConversions.toSet.
            return new Requirements(this.adapter, this.enabled, this.readable, this.writable, this.locked, this.minValue, this.maxValue, CollectionConversions.toSet(this.keys));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter only distinguishes this constructor's signature; null is passed
         * when COMPANION is created.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
