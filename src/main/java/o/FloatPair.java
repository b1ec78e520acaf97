package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FloatPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FloatPairCreator();
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, this.first);
        SafeParcelWriter.writeFloat(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPair)) {
            return false;
        }
        FloatPair pair = (FloatPair) other;
        return Float.floatToIntBits(this.first) == Float.floatToIntBits(pair.first) && Float.floatToIntBits(this.second) == Float.floatToIntBits(pair.second);
    }

    @Override
    public int hashCode() {
        return (Float.floatToIntBits(this.first) * 31) + Float.floatToIntBits(this.second);
    }
}
