/*
 * Binder stub registered under the map click listener descriptor, and it answers transaction code
 * 1 alone.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

public abstract class MapClickListenerStub extends BinderStub implements MapClickListener {
   public MapClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnMapClickListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Other codes return false, unhandled here. Code 1 reads a LatLng, calls onMapClick, then
      // writes an empty success reply.
      if(code != 1) {
         return false;
      } else {
         this.onMapClick(ParcelCodec.createTypedObject(data, com.google.android.gms.maps.model.LatLng.CREATOR));
         reply.writeNoException();
         return true;
      }
   }
}
