package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

// Stands in for Play services wallet's ShippingAddressRequirements (allowed country codes).
public final class setCreation_timestamp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setCreation_timestamp> CREATOR = new Creator();
    ArrayList<String> allowedCountryCodes;

    setCreation_timestamp(ArrayList<String> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.allowedCountryCodes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class Creator implements Parcelable.Creator<setCreation_timestamp> {
        @Override
        public setCreation_timestamp createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ArrayList<String> allowedCountryCodes = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    allowedCountryCodes = SafeParcelReader.createStringList(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new setCreation_timestamp(allowedCountryCodes);
        }

        @Override
        public setCreation_timestamp[] newArray(int size) {
            return new setCreation_timestamp[size];
        }
    }
}
