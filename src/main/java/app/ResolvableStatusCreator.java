package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolvableStatusCreator implements Parcelable.Creator<ResolvableStatus> {
    @Override
    public ResolvableStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolution = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolvableStatus(versionCode, statusCode, resolution);
    }

    @Override
    public ResolvableStatus[] newArray(int size) {
        return new ResolvableStatus[size];
    }
}
