package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends isFaveStore {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ZiplinePinVerifySuccessResponse();
    final byte[] data;

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeBytes(parcel, 1, this.data, false);
        isP97FuelPriceCalled.endHeader(parcel, start);
    }
}
