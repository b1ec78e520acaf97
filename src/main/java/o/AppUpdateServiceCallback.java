/*
 * Receives binder calls on the app update service callback interface and hands each one to
 * handleTransaction. onTransact first routes system-level transaction codes to Binder's own
 * handling and checks the interface token on ordinary calls. The constructor's string argument is
 * not used; the descriptor is fixed.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateServiceCallback extends Binder implements IInterface {
    protected AppUpdateServiceCallback(String str) {
        attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    protected boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 fall outside the range for ordinary calls, so Binder's base
        // handling gets them first; if it declines, they still reach handleTransaction.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel, parcel2, i2);
    }
}
