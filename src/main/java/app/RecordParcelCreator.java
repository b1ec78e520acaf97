package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RecordParcelCreator implements Parcelable.Creator<RecordParcel> {
    @Override
    public RecordParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String id = null;
        String optionalId = null;
        String text4 = null;
        String text5 = null;
        long number6 = 0;
        long number7 = 0;
        String text8 = null;
        boolean flag9 = false;
        boolean flag10 = false;
        long number11 = 0;
        String text12 = null;
        long number13 = 0;
        long number14 = 0;
        int number15 = 0;
        boolean flag16 = false;
        boolean flag17 = false;
        boolean flag18 = false;
        String text19 = null;
        Boolean flag21 = null;
        long number22 = 0;
        List<String> textList23 = null;
        String text24 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    optionalId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    text4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    text5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    number6 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    number7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    text8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flag10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    number11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    text12 = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    number13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    number14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    number15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    flag16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    flag17 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    flag18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    text19 = ParcelReader.readString(parcel, header);
                    break;
                case 21:
                    flag21 = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    number22 = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    textList23 = ParcelReader.readStringList(parcel, header);
                    break;
                case 24:
                    text24 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecordParcel(id, optionalId, text4, text5, number6, number7, text8, flag9, flag10, number11, text12, number13, number14, number15, flag16, flag17, flag18, text19, flag21, number22, textList23, text24);
    }

    @Override
    public RecordParcel[] newArray(int size) {
        return new RecordParcel[size];
    }
}
