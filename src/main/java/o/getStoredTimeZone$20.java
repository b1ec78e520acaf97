/*
 * Handles the keyboard's next action by passing getStoredTimeZone.onActivityResult, which $6 also
 * forwards, to the cached static valueOf(View[]) method and consuming the event.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$20
  implements TextView.OnEditorActionListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$20(getStoredTimeZone activity)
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
        View[] views = { getStoredTimeZone.onActivityResult };
        try
        {
          Object[] args = { views };
          // A hit in the shared cache skips reflection; a miss resolves the method and stores it.
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
          if (method == null)
          {
            // The pressed-state duration is far below 65536 ms, so shifting it right 16 bits gives
            // 0 and the first argument is 1978. resolveSize(0, 0) is 0, giving 24171.
            method = ((Class)setBaseUrl.valueOf(1978 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)(24171 - View.resolveSize(0, 0)), KeyEvent.keyCodeFromString("") + 12)).getMethod("valueOf", View[].class);
            setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
          }
          ((Method)method).invoke(null, args);
          return true;
        }
        catch (Throwable e)
        {
          // The target's own exception is rethrown rather than the reflection wrapper.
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
