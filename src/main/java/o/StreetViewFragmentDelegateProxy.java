/*
 * Acts as a Binder client for a remote street-view panorama fragment delegate. Each method writes
 * its arguments into a request parcel and sends it under a fixed transaction code. Most calls are
 * one-way and do not wait. onCreateView and onSaveInstanceState wait for a reply parcel, read it,
 * and then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import app.RemoteProxy;

public final class StreetViewFragmentDelegateProxy extends RemoteProxy implements StreetViewFragmentDelegate {
   StreetViewFragmentDelegateProxy(IBinder remote) {
      // This descriptor is the interface token. It must match what the remote side expects, or it
      // will reject every transaction.
      super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
   }

   @Override
   public final void onPause() throws RemoteException {
      // Every transaction code in this class must match the remote interface's numbering. Changing
      // one sends the call to a different remote method.
      transactOneway(6, createRequest());
   }

   @Override
   public final void onDestroy() throws RemoteException {
      transactOneway(8, createRequest());
   }

   @Override
   public final void loadPanoramaState(Bundle outState) throws RemoteException {
      Parcel parcel = createRequest();
      ParcelWriter.writeParcelable(parcel, outState);
      // One-way, so any change the remote makes to this bundle is not copied back.
      transactOneway(3, parcel);
   }

   @Override
   public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException {
      Parcel parcel = createRequest();
      ParcelWriter.writeInterface(parcel, inflater);
      ParcelWriter.writeInterface(parcel, container);
      ParcelWriter.writeParcelable(parcel, savedInstanceState);
      // Blocks until the remote returns. The reply holds a strong binder, which is wrapped as the
      // created view.
      Parcel reply = transact(4, parcel);
      IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      // Recycled only after the binder has been read, because reading from a recycled parcel is
      // not valid.
      reply.recycle();
      return view;
   }

   @Override
   public final void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException {
      Parcel parcel = createRequest();
      ParcelWriter.writeInterface(parcel, activity);
      ParcelWriter.writeParcelable(parcel, options);
      ParcelWriter.writeParcelable(parcel, savedInstanceState);
      transactOneway(2, parcel);
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
      Parcel parcel = createRequest();
      ParcelWriter.writeParcelable(parcel, bundle);
      Parcel panoramaState = transact(10, parcel);
      // The reply starts with an int flag. A non-zero flag means bundle contents follow, and these
      // are read into the caller's bundle in place. A zero flag leaves the bundle unchanged.
      if (panoramaState.readInt() != 0) {
         bundle.readFromParcel(panoramaState);
      }

      panoramaState.recycle();
   }

   @Override
   public final void onCreate() throws RemoteException {
      transactOneway(9, createRequest());
   }

   @Override
   public final void onResume() throws RemoteException {
      transactOneway(5, createRequest());
   }

   @Override
   public final void onStart() throws RemoteException {
      transactOneway(13, createRequest());
   }

   @Override
   public final void onLowMemory() throws RemoteException {
      transactOneway(9, createRequest());
   }

   @Override
   public final void setListener(PanoramaListener listener) throws RemoteException {
      Parcel parcel = createRequest();
      ParcelWriter.writeInterface(parcel, listener);
      // The listener goes across as a binder interface, so the remote can call back into it.
      transactOneway(12, parcel);
   }

   @Override
   public final void onStop() throws RemoteException {
      transactOneway(14, createRequest());
   }
}
