/*
 * Handles the keyboard's next action by passing getStoredTimeZone.addOnNewIntentListener to the
 * cached static valueOf(View[]) method and consuming the event; other actions return false.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$11
  implements TextView.OnEditorActionListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$11(getStoredTimeZone activity)
  {
    this.activity = activity;
  }
  
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    try
    {
      // IME action "next": hands the next field to a reflectively resolved, cached method
      if (actionId == EditorInfo.IME_ACTION_NEXT)
      {
        View[] views = { getStoredTimeZone.addOnNewIntentListener };
        try
        {
          Object[] args = { views };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
          if (method == null)
          {
            // getMirror('0') returns '0' (48) because digits have no mirror, so the first argument
            // is 2026 - 48 = 1978, and the last is 12 - getDefaultSize(0, 0) = 12.
            method = ((Class)setBaseUrl.valueOf(2026 - AndroidCharacter.getMirror('0'), (char)(24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 12 - View.getDefaultSize(0, 0))).getMethod("valueOf", View[].class);
            setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
          }
          ((Method)method).invoke(null, args);
          // true tells the framework the action was handled.
          return true;
        }
        catch (Throwable e)
        {
          // Unwraps the InvocationTargetException from invoke so that callers see the target's own
          // exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      return false;
    }
    catch (Throwable thrown)
    {
      // onEditorAction cannot declare checked throwables, so they leave through rethrow.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
