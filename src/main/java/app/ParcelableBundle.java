/*
 * Wraps an Android Bundle so it can travel in a Parcel and be read back with typed getters. A
 * Builder collects entries, optionally merged from other instances or from a parcel, and build
 * hands its Bundle to the new object. CREATOR and writeToParcel carry that Bundle across parcels.
 * getUri checks the stored value against a class whose name decodeString produces at runtime. That
 * decoding depends on key, set by the static initializer, and on reflective helpers cached in a
 * shared map.
 */
package app;

import o.DecodeState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.setBaseUrl;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class ParcelableBundle implements ParcelableModel {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR;
    public static final Companion instance = new Companion((DefaultConstructorMarker) null);
    /**
     * Set by initKey from the static initializer. decodeString combines it with constants, so it
     * must hold that value before any decode.
     */
    private static long key = 0;
    private static final int seed = 186;
    private static final byte[] table = {};
    private final Bundle bundle;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static accessor so Builder.from can read the private bundle of another instance.
     */
    public static final Bundle getBundle$activity_release(ParcelableBundle parcelableBundle) {
        return parcelableBundle.bundle;
    }

    private ParcelableBundle(Builder builder) {
        // The builder's own Bundle object is kept, not copied. Later puts through that builder
        // therefore show up in this instance.
        this.bundle = builder.getBundle();
    }

    public ParcelableBundle(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    static {
        // Runs before CREATOR is built, so key is set before any instance is created or any string
        // is decoded.
        initKey();
        CREATOR = new Parcelable.Creator<ParcelableBundle>() {
            @Override
            public ParcelableBundle createFromParcel(Parcel in) {
                return fromParcel(in);
            }

            @Override
            public ParcelableBundle[] newArray(int size) {
                return createArray(size);
            }

            public ParcelableBundle fromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                return new ParcelableBundle(parcel);
            }

            public ParcelableBundle[] createArray(int size) {
                return new ParcelableBundle[size];
            }
        };
    }

    public ParcelableBundle(Parcel parcel) {
        Checks.checkNotNull(parcel, "");
        // Reads the Bundle with this class's loader so that stored parcelables of app classes can
        // be recreated. A Bundle written as null reads back as null, and every getter allows for
        // that.
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    public final Bitmap getBitmap(String str) {
        Object obj;
        Bundle source = this.bundle;
        // A missing Bundle, a missing key or a value that is not a Bitmap all give null.
        if (source == null) {
            obj = null;
        } else {
            obj = source.get(str);
        }
        if (obj instanceof Bitmap) {
            return (Bitmap) obj;
        }
        return null;
    }

    public final Uri getUri(String str) {
        Object obj;
        try {
            Bundle source = this.bundle;
            if (source == null) {
                obj = null;
            } else {
                obj = source.get(str);
            }
            // The class name is rebuilt on every call from an empty encoded array and an offset
            // taken from ExpandableListView.getPackedPositionType(0).
            char[] chars = new char[0];
            int packedPositionType = ExpandableListView.getPackedPositionType(0);
            Object[] result = new Object[1];
            decodeString(chars, packedPositionType, result);
            // The value is returned only when it is an instance of the resolved class, otherwise
            // null. Any throwable from Class.forName or the decoding, checked or not, is rethrown
            // unchanged through sneakyThrow.
            if (Class.forName((String) result[0]).isInstance(obj)) {
                return (Uri) obj;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string; each character is mixed by reflectively resolved helpers.
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState cipher = new DecodeState();
            // The encoded characters are first transformed with key XORed with a constant. The
            // first four resulting characters serve as a mixing prefix and are left out of the
            // result.
            char[] chars = DecodeState.transform(key ^ 0x143c589c4133b678L, encoded, offset);
            cipher.index = 4;
            // Each later character is XORed with the prefix character at index % 4. It is then
            // passed, together with its position past the prefix and the current key, to a
            // reflectively found static method whose char result replaces it.
            while (cipher.index < chars.length) {
                cipher.step = cipher.index - 4;
                int index = cipher.index;
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long step = cipher.step;
                long currentKey = key;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = step;
                        args[0] = mixed;
                        // Resolved methods are cached in setBaseUrl.createFullyDrawnExecutor under
                        // fixed int keys. The class and method-name lookup therefore runs only on
                        // a call that misses the cache.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            int classId = 474 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolvedClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) (61056 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    11 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = resolvedClass.getMethod((String) name[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The second helper receives the shared state object twice. The loop
                        // relies on it to advance cipher.index, since nothing else here increments
                        // it.
                        Object[] args = {cipher, cipher};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1809 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 29))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflective invocation wraps the target's exception, so the cause is thrown when
                // present, otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Set<String> keys() {
        Set<String> set;
        Bundle source = this.bundle;
        if (source == null) {
            set = null;
        } else {
            set = source.keySet();
        }
        if (set == null) {
            // A missing Bundle yields an empty set instead of null, so callers can iterate without
            // a null check.
            return SetUtils.emptySet();
        }
        return set;
    }

    @Override
    public int describeContents() {
        // No file descriptors are declared for the parceled content.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // Writes only the Bundle, matching exactly what the Parcel constructor reads back.
        parcel.writeBundle(this.bundle);
    }

    static void initKey() {
        key = -1957473561284338306L;
    }

    // Builds a string byte by byte from the byte table.
    private static void decodeName(short s, short s2, short s3, Object[] result) {
        // The start value, output length and table position are derived from the three arguments.
        // The loop writes the current value first and only then subtracts the next table byte, so
        // a length of one reads nothing from the table.
        int value = s3 * 2 + 103;
        byte[] source = table;
        int length = 1 - s * 4;
        int position = 3 - s2 * 3;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + -length;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // The high-byte String constructor with 0 maps each byte to one char in the range
                // 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Casting to the generic T lets checked throwables escape without being declared. It never
     * returns; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        /**
         * A null source is ignored. Entries are merged with putAll, so keys already present are
         * overwritten by the source's values.
         */
        public Builder from(ParcelableBundle parcelableBundle) {
            if (parcelableBundle != null) {
                this.bundle.putAll(ParcelableBundle.getBundle$activity_release(parcelableBundle));
            }
            return this;
        }

        public final Builder readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Expects a ParcelableBundle written as a nested Parcelable. A null entry leaves the
            // builder unchanged.
            return from((ParcelableBundle) parcel.readParcelable(ParcelableBundle.class.getClassLoader()));
        }

        public ParcelableBundle build() {
            return new ParcelableBundle(this, null);
        }
    }
}
