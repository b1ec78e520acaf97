/*
 * Rebuilds a ParcelData from a parcel of tagged fields. Fields are read until the object's end
 * position: ids 1 and 2 are read as ints, ids 3 and 4 as longs, and any other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Absent fields keep these defaults, 1 for the ints and -1 for the longs. For example, a
        // parcel holding only field 3 yields ParcelData(1, 1, that long, -1).
        int firstInt = 1;
        long secondLong = -1;
        long firstLong = -1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
