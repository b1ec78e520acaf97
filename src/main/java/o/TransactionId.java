package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionId implements Parcelable {
    public static final Parcelable.Creator<TransactionId> CREATOR = new Parcelable.Creator<TransactionId>() {
        @Override
        public TransactionId createFromParcel(Parcel parcel) {
            return new TransactionId(parcel.readString());
        }

        @Override
        public TransactionId[] newArray(int size) {
            return new TransactionId[size];
        }
    };
    private final String value;

    public TransactionId(String value) {
        Checks.checkNotNullParameter(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TransactionId && this.value.equals(((TransactionId) obj).value));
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
