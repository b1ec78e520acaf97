package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.isFaveStore;

// Stands in for Play services wallet's LabelValue (one label and its value in a wallet object's row), not served.
public final class WalletLabelValue extends isFaveStore {
    public static final Parcelable.Creator<WalletLabelValue> CREATOR = new LabelValueCreator();

    final String label;

    final String value;

    WalletLabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeString(parcel, 3, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class LabelValueCreator implements Parcelable.Creator<WalletLabelValue> {
        @Override
        public final WalletLabelValue createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String label = null;
            String value = null;
            while (parcel.dataPosition() < end) {
                int field = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    label = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletLabelValue(label, value);
        }

        @Override
        public final WalletLabelValue[] newArray(int size) {
            return new WalletLabelValue[size];
        }
    }
}
