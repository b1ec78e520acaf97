package o;

import android.os.Parcel;

public interface setAddress2 {
    int describeContents();

    void writeToParcel(Parcel parcel, int i);
}
