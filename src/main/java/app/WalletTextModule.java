package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.isFaveStore;

// Stands in for Play services wallet's TextModuleData (a wallet object's text module: header and body), not served.
public final class WalletTextModule extends isFaveStore {
    public static final Parcelable.Creator<WalletTextModule> CREATOR = new TextModuleCreator();

    final String header;

    final String body;

    WalletTextModule(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.header, false);
        SafeParcelWriter.writeString(parcel, 3, this.body, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class TextModuleCreator implements Parcelable.Creator<WalletTextModule> {
        @Override
        public final WalletTextModule createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String header = null;
            String body = null;
            while (parcel.dataPosition() < end) {
                int field = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    header = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    body = SafeParcelReader.createString(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletTextModule(header, body);
        }

        @Override
        public final WalletTextModule[] newArray(int size) {
            return new WalletTextModule[size];
        }
    }
}
