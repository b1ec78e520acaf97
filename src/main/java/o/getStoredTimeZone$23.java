/*
 * Handles the keyboard's next action by passing getStoredTimeZone.access001, the view $8 also
 * forwards, to the cached static valueOf(View[]) method and reporting the action as handled.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$23
  implements TextView.OnEditorActionListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$23(getStoredTimeZone activity)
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
        View[] views = { getStoredTimeZone.access001 };
        try
        {
          // Putting views inside args keeps the array as one argument when invoke spreads its
          // Object[].
          Object[] args = { views };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
          if (method == null)
          {
            int offset = 1978 - TextUtils.indexOf("", "");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive, so the sign term is 1 and the second argument is 24170
            // + 1 = 24171.
            method = ((Class)setBaseUrl.valueOf(offset, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", View[].class);
            setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
          }
          ((Method)method).invoke(null, args);
          // true consumes the action, so no default focus move follows.
          return true;
        }
        catch (Throwable e)
        {
          // Rethrows the cause of a wrapped failure, or the lookup error itself when there is no
          // cause.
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
