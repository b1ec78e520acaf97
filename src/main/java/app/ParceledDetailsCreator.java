/*
 * Rebuilds a ParceledDetails from a Parcel laid out as a header-delimited object of tagged fields.
 * createFromParcel reads the object header to find the end position, then loops reading field
 * headers and dispatches on each field id. Ids 2 to 10 and 12 are read as strings, 11 as a
 * boolean, and any other id is skipped. Fields missing from the parcel keep their defaults, null
 * or false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        boolean flag11 = false;
        String field12 = null;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    flag11 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so newly added fields do not break
                    // reading.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 2 through 12 in order.
        return new ParceledDetails(field2, field3, field4, field5, field6, field7, field8, field9, field10, flag11, field12);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParceledDetails[i];
    }
}
