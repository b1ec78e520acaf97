package core;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableRecord implements Parcelable {
    protected ParcelableRecord() {
    }

    protected ParcelableRecord(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
