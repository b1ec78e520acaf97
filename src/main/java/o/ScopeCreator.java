/*
 * Rebuilds a Scope from a parcel written as tagged fields. Fields are read until the recorded end,
 * field 1 as an int and field 2 as the scope string, and unknown fields are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                // Reading the version code advances the parcel position, but the value is not
                // passed to the Scope.
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                scopeUri = ParcelReader.readString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's recorded end.
        ParcelReader.checkEnd(parcel, end);
        return new com.google.android.gms.common.api.Scope(scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.api.Scope[i];
    }
}
