/*
 * Reads the framed object written by IntentHolder.writeToParcel and turns it back into an
 * IntentHolder.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Intent intent = null;
        // Fields are consumed until the frame's end; unknown ids are skipped, a repeated id 1
        // overwrites the earlier Intent, and a missing one leaves it null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new IntentHolder(intent);
    }
}
