package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class stopSelfResult implements Parcelable {
    public static final Parcelable.Creator<stopSelfResult> CREATOR = new Parcelable.Creator<stopSelfResult>() {
        @Override
        public stopSelfResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new stopSelfResult(parcel.readString());
        }

        @Override
        public stopSelfResult[] newArray(int size) {
            return new stopSelfResult[size];
        }
    };

    private final String value;

    public stopSelfResult(String value) {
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
        return this == other || (other instanceof stopSelfResult && this.value.equals(((stopSelfResult) other).value));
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
