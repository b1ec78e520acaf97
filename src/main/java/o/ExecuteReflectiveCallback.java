/*
 * Handles a two-button dialog. The left button starts a fresh LoadTask on the activity. The right
 * button passes the activity, the dialog_message resource string and true to a method found by
 * reflection. The dialog is dismissed after either of these, and also for any other button id, but
 * only when no exception was raised first.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

class ExecuteReflectiveCallback implements DialogButtonListener {
  final CheckoutActivity activity;

  ExecuteReflectiveCallback(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    try {
      if (buttonId == R.id.button_left) {
        this.activity.new LoadTask().execute(new Void[0]);
      } else if (buttonId == R.id.button_right) {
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
            method = ((Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1979,
                (char) (TextUtils.getOffsetBefore("", 0) + 24171), Color.blue(0) + 12))
                .getMethod("", Activity.class, String.class, boolean.class);
            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps the target's exception in an InvocationTargetException, so
          // rethrowing its cause surfaces the target's own error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      dialog.dismiss();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable without a checked declaration, because the cast to T is erased. The
   * RuntimeException return type exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
