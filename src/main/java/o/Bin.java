package o;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Stripe's Bin: the leading digits of a card number.
public final class Bin implements Parcelable {
    public static final Parcelable.Creator<Bin> CREATOR = new Parcelable.Creator<Bin>() {
        @Override
        public Bin createFromParcel(Parcel in) {
            return new Bin(in.readString());
        }

        @Override
        public Bin[] newArray(int size) {
            return new Bin[size];
        }
    };

    private final String value;

    public Bin(String value) {
        Checks.checkNotNullParameter(value, "");
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bin)) {
            return false;
        }
        return value.equals(((Bin) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
