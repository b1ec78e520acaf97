/*
 * Wraps one non-null string as a Parcelable value whose equals, hashCode and toString all come
 * from that string. writeToParcel writes only that string and CREATOR reads it back into a new
 * instance, so the two sides must stay in step. Companion.parse builds a code from the leading
 * part of its input.
 */
package app;

import o.Strings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShortCode implements ParcelableModel {
    /**
     * The public Companion constructor takes an unused marker and delegates to the private one;
     * this single instance is the entry point for parse.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<ShortCode> CREATOR = new Creator();
    private final String value;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final ShortCode readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Parcel.readString can return null, and that value goes straight into the
            // constructor's checkNotNull.
            return new ShortCode(parcel.readString());
        }

        public final ShortCode[] createArray(int i) {
            return new ShortCode[i];
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public ShortCode(String value) {
        Checks.checkNotNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortCode)) {
            return false;
        }
        ShortCode other = (ShortCode) obj;
        if (!Checks.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Returns a code for exactly six characters of the source, or null.
        public final ShortCode parse(String source) {
            Checks.checkNotNull(source, "");
            String code = Strings.take(source, 6);
            // Any result from Strings.take other than exactly six characters becomes null, so
            // parse returns null rather than a ShortCode.
            if (code.length() != 6) {
                code = null;
            }
            if (code != null) {
                return new ShortCode(code);
            }
            return null;
        }
    }
}
