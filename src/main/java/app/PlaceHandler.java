/*
 * Keeps a process-wide set of identity hashes and a Handler on the main looper. A message whose
 * obj is a ViewLifecycleHost removes that host's hash from the set and calls handlePendingMessage
 * if the host is at least STARTED.
 */
package app;

import o.Checks;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import java.util.HashSet;

public final class PlaceHandler {
  private static final HashSet<Integer> placeIds = new HashSet<>();
  
  private static final Handler handler = new Handler(Looper.getMainLooper(), message -> handleFinishedMessage(message));
  
  public static final Handler getHandler() {
    return handler;
  }
  
  public static final HashSet getPlaceIds() {
    return placeIds;
  }
  
  // Forgets the host's pending entry and notifies it once its lifecycle has started.
  private static final boolean handleFinishedMessage(Message message) {
    Checks.checkNotNullParameter(message, "");
    Object obj = message.obj;
    Checks.checkNotNull(obj, "");
    ViewLifecycleHost lifecycleHost = (ViewLifecycleHost) obj;
    // The key is System.identityHashCode, so removal matches only an entry added for that same
    // host object; a host below STARTED just loses its entry.
    placeIds.remove(Integer.valueOf(System.identityHashCode(lifecycleHost)));
    if (lifecycleHost.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
      lifecycleHost.handlePendingMessage(); 
    // Returning true marks the message as handled by this callback.
    return true;
  }
}
