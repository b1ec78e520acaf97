/*
 * Rebuilds a ParcelRecord from a field-tagged parcel. It reads one header after another up to the
 * end position. Each header's id chooses which int or boolean to fill.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop that follows.
        int end = ParcelReader.readEnd(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int thirdInt = 0;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1, 4 and 5 are ints, and ids 2 and 3 are booleans.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not break reading.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Any id that never appears keeps its default of 0 or false. For example, a parcel holding
        // only id 2 = true yields (0, true, false, 0, 0).
        return new ParcelRecord(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
