package common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class ParcelReader {
    private ParcelReader() {
    }

    static int readEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    static int fieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
