/*
 * Rebuilds an OverlayOptions from a parcel written as a header-delimited object of numbered
 * fields. It reads the fields in whatever order they arrive until the recorded end position, then
 * passes all fourteen values to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class OverlayOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The header read returns the parcel position where this object's data ends, which bounds
        // the loop below.
        int end = ParcelReader.readObjectHeader(parcel);
        // Each field starts at a default that stays in place if its id never appears.
        LatLng latLng = null;
        String stringField3 = null;
        String stringField4 = null;
        IBinder binder = null;
        float floatField6 = 0.0f;
        float floatField7 = 0.0f;
        float floatField11 = 0.0f;
        float floatField13 = 0.0f;
        float floatField15 = 0.0f;
        boolean boolField8 = false;
        boolean boolField9 = false;
        boolean boolField10 = false;
        // Unlike the other floats, fields 12 and 14 default to 0.5 and 1.0 when the parcel does
        // not carry them.
        float floatField12 = 0.5f;
        float floatField14 = 1.0f;
        while (parcel.dataPosition() < end) {
            // Each field header carries the field id, and the whole header is passed on to the
            // reader that consumes the field.
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    floatField6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    floatField7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    boolField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    boolField9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    boolField10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    floatField11 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    floatField12 = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    floatField13 = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    floatField14 = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    floatField15 = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Unknown ids, 1 included, are skipped, so parcels with extra fields still
                    // parse.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the position against the recorded end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new OverlayOptions(latLng, stringField3, stringField4, binder, floatField6, floatField7, boolField8, boolField9, boolField10, floatField11, floatField12, floatField13, floatField14, floatField15);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Creates a typed OverlayOptions array of the requested length for array unparceling.
        return new OverlayOptions[i];
    }
}
