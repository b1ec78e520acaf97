/*
 * Base class for shareable media content that carries a Uri, an optional tag list, a content id,
 * type and description, and a getPostalCode hashtag. Instances come either from a Builder
 * subclass, whose fields the protected constructor copies, or from a Parcel, where the public
 * constructor reads the fields back in exactly the order writeToParcel writes them. The
 * self-referencing generics M and B let Builder setters return the concrete builder type during
 * chaining. Reading the Uri needs a class name produced by decryptString, which calls decryptKey
 * to build the names of reflectively loaded helper methods.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MediaContent<M extends MediaContent<M, B>, B extends MediaContent.Builder<M, B>> implements setAddress2 {
    /**
     * Read by decryptKey only when count is above zero, and every call shown passes a count of
     * zero.
     */
    private static final byte[] SHIFT_BYTES = {};
    private static final int SHIFT_SEED;
    /**
     * Four round keys for decryptString: keyC and keyD feed the update of the second char of each
     * pair, and keyA and keyB the update of the first.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    private final String contentDescription;

    private final String contentId;

    private final String contentType;

    private final getPostalCode hashtag;

    /**
     * Null when no tags were given or when a parcel held an empty list; otherwise an unmodifiable
     * list.
     */
    private final List<String> tags;

    private final Uri uri;

    static {
        SHIFT_SEED = 139;
        keyA = '\ua0a0';
        keyB = '\u7b71';
        keyC = '\u532d';
        keyD = '\u0ede';
    }

    // Builds a method name from the shift table, one byte per step.
    private static void decryptKey(byte start, byte count, short base, Object[] out) {
        // Output length is count*4+1, so every call yields at least one byte. The first byte is
        // the seeded value, and each later byte subtracts table[start+5], table[start+6] and so on
        // from the running value.
        int value = base * 2 + 107;
        byte[] table = SHIFT_BYTES;
        int length = count * 4 + 1;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with a zero high byte, independent of the default charset.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Decodes character pairs in 16 rounds each; every round mixes through a reflectively loaded method.
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            // cursor.index is the offset of the pair being processed. It lives in an object
            // because the call made after each pair receives cursor itself, and nothing else in
            // this method changes the index.
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Input is read two chars at a time, so an odd length makes input[cursor.index + 1]
            // throw ArrayIndexOutOfBoundsException.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum drops by 40503 after each of the 16 rounds in int arithmetic: 58224, then
                // 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence puts + before ^, so this is (first + sum) XOR
                            // ((first << 4) + key-derived char).
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xbf18835fa3b51b2dL);
                            int shifted = first >>> 5;
                            char roundKey = keyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The Method is looked up once and cached in
                                // setBaseUrl.createFullyDrawnExecutor under 310387972. Both
                                // half-updates share that entry, so whichever runs first fills it.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 342;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57283);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decryptKey(start, count, (byte) (count + 1), name);
                                    // The helper must be static and take four ints, because it is
                                    // invoked with a null receiver and four Integer arguments, and
                                    // its result is cast to Character.
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The second char is replaced before the first is updated, so the
                            // first's update mixes in the new second char rather than the old one.
                            pair[1] = result;
                            char firstAgain = pair[0];
                            int mixedAgain = result + sum ^ (result << 4)
                                    + (char) (int) (keyA ^ 0xbf18835fa3b51b2dL);
                            int shiftedAgain = result >>> 5;
                            char roundKeyAgain = keyB;
                            char resultAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) setBaseUrl.valueOf(343
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (57282 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            TextUtils.getTrimmedLength("") + 29);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decryptKey(start, count, (byte) (count + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                resultAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = resultAgain;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same offset in output.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A second helper, cached under 505235291, takes two Object parameters
                            // and receives cursor for both.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(1559
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 25);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decryptKey(start, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This leaves the round loop for the current pair, and the outer while
                            // then checks cursor.index again.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present and the error
                    // itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of output are kept, so length must not exceed
            // input.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions leave without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public final Uri getUri() {
        return this.uri;
    }

    /**
     * readStringList appends into the given list. A null list written by writeStringList reads
     * back as empty, so both null and empty tags come back as null.
     */
    private final List<String> readTags(Parcel parcel) {
        ArrayList arrayList = new ArrayList();
        parcel.readStringList(arrayList);
        return arrayList.isEmpty() ? null : Collections.unmodifiableList(arrayList);
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final getPostalCode getHashtag() {
        return this.hashtag;
    }

    /**
     * Returning 0 declares no special objects such as file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the fields in the order writeToParcel writes them (uri, tags, contentId, contentType,
     * contentDescription, hashtag), so changing either method alone breaks the round trip.
     */
    public MediaContent(Parcel parcel) {
        try {
            Checks.checkNotNullParameter(parcel, "");
            char[] encodedName = {};
            int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            Object[] decoded = new Object[1];
            decryptString(encodedName, nameLength, decoded);
            // The decoded string names a class, and its ClassLoader is handed to readParcelable to
            // unparcel the Uri.
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) decoded[0]).getClassLoader());
            this.tags = readTags(parcel);
            this.contentId = parcel.readString();
            this.contentType = parcel.readString();
            this.contentDescription = parcel.readString();
            // The hashtag comes from a new getPostalCode.valueOf object: readFrom(parcel) is
            // called on it, then valueOf() on that result.
            this.hashtag = new getPostalCode.valueOf().readFrom(parcel).valueOf();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeParcelable(this.uri, 0);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.contentId);
        parcel.writeString(this.contentType);
        parcel.writeString(this.contentDescription);
        // hashtag is cast to Parcelable, so its runtime type must implement Parcelable; a null
        // hashtag is written as a null parcelable.
        parcel.writeParcelable((Parcelable) this.hashtag, 0);
    }

    /**
     * Copies each field from the builder by reference, so tags keep whatever view setTags created.
     */
    protected MediaContent(Builder<M, B> builder) {
        Checks.checkNotNullParameter(builder, "");
        this.uri = builder.getUri();
        this.tags = builder.getTags();
        this.contentId = builder.getContentId();
        this.contentType = builder.getContentType();
        this.contentDescription = builder.getContentDescription();
        this.hashtag = builder.getHashtag();
    }

    /**
     * Type erasure makes the cast to T a no-op, so any Throwable is thrown as-is. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fluent builder whose setters return this cast to B, so a chain keeps the subclass type. B
     * must be the subclass's own type, or the unchecked cast fails where the result is used.
     */
    public static abstract class Builder<M extends MediaContent<M, B>, B extends Builder<M, B>> {

        private String contentDescription;

        private String contentId;

        private String contentType;

        private getPostalCode hashtag;

        private List<String> tags;

        private Uri uri;

        public final Uri getUri() {
            return this.uri;
        }

        public final List<String> getTags() {
            return this.tags;
        }

        public final String getContentId() {
            return this.contentId;
        }

        public final String getContentType() {
            return this.contentType;
        }

        public final String getContentDescription() {
            return this.contentDescription;
        }

        public final getPostalCode getHashtag() {
            return this.hashtag;
        }

        public final B setUri(Uri uri) {
            this.uri = uri;
            return (B) this;
        }

        public final B setTags(List<String> tags) {
            // Stores an unmodifiable view, not a copy. Later changes to the caller's list show
            // through, while writes through getTags throw UnsupportedOperationException.
            this.tags = tags == null ? null : Collections.unmodifiableList(tags);
            return (B) this;
        }

        public final B setContentId(String contentId) {
            this.contentId = contentId;
            return (B) this;
        }

        public final B setContentType(String contentType) {
            this.contentType = contentType;
            return (B) this;
        }

        public final B setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return (B) this;
        }

        public final B setHashtag(getPostalCode hashtag) {
            this.hashtag = hashtag;
            return (B) this;
        }

        public B readFrom(M m) {
            // Copies all six fields from m, and a null m leaves the builder unchanged.
            return m == null ? (B) this : setUri(m.getUri()).setTags(m.getTags()).setContentId(m.getContentId()).setContentType(m.getContentType()).setContentDescription(m.getContentDescription()).setHashtag(m.getHashtag());
        }
    }
}
