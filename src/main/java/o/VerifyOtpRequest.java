package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VerifyOtpRequest implements Parcelable.Creator<UserInputVerificationstatusSuccessResponse> {
    @Override
    public final UserInputVerificationstatusSuccessResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long id = 0L;
        long timestamp = 0L;
        boolean enabled = false;
        String type = null;
        String name = null;
        String value = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                id = SafeParcelReader.readLong(parcel, header);
                break;
            case 2:
                timestamp = SafeParcelReader.readLong(parcel, header);
                break;
            case 3:
                enabled = SafeParcelReader.readBoolean(parcel, header);
                break;
            case 4:
                type = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                name = SafeParcelReader.createString(parcel, header);
                break;
            case 6:
                value = SafeParcelReader.createString(parcel, header);
                break;
            case 7:
                extras = SafeParcelReader.createBundle(parcel, header);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserInputVerificationstatusSuccessResponse(id, timestamp, enabled, type, name, value, extras);
    }

    @Override
    public final UserInputVerificationstatusSuccessResponse[] newArray(int size) {
        return new UserInputVerificationstatusSuccessResponse[size];
    }
}
