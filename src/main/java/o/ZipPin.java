/*
 * Parcelable holder of a byte array, written as field 2 between the beginHeader and endHeader
 * calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZipPin extends isFaveStore {
    public static final Parcelable.Creator<ZipPin> CREATOR = new ZipPinCreator();
    final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeBytes(parcel, 2, this.data, false);
        isP97FuelPriceCalled.endHeader(parcel, headerStart);
    }

    public ZipPin(byte[] bArr) {
        this.data = bArr;
    }

    ZipPin() {
        // The no-argument constructor substitutes an empty array, so data is non-null on this
        // path.
        this(new byte[0]);
    }
}
