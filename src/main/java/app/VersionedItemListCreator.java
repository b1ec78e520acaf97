/*
 * Rebuilds a ParcelableItemList from a parcel. The object header gives the end position, then each
 * field header is read and dispatched by id until that end is reached. Field 1 is the int version,
 * field 2 is a typed list of MethodInvocation, and any other id is skipped. A field that never
 * appears keeps its default, 0 or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import java.util.ArrayList;

public final class VersionedItemListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Skipping unknown ids lets the loop reach the end position instead of failing on
            // fields it does not know.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    items = ParcelReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                }
            } else {
                version = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position given by the object header.
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableItemList(version, items);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Creates the typed array that Parcelable.Creator requires for arrays of this type.
        return new ParcelableItemList[size];
    }
}
