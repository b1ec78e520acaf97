/*
 * Rebuilds a StringListParcelable from a parcel written as a header-delimited object. It reads
 * field headers up to the end position, keeps only field 1 as a string list and skips all other
 * fields.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop below reads headers until
        // it reaches that point.
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only field 1 is read; any other field is skipped.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                // If field 1 appears twice, the later list replaces the earlier one. If it never
                // appears, the object is built with a null list.
                arrayList = ParcelReader.readStringList(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position the header declared.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringListParcelable(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListParcelable[i];
    }
}
