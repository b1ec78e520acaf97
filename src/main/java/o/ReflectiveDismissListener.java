/*
 * On any dialog button click, passes the activity, the dialog_message resource string and true to
 * a method found by reflection, then dismisses the dialog. The Method is cached under the same key
 * and signature that ExecuteReflectiveCallback uses for its right button, so whichever listener
 * runs first resolves it for both.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveDismissListener implements DialogInterface.OnClickListener {
  final CheckoutActivity activity;

  ReflectiveDismissListener(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    try {
      CheckoutActivity checkoutActivity = this.activity;
      String message = checkoutActivity.getResources().getString(R.string.dialog_message);
      try {
        Object[] args = new Object[3];
        args[2] = true;
        args[1] = message;
        args[0] = checkoutActivity;
        // The target method is resolved once and then taken from the cache.
        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
              (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)), 12 - KeyEvent.getDeadChar(0, 0)))
              .getMethod("", Activity.class, String.class, boolean.class);
          setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // On failure the dialog stays open, and the target's own exception, unwrapped from
        // InvocationTargetException, propagates.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      dialogInterface.dismiss();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows without a checked declaration through the erased cast.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
