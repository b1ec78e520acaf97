/*
 * Adapts a platform Fragment's lifecycle to a Street View panorama fragment delegate from Google
 * Play services maps. Calls that carry state pass the caller's Bundle through zzcb.zzb into a
 * fresh Bundle, hand the fresh one to the delegate, then pass it back through zzcb.zzb into the
 * caller's Bundle. The Activity, inflater and container cross over wrapped in ObjectWrapper. Each
 * RemoteException from the delegate is rethrown unchecked as RuntimeRemoteException. The Fragment
 * is kept only so onCreate can read its arguments.
 */
package app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class FragmentDelegate implements StreetViewLifecycleDelegate {
  private final IStreetViewPanoramaFragmentDelegate delegate;
  
  private final Fragment args;
  
  public FragmentDelegate(Fragment argumentsProvider, IStreetViewPanoramaFragmentDelegate dynamicDelegate) {
    // Preconditions.checkNotNull throws on null, so a missing delegate or fragment fails at
    // construction rather than at the first lifecycle call.
    this.delegate = Preconditions.checkNotNull(dynamicDelegate);
    this.args = Preconditions.checkNotNull(argumentsProvider);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    try {
      // The delegate gets only this fresh bundle, never the caller's Bundle itself.
      Bundle bundle1 = new Bundle();
      zzcb.zzb(bundle, bundle1);
      Bundle bundle2 = this.args.getArguments();
      // Carries the panorama options from the fragment arguments into the delegate's state.
      if (bundle2 != null && bundle2
        .containsKey("StreetViewPanoramaOptions"))
        zzcb.zzc(bundle1, "StreetViewPanoramaOptions", bundle2
            .getParcelable("StreetViewPanoramaOptions")); 
      this.delegate.onCreate(bundle1);
      // This runs after the delegate call, so bundle1 goes back through zzcb.zzb into the caller's
      // bundle once the delegate has used it.
      zzcb.zzb(bundle1, bundle);
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onInflate(Activity activity, Bundle options, Bundle savedState) {
    try {
      Bundle bundle = new Bundle();
      zzcb.zzb(savedState, bundle);
      IObjectWrapper objectWrapper = ObjectWrapper.wrap(activity);
      // The options bundle is not forwarded; the delegate receives null in that position.
      this.delegate.onInflate(objectWrapper, null, bundle);
      zzcb.zzb(bundle, savedState);
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onSaveInstanceState(Bundle outState) {
    try {
      Bundle bundle = new Bundle();
      zzcb.zzb(outState, bundle);
      this.delegate.onSaveInstanceState(bundle);
      zzcb.zzb(bundle, outState);
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    IObjectWrapper iObjectWrapper;
    try {
      Bundle bundle = new Bundle();
      zzcb.zzb(savedState, bundle);
      IObjectWrapper objectWrapper1 = ObjectWrapper.wrap(inflater);
      IObjectWrapper objectWrapper2 = ObjectWrapper.wrap(container);
      iObjectWrapper = this.delegate.onCreateView(objectWrapper1, objectWrapper2, bundle);
      zzcb.zzb(bundle, savedState);
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
    // Unwrapping happens outside the try, so only the remote call is converted; the result is cast
    // to View.
    return (View) ObjectWrapper.unwrap(iObjectWrapper);
  }
  
  @Override
  public final void onDestroy() {
    try {
      // No Bundle is involved here, so the call goes straight to the delegate and only the
      // RemoteException is converted.
      this.delegate.onDestroy();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onDestroyView() {
    try {
      this.delegate.onDestroyView();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onLowMemory() {
    try {
      this.delegate.onLowMemory();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onPause() {
    try {
      this.delegate.onPause();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onResume() {
    try {
      this.delegate.onResume();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onStop() {
    try {
      this.delegate.onStop();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  @Override
  public final void onStart() {
    try {
      this.delegate.onStart();
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
  
  public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    try {
      // The user callback is not passed directly; it is wrapped together with this object in a
      // CallbackAdapter for the delegate.
      this.delegate.getStreetViewPanoramaAsync(new CallbackAdapter(this, callback));
      return;
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } 
  }
}
