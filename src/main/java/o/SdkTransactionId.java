package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkTransactionId implements Parcelable {
    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Parcelable.Creator<SdkTransactionId>() {
        @Override
        public SdkTransactionId createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new SdkTransactionId(parcel.readString());
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };

    private final String value;

    public SdkTransactionId(String value) {
        Checks.checkNotNullParameter(value, "");
        this.value = value;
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
        return this == other || (other instanceof SdkTransactionId && this.value.equals(((SdkTransactionId) other).value));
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
