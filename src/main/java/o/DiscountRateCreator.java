/*
 * Rebuilds a DiscountRate from a parcel written by DiscountRate.writeToParcel. It reads field
 * headers until the end position taken from the object header, keeping field 1 as the code and
 * field 2 as the rate.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountRateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        // Fields may come in any order and unknown numbers are skipped. A missing field leaves the
        // code null or the rate 0. ensureAtEnd then checks that reading stopped at end.
        while (parcel.dataPosition() < end) {
            int header = setDistance.readHeader(parcel);
            switch (setDistance.values(header)) {
                case 1:
                    str = setDistance.createString(parcel, header);
                    break;
                case 2:
                    i = setDistance.readInt(parcel, header);
                    break;
                default:
                    setDistance.skipUnknownField(parcel, header);
                    break;
            }
        }
        setDistance.ensureAtEnd(parcel, end);
        return new DiscountRate(str, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DiscountRate[i];
    }
}
