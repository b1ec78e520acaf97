package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    private final int firstInt;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int secondInt;
    private final int thirdInt;

    public ParcelRecord(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, firstInt);
        SafeParcelWriter.writeBoolean(out, 2, firstFlag);
        SafeParcelWriter.writeBoolean(out, 3, secondFlag);
        SafeParcelWriter.writeInt(out, 4, secondInt);
        SafeParcelWriter.writeInt(out, 5, thirdInt);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
