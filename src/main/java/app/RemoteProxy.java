/*
 * Wraps an IBinder as a client-side proxy that builds request parcels stamped with a fixed
 * interface descriptor and sends them as binder transactions. A caller first gets a parcel from
 * createRequest, writes its arguments, then passes it to transact or transactOneway, which recycle
 * the request themselves.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    /**
     * Any exception in the reply is rethrown by readException; on success the reply parcel is
     * returned unrecycled, so the caller reads it and must recycle it.
     */
    public final Parcel transact(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The interface token is written before any argument so the receiving side can check the
     * descriptor first.
     */
    public final Parcel createRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Uses flag 0 like transact, so it still waits for the reply, but only checks it for an
     * exception and then recycles it.
     */
    public final void transactOneway(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public RemoteProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }
}
