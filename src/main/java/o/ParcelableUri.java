/*
 * Wraps a Uri as a post of kind VIDEO that can be built through a Builder or written to and
 * restored from a Parcel. writeToParcel writes the base fields and then the Uri, and the Parcel
 * constructor reads them back in that same order, loading the Uri with the class loader of a class
 * whose name decodeClassName produces. decodeClassName works on char pairs with the four static
 * keys that initKeys sets in the static initializer, and resolves its round helper and cursor step
 * reflectively, caching them in setBaseUrl.createFullyDrawnExecutor. Reflection failures are
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ParcelableUri extends BasePost {

    private static final int dataShift = 19;
    private static final byte[] dataBytes = new byte[] {};
    /**
     * Called from the static initializer; the key fields have no initializers of their own, so the
     * values assigned here are not overwritten later in class initialization.
     */
    static void initKeys() {
        keyFour = 17624;
        keyThree = 63081;
        keyOne = 30266;
        keyTwo = 55877;
    }
 private static char keyOne;
 private static char keyTwo;
 private static char keyThree;
 private static char keyFour;

    static {
        initKeys();
    }

    public static final Parcelable.Creator<ParcelableUri> CREATOR = new Parcelable.Creator<ParcelableUri>() {
        // Null-checks the parcel before constructing; createFromParcel delegates here.
        public ParcelableUri readParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            return new ParcelableUri(parcel);
        }

        public ParcelableUri[] createArray(int size) {
            return new ParcelableUri[size];
        }

        @Override
        public ParcelableUri createFromParcel(Parcel parcel) {
            return readParcel(parcel);
        }

        @Override
        public ParcelableUri[] newArray(int size) {
            return createArray(size);
        }
    };
    /**
     * Built through the constructor that takes the marker, which only forwards to the private one.
     */
    public static final Defaults DEFAULTS = new Defaults(null);

    private final Uri uri;
    private final BasePost.Kind type;

    public final Uri getUri() {
        return uri;
    }

    private ParcelableUri(Builder builder) {
        super(builder);
        // The kind is fixed to VIDEO for every instance, whichever constructor creates it.
        this.type = BasePost.Kind.VIDEO;
        this.uri = builder.getUri();
    }

    public ParcelableUri(Parcel parcel) {
        // checkedParcel runs inside the super call, so a null parcel fails before the base class
        // reads anything.
        super(checkedParcel(parcel));
        this.type = BasePost.Kind.VIDEO;
        try {
            char[] encoded = {};
            // getKeyRepeatDelay shifted right by 16 is 0 for any delay below 65536 ms, so 15
            // characters of the decoded name are kept.
            int length = 15 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] out = new Object[1];
            decodeClassName(encoded, length, out);
            // The Uri is read with the loader of the class named in out[0]; this read must come
            // after super has consumed the base fields, matching the write order.
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) out[0]).getClassLoader());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the null check before the parcel reaches the super constructor.
    private static Parcel checkedParcel(Parcel parcel) {
        Checks.checkNotNull(parcel, "");
        return parcel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        super.writeToParcel(parcel, flags);
        // The Uri is written after the base fields with flags 0, mirroring the order the Parcel
        // constructor reads.
        parcel.writeParcelable(this.uri, 0);
    }

    @Override
    public BasePost.Kind getKind() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder extends BasePost.Builder {
        private Uri uri;

        public final Uri getUri() {
            return this.uri;
        }

        public final Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public ParcelableUri build() {
            // Passes a null marker to the public constructor, which delegates to the private one;
            // the built object takes its Uri from the Builder at this moment.
            return new ParcelableUri(this, null);
        }

        public Builder copyFrom(ParcelableUri required) {
            // A null argument leaves the builder unchanged; otherwise only the Uri is copied.
            return required == null ? this : setUri(required.getUri());
        }

        @Override
        public Builder fromBase(BasePost post) {
            // The cast throws ClassCastException when post is some other BasePost subtype.
            return copyFrom((ParcelableUri) post);
        }

        public final Builder readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Reads a whole nested ParcelableUri from the parcel, then copies its Uri; a null
            // parcelable leaves the builder unchanged.
            ParcelableUri required = (ParcelableUri) parcel.readParcelable(ParcelableUri.class.getClassLoader());
            return copyFrom(required);
        }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ParcelableUri(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    // Decodes char pairs in 16 rounds each; the round function is looked up reflectively.
    private static void decodeClassName(char[] encoded, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The loop reads encoded[index + 1] for every pair, so encoded is expected to have
            // even length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Each pair runs 16 rounds, with sum lowered by 40503 per round: 58224 - 16 ×
                // 40503 = -589824 after the last round.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // Java precedence groups this as (first + sum) XOR ((first << 4) + k), where k
                    // is the low 16 bits of keyOne XOR the long constant.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyOne ^ 0xbf18835fa3b51b2dL);
                    int shifted = first >>> 5;
                    char roundKey = keyTwo;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            int classId = 342 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) setBaseUrl.valueOf(classId,
                                    (char) (57282 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    29 - View.resolveSize(0, 0));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        // The reflective helper receives the current second char, the mixed value,
                        // first >>> 5 and keyTwo, and its Character result replaces the second
                        // char.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char firstAgain = pair[0];
                    // The second half of the round does the same with the new second char, keyFour
                    // and keyThree, updating the first char; so each round updates second before
                    // first.
                    int mixedAgain = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyFour ^ 0xbf18835fa3b51b2dL);
                    int shiftedAgain = newSecond >>> 5;
                    char roundKeyAgain = keyThree;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyAgain;
                        args[2] = shiftedAgain;
                        args[1] = mixedAgain;
                        args[0] = (int) firstAgain;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 342,
                                    (char) (57282 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 29);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                }
                // Both chars of the finished pair are stored at the same positions they were read
                // from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // Advances the cursor to the next pair.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.valueOf(-16775657 - Color.rgb(0, 0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                        Object[] name = new Object[1];
                        decodeMethodName((short) 0, (byte) 0, (byte) 1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decoded buffer form the name; any chars past that
            // are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a name from running sums over dataBytes.
    private static void decodeMethodName(short lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        // With lengthKey 0 the result has length 1 and last is 0, so a single byte derived from
        // valueKey is written and dataBytes is never read.
        int offset = 4 - offsetKey * 2;
        int value = 109 - valueKey * 2;
        int scaled = lengthKey * 3;
        byte[] data = dataBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            // When data is null, the starting value also adds offset, and offset is then
            // incremented.
            value = offset++ + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop returns as soon as position reaches last; for lengthKey 0 that is on the
            // first pass.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[offset];
            position++;
            offset++;
            value += step;
        }
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so checked exceptions from
     * reflection leave without a throws clause; the return type only allows callers to write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
