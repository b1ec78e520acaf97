package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setTipsPaymentAppliedDetail implements Parcelable.Creator<setShort_id> {
    @Override
    public final setShort_id createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String invoke = null;
        String invokeSuspend = null;
        String values = null;
        String create = null;
        String valueOf = null;
        String read = null;
        String text = null;
        String subText = null;
        String write = null;
        boolean flag = false;
        String extraText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 2:
                invoke = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                invokeSuspend = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                values = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                create = SafeParcelReader.createString(parcel, header);
                break;
            case 6:
                valueOf = SafeParcelReader.createString(parcel, header);
                break;
            case 7:
                read = SafeParcelReader.createString(parcel, header);
                break;
            case 8:
                text = SafeParcelReader.createString(parcel, header);
                break;
            case 9:
                subText = SafeParcelReader.createString(parcel, header);
                break;
            case 10:
                write = SafeParcelReader.createString(parcel, header);
                break;
            case 11:
                flag = SafeParcelReader.readBoolean(parcel, header);
                break;
            case 12:
                extraText = SafeParcelReader.createString(parcel, header);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setShort_id(invoke, invokeSuspend, values, create, valueOf, read, text, subText, write, flag, extraText);
    }

    @Override
    public final setShort_id[] newArray(int size) {
        return new setShort_id[size];
    }
}
