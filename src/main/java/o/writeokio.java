package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class writeokio implements Parcelable {
    public static final values Companion = new values();
    public static final Parcelable.Creator<writeokio> CREATOR = new Parcelable.Creator<writeokio>() {
        @Override
        public writeokio createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new writeokio(parcel.readString());
        }

        @Override
        public writeokio[] newArray(int size) {
            return new writeokio[size];
        }
    };

    private final String value;

    public writeokio(String value) {
        Checks.checkNotNullParameter(value, "");
        this.value = value;
    }

    public static final class values {
        values() {
        }

        public final writeokio valueOf(String value) {
            Checks.checkNotNullParameter(value, "");
            return new writeokio(value.toUpperCase(Locale.ROOT));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof writeokio && this.value.equals(((writeokio) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
