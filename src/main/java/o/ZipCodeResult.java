/*
 * Base for a client-side proxy over an IBinder. obtainData starts a parcel headed by the interface
 * descriptor. transactAndReadReply sends that parcel as a two-way call and returns the reply after
 * surfacing any remote exception, while transactOneway sends it without waiting. Both send methods
 * recycle the data parcel, so callers must not reuse it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZipCodeResult
implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    public final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final Parcel transactAndReadReply(int n, Parcel parcel) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            // The transaction code is always 1; the code argument is not used.
            this.remote.transact(1, parcel, parcel2, 0);
            // readException throws any exception the remote side wrote into the reply. On success
            // the caller owns the returned parcel and recycles it.
            parcel2.readException();
            return parcel2;
        }
        catch (RuntimeException runtimeException) {
            // The reply is recycled here because the caller never receives it on this path.
            parcel2.recycle();
            throw runtimeException;
        }
        finally {
            parcel.recycle();
        }
    }

    protected final void transactOneway(int n, Parcel parcel) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting for the remote side, so no reply parcel is
            // passed.
            this.remote.transact(n, parcel, null, IBinder.FLAG_ONEWAY);
            return;
        }
        finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public ZipCodeResult(IBinder iBinder, String string) {
        this.remote = iBinder;
        this.descriptor = string;
    }
}
