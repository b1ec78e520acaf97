package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelFieldReader.readObjectEnd(parcel);
        byte[] bytes = null;
        do {
            if (parcel.dataPosition() >= n) {
                ParcelFieldReader.checkAtEnd(parcel, n);
                return new ByteArrayParcelable(bytes);
            }
            int n2 = ParcelFieldReader.readFieldHeader(parcel);
            if (ParcelFieldReader.getFieldId(n2) != 1) {
                ParcelFieldReader.skipField(parcel, n2);
                continue;
            }
            // A repeated field 1 overwrites the earlier value.
            bytes = ParcelFieldReader.readByteArray(parcel, n2);
        } while (true);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ByteArrayParcelable[n];
    }
}
