/*
 * Rebuilds setAdminId objects from a Parcel by reading numbered fields until the end recorded in
 * the object header; newArray supplies typed setAdminId arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class getQualificationCriteria implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setAdminId[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        UserAddress userAddress = null;
        // Fields may arrive in any order. A field missing from the parcel leaves its string or
        // address null and the int 0, and a repeated field number keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = setDistance.readHeader(parcel);
            int values = setDistance.values(header);
            if (values == 1) {
                str = setDistance.createString(parcel, header);
            } else if (values == 2) {
                str2 = setDistance.createString(parcel, header);
            } else if (values == 3) {
                str3 = setDistance.createString(parcel, header);
            } else if (values == 4) {
                i = setDistance.readInt(parcel, header);
            } else if (values != 5) {
                // Unknown field numbers are skipped rather than rejected, so the loop keeps
                // reading the fields it does recognize.
                setDistance.skipUnknownField(parcel, header);
            } else {
                userAddress = setDistance.createParcelable(parcel, header, UserAddress.CREATOR);
            }
        }
        setDistance.ensureAtEnd(parcel, end);
        return new setAdminId(str, str2, str3, i, userAddress);
    }
}
