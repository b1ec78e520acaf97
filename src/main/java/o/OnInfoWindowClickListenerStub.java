/*
 * Receives binder transactions for the maps info-window click listener descriptor and turns
 * transaction code 1 into a call to onInfoWindowClick.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

public abstract class OnInfoWindowClickListenerStub extends BinderStub implements IInfoWindowClickListener {
   public OnInfoWindowClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only transaction code 1 is handled.
      if (code != 1) {
         return false;
      } else {
         // The incoming strong binder is wrapped through ListenerProxy.asInterface before
         // dispatch, and writeNoException follows the callback.
         this.onInfoWindowClick(ListenerProxy.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      }
   }
}
