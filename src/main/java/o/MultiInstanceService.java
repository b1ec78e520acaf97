/*
 * Binder contract for registering and unregistering InvalidationCallback objects with a service
 * and broadcasting changed table names to it. Callers obtain an instance through Stub.asInterface,
 * which returns the local Stub object when the binder lives in the same process and otherwise
 * wraps it in a Proxy. The Proxy marshals each call into a Parcel under a fixed transaction code
 * (1 register, 2 unregister, 3 broadcast), and Stub.onTransact unmarshals the same fields in the
 * same order before dispatching to the abstract methods. The write order in Proxy and the read
 * order in onTransact must stay in step for every code.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.InvalidationCallback;

public interface MultiInstanceService
extends IInterface {
    /**
     * Replacing each '$' with '.' yields a dotted interface name; the Proxy writes it as the
     * interface token and onTransact checks it, so both sides must use this one value.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    public int register(InvalidationCallback listener, String name) throws RemoteException;

    public void unregister(InvalidationCallback listener, int clientId) throws RemoteException;

    public void broadcast(int clientId, String[] tables) throws RemoteException;

    /**
     * Server-side base: a service subclasses Stub, implements the three methods, and returns the
     * Stub as its binder.
     */
    public static abstract class Stub
    extends Binder
    implements MultiInstanceService {
        static class Proxy
        implements MultiInstanceService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int register(InvalidationCallback listener, String name) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first so the receiver's enforceInterface can reject
                    // a parcel meant for another interface.
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeStrongInterface(listener);
                    parcel.writeString(name);
                    this.remote.transact(1, parcel, reply, 0);
                    // readException rethrows any exception the service reported before the int is
                    // read, so a failed register never returns a client id.
                    reply.readException();
                    return reply.readInt();
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void unregister(InvalidationCallback listener, int clientId) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeStrongInterface(listener);
                    parcel.writeInt(clientId);
                    // Code 2 matches the unregister branch in onTransact, which reads the callback
                    // binder and then the int in this order.
                    this.remote.transact(2, parcel, reply, 0);
                    reply.readException();
                    return;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void broadcast(int clientId, String[] tables) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    // No reply parcel is obtained, so a failure inside the service's broadcast is
                    // never reported back to this caller.
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(clientId);
                    parcel.writeStringArray(tables);
                    // one-way call, no reply parcel
                    this.remote.transact(3, parcel, null, IBinder.FLAG_ONEWAY);
                    return;
                }
                finally {
                    parcel.recycle();
                }
            }
        }
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface return it
            // directly for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local object implementing this interface is returned as-is,
         * skipping parceling; any other binder is wrapped in a new Proxy.
         */
        public static MultiInstanceService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof MultiInstanceService) {
                return (MultiInstanceService)iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in the user transaction range 1 to 16777215 have their interface token
            // checked; 1598968902 lies outside it and is answered without that check.
            if (code >= 1 && code <= 16777215) {
                parcel.enforceInterface(descriptor);
            }
            // This code is answered with the descriptor string alone, so a caller can learn which
            // interface the binder implements.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        // Codes other than 1, 2 and 3 fall through to Binder's default handling,
                        // which decides the return value.
                        return super.onTransact(code, parcel, reply, flags);
                    }
                    // Broadcast arrives one-way, so nothing is written to the reply.
                    this.broadcast(parcel.readInt(), parcel.createStringArray());
                } else {
                    InvalidationCallback listener = InvalidationCallback.Stub.asInterface(parcel.readStrongBinder());
                    int clientId = parcel.readInt();
                    this.unregister(listener, clientId);
                    // writeNoException writes the header that the Proxy's readException expects
                    // before any result.
                    reply.writeNoException();
                }
            } else {
                InvalidationCallback listener = InvalidationCallback.Stub.asInterface(parcel.readStrongBinder());
                String name = parcel.readString();
                int clientId = this.register(listener, name);
                reply.writeNoException();
                // The client id follows the no-exception header, matching the Proxy's
                // readException then readInt.
                reply.writeInt(clientId);
            }
            return true;
        }
    }
}
