package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class PendingCallbackRelay extends DelegateHost<RemoteFragmentDelegate> {
  protected DelegateListener<RemoteFragmentDelegate> initialState;
  
  Activity activity;
  
  private final List<DelegateCallback> pendingItems = new ArrayList<DelegateCallback>();
  
  private final LoadingViewFactory loadingViewFactory;
  
  PendingCallbackRelay(LoadingViewFactory loadingViewFactory) {
    this.loadingViewFactory = loadingViewFactory;
  }

  // Creates the delegate once both the activity and the listener are known, then hands over the queued callbacks.
  public final void flush() {
    // Nothing happens until both the activity and the listener are set, and nothing happens again
    // once a delegate exists.
    if (activity == null || initialState == null || getDelegate() != null)
      return;
    try {
      SdkInitializer.initialize(activity);
      RemoteDelegate remoteDelegate = CreatorProvider.getCreator(activity, null)
          .newRemoteDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity));
      // Returning here keeps the callbacks queued, so a later flush can retry.
      if (remoteDelegate == null)
        return;
      initialState.onDelegateCreated(new RemoteFragmentDelegate(loadingViewFactory, remoteDelegate));
      // Callbacks reach the delegate in the order they were enqueued.
      for (DelegateCallback callback : pendingItems) {
        getDelegate().addCallback(callback);
      } 
      pendingItems.clear();
    } catch (RemoteException remoteException) {
      // Rethrown unchecked, and the queue is left as it was.
      throw new RemoteCallException(remoteException);
    } catch (ServicesUnavailableException e) {
      // Services are unavailable: the callbacks stay queued.
    } 
  }

  @Override
  public final void createDelegate(DelegateListener<RemoteFragmentDelegate> listener) {
    this.initialState = listener;
    flush();
  }
  
  /**
   * Before a delegate exists, callbacks wait in pendingItems in arrival order.
   */
  public final void enqueue(DelegateCallback callback) {
    if (getDelegate() != null) {
      getDelegate().addCallback(callback);
      return;
    } 
    pendingItems.add(callback);
  }

  static void setActivity(PendingCallbackRelay relay, Activity activity) {
    relay.activity = activity;
    relay.flush();
  }
}
