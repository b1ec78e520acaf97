/*
 * Declares a binder interface that yields an Account. Its stub's asInterface returns null for a
 * null binder, the local object when the binder reports one of this type, and otherwise wraps the
 * binder in an AccountAccessorProxy.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface getKind extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class invokeSuspend extends BinderStub implements getKind {
        public static getKind asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (local instanceof getKind) {
                return (getKind) local;
            }
            return new AccountAccessorProxy(binder);
        }

        public invokeSuspend() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 is handled: the reply gets a no-exception header before the
            // account, which is written with flags 0, and every other code returns false.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            reply.writeNoException();
            reply.writeTypedObject(account, 0);
            return true;
        }
    }
}
