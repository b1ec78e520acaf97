/*
 * Rebuilds a CreatedAt from a Parcel. The object header gives an end offset, and each tagged field
 * up to that offset is read according to its ID. IDs 1 to 4 fill a boolean, a string and two ints.
 * Any field that is absent keeps its default of false, null or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatedAtCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int otherNumber = 0;
        int number = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.values(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Fields with any other ID are skipped so the loop can move on to the
                            // next field.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            otherNumber = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        number = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    text = ParcelReader.createString(parcel, header);
                }
            } else {
                flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped at the end offset taken from the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CreatedAt(flag, text, number, otherNumber);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreatedAt[size];
    }
}
