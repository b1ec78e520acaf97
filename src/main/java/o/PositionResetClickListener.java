/*
 * On click, resets the shared PositionHolder.currentPosition to -1. It then invokes a static
 * addContentView(Activity) method by reflection on a class returned by setBaseUrl.valueOf, passing
 * the owning activity. The Method is stored in setBaseUrl.createFullyDrawnExecutor under a fixed
 * key.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class PositionResetClickListener implements View.OnClickListener {
  final HostActivity owner;
  
  PositionResetClickListener(HostActivity owner) {
    this.owner = owner;
  }
  
  @Override
  public void onClick(View view) {
    try {
      // Reset before the reflective call, so it stays in effect even if that call throws.
      PositionHolder.currentPosition = -1;
      HostActivity activity = this.owner;
      try {
        Object[] args = { activity };
        // the target method is resolved once through the hidden class loader and cached
        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
        // Only the first click builds the Method; later clicks read it from the map.
        if (method == null) {
          int classId = 1978 - TextUtils.getOffsetAfter("", 0);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          method = ((Class)setBaseUrl.valueOf(classId, (char)(24172 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 12 - (android.os.Process.myPid() >> 22))).getMethod("addContentView", Activity.class);
          setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
        } 
        ((Method)method).invoke(null, args);
        return;
      } catch (Throwable throwable) {
        // Method.invoke wraps anything the target throws in an exception whose cause is the real
        // failure. Unwrapping it lets the target's own exception reach the click handler's caller,
        // rethrown unchecked.
        Throwable cause = throwable.getCause();
        if (cause != null)
          throw cause; 
        throw throwable;
      } 
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    } 
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
