/*
 * Server-side Binder stub registered under a fixed interface descriptor. onTransact lets the
 * framework Binder answer system codes, checks the interface token on all other codes, and hands
 * every code not already consumed to dispatchTransaction for a subclass to handle.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZiplinePinVerifyModelResponse
extends Binder
implements IInterface {
    protected ZiplinePinVerifyModelResponse(String string) {
        this.attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    // Subclasses handle the transaction codes.
    protected boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION. Higher codes are system transactions that
        // Binder.onTransact may answer. Lower codes must carry this descriptor, or
        // enforceInterface throws SecurityException.
        if (n > 16777215) {
            if (super.onTransact(n, parcel, parcel2, n2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransaction(n, parcel, parcel2, n2);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
