/*
 * Handles the keyboard's next action the way $10 does: optionalInputView is forwarded when visible
 * and getDefaultViewModelCreationExtras otherwise, each wrapped in a View[] for the cached static
 * valueOf(View[]) method. A failure in either branch is parked in one variable and unwrapped once
 * below.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$18
  implements TextView.OnEditorActionListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$18(getStoredTimeZone activity)
  {
    this.activity = activity;
  }
  
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    try
    {
      // IME action "next": hands the next visible field to a reflectively resolved, cached method
      if (actionId == EditorInfo.IME_ACTION_NEXT)
      {
        Throwable error;
        // Visibility is checked on each press, so toggling optionalInputView changes the target
        // without re-registering the listener.
        if (getStoredTimeZone.optionalInputView.getVisibility() == View.VISIBLE)
        {
          View[] views = { getStoredTimeZone.optionalInputView };
          try
          {
            Object[] args = { views };
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
            if (method == null)
            {
              // getMaxVolume returns a positive value, so its sign term is 1 and the first
              // argument is 1978. indexOf on an empty string is -1, which makes the third argument
              // 12.
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class)setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977, (char)(24171 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", '0') + 13)).getMethod("valueOf", View[].class);
              setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
            }
            ((Method)method).invoke(null, args);
            return true;
          }
          catch (Throwable e)
          {
            error = e;
          }
        }
        else
        {
          View[] views = { getStoredTimeZone.getDefaultViewModelCreationExtras };
          try
          {
            Object[] args = { views };
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
            if (method == null)
            {
              // This branch evaluates to 1978, 24171 and 12, since blue(0), getSize(0) and
              // getMode(0) are all 0.
              method = ((Class)setBaseUrl.valueOf(1978 - Color.blue(0), (char)(View.MeasureSpec.getSize(0) + 24171), View.MeasureSpec.getMode(0) + 12)).getMethod("valueOf", View[].class);
              setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
            }
            ((Method)method).invoke(null, args);
            return true;
          }
          catch (Throwable e)
          {
            error = e;
          }
        }
        // This is the shared unwrap: when invoke wrapped an exception, the target's own exception
        // is rethrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Any other action id is left to the TextView by returning false.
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
