/*
 * A Parcelable value of four strings built on BaseCustomization, each exposed through one
 * interface method. create gives the first, write the second,
 * MediaBrowserCompatCustomActionResultReceiver the third and values the fourth. Parcelling writes
 * the base state first and then the four strings in order, and reading follows the same order.
 * Equality and hashing look only at the four strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringQuad extends BaseCustomization implements getPreferences, Parcelable {
    /**
     * Rebuilds instances from a Parcel through the private Parcel constructor.
     */
    public static final Parcelable.Creator<StringQuad> CREATOR = new Parcelable.Creator<StringQuad>() {
        @Override
        public StringQuad createFromParcel(Parcel in) {
            return new StringQuad(in);
        }

        @Override
        public StringQuad[] newArray(int size) {
            return new StringQuad[size];
        }
    };
    private String first;
    private String second;
    private String third;
    private String fourth;

    /**
     * Leaves all four strings null; the Parcel constructor is the only code here that fills them.
     */
    public StringQuad() {
    }

    private StringQuad(Parcel in) {
        super(in);
        // The read order must match writeToParcel exactly, base state first; swapping two reads
        // would silently exchange those fields.
        first = in.readString();
        second = in.readString();
        third = in.readString();
        fourth = in.readString();
    }

    @Override
    public String create() {
        return first;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return third;
    }

    @Override
    public String values() {
        return fourth;
    }

    @Override
    public String write() {
        return second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Any object that is not a StringQuad, including null, is unequal, and base class state is
        // not compared.
        return obj instanceof StringQuad && matches((StringQuad) obj);
    }

    private boolean matches(StringQuad other) {
        return setDebugUnregister.valueOf(this.first, other.first)
                && setDebugUnregister.valueOf(this.second, other.second)
                && setDebugUnregister.valueOf(this.third, other.third)
                && setDebugUnregister.valueOf(this.fourth, other.fourth);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return setDebugUnregister.valueOf(first, second, third, fourth);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcelled data holds no special objects such as file descriptors.
        return 0;
    }
}
