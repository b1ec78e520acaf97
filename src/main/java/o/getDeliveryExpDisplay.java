package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getDeliveryExpDisplay implements Parcelable.Creator<getDiscountCode> {
    @Override
    public final getDiscountCode createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int values = 0;
        isAcceptEnrollees invokeSuspend = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                values = SafeParcelReader.readInt(parcel, header);
                break;
            case 2:
                invokeSuspend = SafeParcelReader.createParcelable(parcel, header, isAcceptEnrollees.CREATOR);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getDiscountCode(values, invokeSuspend);
    }

    @Override
    public final getDiscountCode[] newArray(int size) {
        return new getDiscountCode[size];
    }
}
