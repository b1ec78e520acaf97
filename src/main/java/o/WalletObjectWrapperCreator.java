// Play services wallet's OfferWalletObject parcel creator: reads field ids 1-4 back into the wrapper.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public class WalletObjectWrapperCreator implements Parcelable.Creator<WalletObjectWrapper> {
    @Override
    public WalletObjectWrapper createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        String objectId = null;
        CommonWalletObject walletObject = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    objectId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    walletObject = ParcelReader.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WalletObjectWrapper(version, accountName, objectId, walletObject);
    }

    @Override
    public WalletObjectWrapper[] newArray(int size) {
        return new WalletObjectWrapper[size];
    }
}
