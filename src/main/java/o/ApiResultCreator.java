/*
 * Rebuilds a LocationSettingsResult from a Parcel by reading tagged fields until the end position
 * returned by setDistance.auc_. Field 1 is read as a Status and field 2 as LocationSettingsStates,
 * each through its CREATOR; fields that never appear stay null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class ApiResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = setDistance.auc_(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = setDistance.atT_(parcel);
            int fieldId = setDistance.values(readHeader);
            if (fieldId == 1) {
                status = setDistance.atF_(parcel, readHeader, Status.CREATOR);
            } else if (fieldId != 2) {
                // Other field ids go to setDistance.aub_ and are not kept; a repeated id 1 or 2
                // overwrites the value read earlier.
                setDistance.aub_(parcel, readHeader);
            } else {
                states = setDistance.atF_(parcel, readHeader, LocationSettingsStates.CREATOR);
            }
        }
        setDistance.atL_(parcel, validateObjectHeader);
        return new LocationSettingsResult(status, states);
    }
}
