/*
 * Defines a Binder callback that delivers an array of names through onInvalidation. Stub is the
 * receiving side: it attaches itself under DESCRIPTOR and turns transaction code 1 into an
 * onInvalidation call. Proxy is the sending side, packing the array into a parcel and sending code
 * 1 one-way, and asInterface picks between the two.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    abstract class Stub extends Binder implements InvalidationCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when the binder is local and implements this interface, a
         * Proxy wrapping any other binder, and null for a null binder.
         */
        public static InvalidationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof InvalidationCallback)) {
                return new Proxy(binder);
            }
            return (InvalidationCallback) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Codes 1 to 16777215 are the range Binder reserves for user calls; only these carry
            // the interface token that Proxy writes, and enforceInterface rejects a parcel without
            // the matching token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // Interface descriptor query
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                onInvalidation(data.createStringArray());
                return true;
            }
        }

        static class Proxy implements InvalidationCallback {
            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onInvalidation(String[] names) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // The token is written before the array because Stub.onTransact reads it
                    // through enforceInterface before calling createStringArray.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(names);
                    // One-way call, no reply parcel
                    this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }

    void onInvalidation(String[] names) throws RemoteException;
}
