package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WalletObjectMessageCreator implements Parcelable.Creator<setNumberOfGuests> {
    @Override
    public final setNumberOfGuests createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String invokeSuspend = null;
        String values = null;
        TimeInterval create = null;
        UriData valueOf = null;
        UriData invoke = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 2:
                invokeSuspend = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                values = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                create = SafeParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                break;
            case 5:
                valueOf = SafeParcelReader.createParcelable(parcel, header, UriData.CREATOR);
                break;
            case 6:
                invoke = SafeParcelReader.createParcelable(parcel, header, UriData.CREATOR);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setNumberOfGuests(invokeSuspend, values, create, valueOf, invoke);
    }

    @Override
    public final setNumberOfGuests[] newArray(int size) {
        return new setNumberOfGuests[size];
    }
}
