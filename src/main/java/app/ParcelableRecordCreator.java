package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String primaryText = null;
        String secondaryText = null;
        ArrayList<String> items = ListUtils.newArrayList();
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    primaryText = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondaryText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    items = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(primaryText, secondaryText, items);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
