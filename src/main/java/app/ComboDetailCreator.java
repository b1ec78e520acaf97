/*
 * Rebuilds a ComboDetail from a parcel by reading tagged fields up to the end position that
 * validateHeader returns. Field 1 supplies the first constructor argument, field 2 the second int,
 * and field 3 an Intent; any other field number is skipped. A field that never appears keeps 0 or
 * null.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ComboDetailCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        int i2 = 0;
        Intent intent = null;
        // Fields may arrive in any order, and a repeated field number overwrites the value read
        // earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int values = ParcelReader.values(header);
            if (values != 1) {
                if (values != 2) {
                    if (values != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                } else {
                    i = ParcelReader.readInt(parcel, header);
                }
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ComboDetail(i2, i, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array holds only nulls, sized as the caller asked.
        return new ComboDetail[i];
    }
}
