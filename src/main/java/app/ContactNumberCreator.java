/*
 * Rebuilds a ContactNumber from a Parcel by reading tagged fields until the end offset taken from
 * the header, keeping field 1 as a string list and field 2 as a string.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContactNumberCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    arrayList = ParcelReader.readStringList(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                // Unknown field ids are skipped, so decoding continues past fields this creator
                // does not use.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the end offset given by the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContactNumber(arrayList, str);
    }

    public final Object[] newArray(int i) {
        return new ContactNumber[i];
    }
}
