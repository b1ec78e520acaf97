/*
 * Rebuilds StreetViewPanoramaOptions from a parcel in the tagged-field layout that ParcelReader
 * reads. Each field header carries an id that picks the target variable, and unknown ids are
 * skipped, so fields may arrive in any order. After the loop, the collected values are applied to
 * a new options object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length with null slots, as Parcelable.Creator requires.
        return new StreetViewPanoramaOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and it bounds the
        // field loop below.
        int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource arcWidth = null;
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        // Reading stops at the object's end position, so data that follows in the parcel is left
        // for the next reader.
        while (parcel.dataPosition() < beginObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Ids 2 to 11 map to camera, panorama id, position, the Integer passed to position,
            // five byte flags and the source; fields absent from the parcel keep their initial
            // null or 0.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.readParcelable(parcel, readFieldHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    latLng = ParcelReader.readParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readInteger(parcel, readFieldHeader);
                    break;
                case 6:
                    b = ParcelReader.readByte(parcel, readFieldHeader);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, readFieldHeader);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, readFieldHeader);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, readFieldHeader);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, readFieldHeader);
                    break;
                case 11:
                    arcWidth = ParcelReader.readParcelable(parcel, readFieldHeader, StreetViewSource.CREATOR);
                    break;
                default:
                    // Skipping by the header's size keeps the loop aligned for later fields, even
                    // when ids it does not know are present.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Closes the object at the end position taken from the header, after all fields have been
        // read.
        ParcelReader.finishObject(parcel, beginObjectHeader);
        // Null camera, id, position, Integer or source values are passed on unchanged, so the
        // options object decides how to treat them.
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions().panoramaCamera(streetViewPanoramaCamera).panoramaId(str).position(latLng, num, arcWidth);
        // Each flag byte is three-valued: -1 leaves the option at its default, 1 sets it true and
        // any other value sets it false. A missing field keeps the initial 0, so the option is set
        // false, not left at its default.
        if (b != -1) options.userNavigationEnabled(b == 1);
        if (b2 != -1) options.zoomGesturesEnabled(b2 == 1);
        if (b3 != -1) options.panningGesturesEnabled(b3 == 1);
        if (b4 != -1) options.streetNamesEnabled(b4 == 1);
        if (b5 != -1) options.useViewLifecycleInFragment(b5 == 1);
        return options;
    }
}
