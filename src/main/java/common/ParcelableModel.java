package common;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableModel<P extends ParcelableModel<P, E>, E> implements Parcelable {
    protected ParcelableModel(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
