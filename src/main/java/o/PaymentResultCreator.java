package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PaymentResultCreator implements Parcelable.Creator<PaymentResult> {
    @Override
    public final PaymentResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        Feature[] items = null;
        int flags = 0;
        ConnectionTelemetryConfiguration owner = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                extras = SafeParcelReader.createBundle(parcel, header);
                break;
            case 2:
                items = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                break;
            case 3:
                flags = SafeParcelReader.readInt(parcel, header);
                break;
            case 4:
                owner = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentResult(extras, items, flags, owner);
    }

    @Override
    public final PaymentResult[] newArray(int size) {
        return new PaymentResult[size];
    }
}
