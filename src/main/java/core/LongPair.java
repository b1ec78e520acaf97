package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongPair implements Parcelable {
    public static final Parcelable.Creator<LongPair> CREATOR = new LongPairCreator();
    private final long first;
    private final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeLong(out, 2, first);
        SafeParcelWriter.writeLong(out, 3, second);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
