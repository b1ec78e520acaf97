package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLngBounds[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field 2 becomes the first LatLng and field 3 the second. Any other field id is skipped,
        // so unknown fields do not stop parsing.
        int end = ParcelFields.readObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng latLng = null;
        com.google.android.gms.maps.model.LatLng latLng2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFields.readHeader(parcel);
            int fieldId = ParcelFields.getFieldId(header);
            if (fieldId == 2) {
                latLng = ParcelFields.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (fieldId != 3) {
                ParcelFields.skipField(parcel, header);
            } else {
                latLng2 = ParcelFields.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            }
        }
        ParcelFields.ensureAtEnd(parcel, end);
        // A field that was never read is passed on as null.
        return new com.google.android.gms.maps.model.LatLngBounds(latLng, latLng2);
    }
}
