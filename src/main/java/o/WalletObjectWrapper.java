/*
 * Holds an account name, object id and wallet object together with a version number, and writes
 * them into a Parcel as four numbered fields. The four-argument constructor converts data older
 * than version 3 by building the wallet object from the account name.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import app.WalletObjectBuilder;

public final class WalletObjectWrapper extends BaseParcelable {
    public static final Parcelable.Creator<WalletObjectWrapper> CREATOR = new WalletObjectWrapperCreator();
    String accountName;
    private final int version;
    String objectId;

    CommonWalletObject walletObject;

    /**
     * Defaults to version 3, the newest layout the other constructor accepts unchanged.
     */
    WalletObjectWrapper() {
        this.version = 3;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The ids 1 to 4 fix the field layout, and finish closes the block opened by begin at its
        // returned position.
        int begin = ParcelWriter.begin(out);
        ParcelWriter.writeInt(out, 1, getVersion());
        ParcelWriter.writeString(out, 2, this.accountName, false);
        ParcelWriter.writeString(out, 3, this.objectId, false);
        ParcelWriter.writeParcelable(out, 4, this.walletObject, flags, false);
        ParcelWriter.finish(out, begin);
    }

    WalletObjectWrapper(int version, String accountName, String objectId, CommonWalletObject walletObject) {
        this.version = version;
        this.objectId = objectId;
        // Before version 3 the wallet object is built from the account name alone.
        if (version < 3) {
            WalletObjectBuilder commonWalletObjectBuilder = CommonWalletObject.newBuilder();
            commonWalletObjectBuilder.setValue(accountName);
            this.walletObject = commonWalletObjectBuilder.build();
            return;
        }
        this.walletObject = walletObject;
    }

    public int getVersion() {
        return this.version;
    }
}
