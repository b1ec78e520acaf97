package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameVersionCreator implements Parcelable.Creator<NameVersion> {
    @Override
    public NameVersion createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        int intVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NameVersion(name, intVersion, version);
    }

    @Override
    public NameVersion[] newArray(int size) {
        return new NameVersion[size];
    }
}
