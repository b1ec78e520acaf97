/*
 * Acts as a client-side binder proxy for the given interface descriptor. notifyEvent writes two
 * strings, a bundle and a long in that order, then sends transaction code 1 without waiting for a
 * reply. values sends an empty request with code 2 and returns the single int from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getWalletPinStatus extends setCarWashService implements getPhoneStatus {
    getWalletPinStatus(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void notifyEvent(String str, String str2, Bundle bundle, long j) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelWriter.writeParcelable(parcel, bundle);
        parcel.writeLong(j);
        transactWithoutReply(1, parcel);
    }

    @Override
    public final int values() throws RemoteException {
        // The int is read from the reply before it is recycled, because the parcel must not be
        // used after recycle().
        Parcel parcel = transactAndReadReply(2, obtainRequestParcel());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

}
