package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setNumberOfPeriod implements Parcelable.Creator {
    /**
     * Fields absent from the parcel keep their defaults of 0, null and false. Unknown field
     * numbers are skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.validateObjectHeader(parcel);
        int i = 0;
        deleteCheckinCode deletecheckincode = null;
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = setDistance.readHeader(parcel);
            int values = setDistance.values(header);
            if (values == 1) {
                i = setDistance.readInt(parcel, header);
            } else if (values == 2) {
                iBinder = setDistance.readIBinder(parcel, header);
            } else if (values == 3) {
                deletecheckincode = setDistance.createParcelable(parcel, header, deleteCheckinCode.CREATOR);
            } else if (values == 4) {
                z = setDistance.readBoolean(parcel, header);
            } else if (values != 5) {
                setDistance.skipUnknownField(parcel, header);
            } else {
                z2 = setDistance.readBoolean(parcel, header);
            }
        }
        // Fails if reading stopped before the recorded end of the object.
        setDistance.ensureAtEnd(parcel, end);
        // The constructor takes the binder (field 2) before the parcelable (field 3), the reverse
        // of their order in the switch.
        return new setAcceptEnrollees(i, iBinder, deletecheckincode, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setAcceptEnrollees[i];
    }
}
