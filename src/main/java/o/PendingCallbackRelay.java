/*
 * Holds street view panorama callbacks until a fragment delegate can be built. It builds the
 * delegate only after both an activity and a creation listener have been supplied, in either
 * order. Each of createDelegate and setActivity stores its value and then calls flush. flush makes
 * the remote delegate, reports it to the listener, and passes the queued callbacks to it. Once a
 * delegate exists, enqueue skips the queue and forwards directly.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import app.FragmentDelegate;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class PendingCallbackRelay extends DeferredLifecycleHelper<FragmentDelegate> {
  /**
   * The listener from createDelegate; flush does nothing while it is null.
   */
  protected OnDelegateCreatedListener<FragmentDelegate> initialState;
  
  Activity activity;
  
  /**
   * Callbacks added before a delegate exists, held in arrival order.
   */
  private final List<OnStreetViewPanoramaReadyCallback> pendingItems = new ArrayList<OnStreetViewPanoramaReadyCallback>();
  
  private final Fragment loadingViewFactory;
  
  PendingCallbackRelay(Fragment loadingViewFactory) {
    this.loadingViewFactory = loadingViewFactory;
  }

  // Creates the delegate once both the activity and the listener are known, then hands over the queued callbacks.
  public final void flush() {
    // The check on getDelegate() stops a second delegate from being made after one exists.
    if (activity == null || initialState == null || getDelegate() != null)
      return;
    try {
      // Called before asking for the remote delegate; it can throw
      // GooglePlayServicesNotAvailableException, which is caught below.
      MapsInitializer.initialize(activity);
      IStreetViewPanoramaFragmentDelegate remoteDelegate = zzcc.zza(activity, null)
          .zzh(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity));
      // A null remote delegate leaves everything as is, so a later flush can try again.
      if (remoteDelegate == null)
        return;
      initialState.onDelegateCreated(new FragmentDelegate(loadingViewFactory, remoteDelegate));
      for (OnStreetViewPanoramaReadyCallback callback : pendingItems) {
        // This relies on onDelegateCreated having set the helper's delegate, which getDelegate()
        // then returns.
        getDelegate().getStreetViewPanoramaAsync(callback);
      } 
      // Cleared only after every callback is handed over, so a RemoteException in the loop leaves
      // the queue as it was.
      pendingItems.clear();
    } catch (RemoteException remoteException) {
      // Wraps the checked RemoteException in the unchecked RuntimeRemoteException so callers need
      // not declare it.
      throw new RuntimeRemoteException(remoteException);
    } catch (GooglePlayServicesNotAvailableException e) {
      // Services are unavailable: the callbacks stay queued.
    } 
  }

  @Override
  public final void createDelegate(OnDelegateCreatedListener<FragmentDelegate> listener) {
    this.initialState = listener;
    flush();
  }
  
  /**
   * With a delegate present the callback goes straight through; otherwise it waits for flush.
   */
  public final void enqueue(OnStreetViewPanoramaReadyCallback callback) {
    if (getDelegate() != null) {
      getDelegate().getStreetViewPanoramaAsync(callback);
      return;
    } 
    pendingItems.add(callback);
  }

  /**
   * Static helper that sets the activity and then tries flush right away.
   */
  static void setActivity(PendingCallbackRelay relay, Activity activity) {
    relay.activity = activity;
    relay.flush();
  }
}
