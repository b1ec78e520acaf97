/*
 * Rebuilds a GoogleMapOptions object from a parcel written in the safe-parcel format. The loop
 * reads field headers up to the end offset given by the object header, keeps each recognised field
 * in a local and skips the rest. Afterwards the object-valued fields are always applied. Each
 * boolean byte and zoom float is applied only if it was present, so absent settings keep the
 * values of a fresh GoogleMapOptions.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays 0 when field 4 is missing, and mapType then receives 0.
        int i = 0;
        // -1 marks a boolean field as not present in the parcel; a present field holds the byte
        // read for it.
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        Integer num = null;
        String str = null;
        CameraPosition cameraPosition = null;
        // Returns the parcel offset where this object's fields end, and the loop below stops
        // there.
        int validateHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    cameraPosition = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    field6 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    f = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    f2 = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 20:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 21:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids with no case here, such as 1 and 13, are skipped so that the fields
                    // after them are still read from the right position.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the end offset, rejecting a parcel whose fields
        // overran it.
        SafeParcelReader.ensureAtEnd(parcel, validateHeader);
        // These five setters run unconditionally, so a missing camera, bounds, background colour
        // or map id is passed on as null.
        GoogleMapOptions options = new GoogleMapOptions().mapType(i).camera(cameraPosition).latLngBoundsForCameraTarget(latLngBounds).backgroundColor(num).mapId(str);
        // Byte 1 maps to true and any other present value, e.g. 0, maps to false; -1 leaves the
        // setting untouched.
        if (field2 != -1) options.zOrderOnTop(field2 == 1);
        if (field3 != -1) options.useViewLifecycleInFragment(field3 == 1);
        if (field6 != -1) options.zoomControlsEnabled(field6 == 1);
        if (field7 != -1) options.compassEnabled(field7 == 1);
        if (field8 != -1) options.scrollGesturesEnabled(field8 == 1);
        if (field9 != -1) options.zoomGesturesEnabled(field9 == 1);
        if (field10 != -1) options.tiltGesturesEnabled(field10 == 1);
        if (field11 != -1) options.rotateGesturesEnabled(field11 == 1);
        if (field12 != -1) options.liteMode(field12 == 1);
        if (field14 != -1) options.mapToolbarEnabled(field14 == 1);
        if (field15 != -1) options.ambientEnabled(field15 == 1);
        // Zoom bounds are boxed floats, so null rather than a sentinel marks them as absent.
        if (f != null) options.minZoomPreference(f);
        if (f2 != null) options.maxZoomPreference(f2);
        if (field19 != -1) options.scrollGesturesEnabledDuringRotateOrZoom(field19 == 1);
        return options;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleMapOptions[i];
    }
}
