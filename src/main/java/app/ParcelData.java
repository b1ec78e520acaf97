package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData implements Parcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();
    final int firstInt;
    final int secondInt;
    final long firstLong;
    final long secondLong;

    public ParcelData(int firstInt, int secondInt, long firstLong, long secondLong) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeInt(parcel, 2, secondInt);
        ParcelWriter.writeLong(parcel, 3, firstLong);
        ParcelWriter.writeLong(parcel, 4, secondLong);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
