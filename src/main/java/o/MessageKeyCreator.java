/*
 * Rebuilds a MessageKey from a Parcel by reading tagged fields up to the end position given by the
 * object header. Ids 1 to 4 map onto a string, a binder and two flags, and any other id is
 * skipped.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String stringValue = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                stringValue = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                binder = ParcelReader.readBinder(parcel, header);
            } else if (fieldId == 3) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their initial values, so a parcel carrying only field
        // 3 set to true yields a key with a null string, a null binder, firstFlag true and
        // secondFlag false.
        return new MessageKey(stringValue, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageKey[i];
    }
}
