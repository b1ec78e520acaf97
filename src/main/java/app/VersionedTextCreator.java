/*
 * Rebuilds a VersionedText from a parcel by reading the object header for the end position and
 * then dispatching each field by id. Field 1 is the int version, field 2 is the string text, and
 * any other id is skipped. checkEnd then checks the final position, and missing fields stay 0 or
 * null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedTextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Unknown ids are skipped rather than rejected, so the loop always advances to the end
            // position.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    text = ParcelReader.readString(parcel, header);
                }
            } else {
                version = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new VersionedText(version, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new VersionedText[size];
    }
}
