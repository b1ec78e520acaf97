/*
 * Parcelable creator for ByteArrayParcelable. It walks header-tagged fields until the end position
 * from readObjectEnd, keeps the byte array from field id 1 and skips every other field. It then
 * checks that reading stopped at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.readObjectEnd(parcel);
        // Stays null if field 1 never appears, and the result is then built with null.
        byte[] bytes = null;
        do {
            if (parcel.dataPosition() >= n) {
                ParcelReader.checkAtEnd(parcel, n);
                return new ByteArrayParcelable(bytes);
            }
            int n2 = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(n2) != 1) {
                ParcelReader.skipField(parcel, n2);
                continue;
            }
            // If field 1 appears more than once, the later value wins.
            bytes = ParcelReader.readByteArray(parcel, n2);
        } while (true);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ByteArrayParcelable[n];
    }
}
