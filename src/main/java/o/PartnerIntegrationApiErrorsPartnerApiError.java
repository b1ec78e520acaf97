package o;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' parcel helper: writes a nullable Parcelable as a presence flag and its fields.
public final class PartnerIntegrationApiErrorsPartnerApiError {
    private PartnerIntegrationApiErrorsPartnerApiError() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
