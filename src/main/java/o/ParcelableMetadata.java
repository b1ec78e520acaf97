package o;

import android.os.Parcel;

public interface ParcelableMetadata {
    int describeContents();

    void writeToParcel(Parcel to, int flags);
}
