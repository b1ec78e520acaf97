/*
 * Wraps a Google Play services Status as a Parcelable result and returns it from getStatus.
 * writeToParcel stores the status as field 1, and the StatusResultCreator in CREATOR reads it
 * back. DEFAULT holds a success status.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class getPumpNumber extends isFaveStore implements getCompletedOrders {
    private final Status status;
    public static final getPumpNumber DEFAULT = new getPumpNumber(Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<getPumpNumber> CREATOR = new StatusResultCreator();

    public getPumpNumber(Status status) {
        this.status = status;
    }

    @Override // o.getCompletedOrders
    public final Status getStatus() {
        return this.status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed to finishObjectHeader once the single status
        // field has been written.
        int headerStart = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, this.status, i, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerStart);
    }
}
