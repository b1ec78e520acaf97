package o;

import android.os.Parcel;

public interface setIndicatorPopupEnabled {
    void writeToParcel(Parcel parcel, int i);

    int describeContents();
}
