package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// Stands in for Play services wallet's TransactionInfo (total price status, total price, currency code).
public final class TransactionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new Creator();
    int totalPriceStatus;
    String totalPrice;
    String currencyCode;

    TransactionInfo(int totalPriceStatus, String totalPrice, String currencyCode) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.totalPriceStatus);
        SafeParcelWriter.writeString(parcel, 2, this.totalPrice, false);
        SafeParcelWriter.writeString(parcel, 3, this.currencyCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class Creator implements Parcelable.Creator<TransactionInfo> {
        @Override
        public TransactionInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int totalPriceStatus = 0;
            String totalPrice = null;
            String currencyCode = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        totalPriceStatus = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        totalPrice = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        currencyCode = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TransactionInfo(totalPriceStatus, totalPrice, currencyCode);
        }

        @Override
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    }
}
