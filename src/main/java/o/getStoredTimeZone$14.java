/*
 * Handles the keyboard's next action by passing getStoredTimeZone.getSavedStateRegistry to the
 * cached static valueOf(View[]) method and consuming the event; any other action returns false
 * untouched.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$14
  implements TextView.OnEditorActionListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$14(getStoredTimeZone activity)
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
        View[] views = { getStoredTimeZone.getSavedStateRegistry };
        try
        {
          // Nesting views inside args makes the whole array one argument, rather than spreading it
          // across the parameters.
          Object[] args = { views };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
          if (method == null)
          {
            // Color.green(0) is 0, so the first argument is 1978.
            int offset = Color.green(0) + 1978;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread time is not negative, so the comparison with -1 yields 1 and the second
            // argument is 24172 - 1 = 24171.
            method = ((Class)setBaseUrl.valueOf(offset, (char)(24172 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", View[].class);
            setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
          }
          ((Method)method).invoke(null, args);
          return true;
        }
        catch (Throwable e)
        {
          // A reflective call wraps the target's exception; rethrowing the cause keeps its
          // original type.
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
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
