/*
 * Parcelable creator that rebuilds LatLngBounds from a field-tagged parcel. It reads the object
 * header to find where the object ends, then loops over field headers until that position.
 */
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
        // The returned end position bounds the loop below; data beyond it belongs to the enclosing
        // parcel.
        int end = ParcelReader.readObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng latLng = null;
        com.google.android.gms.maps.model.LatLng latLng2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 2 gives the first constructor argument and field 3 the second; any other field
            // id is skipped, so unknown fields do not break reading.
            if (fieldId == 2) {
                latLng = ParcelReader.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                latLng2 = ParcelReader.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the recorded end; a missing field leaves its
        // LatLng null.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.LatLngBounds(latLng, latLng2);
    }
}
