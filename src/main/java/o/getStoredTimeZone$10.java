/*
 * Handles the keyboard's next action by choosing which view to hand on:
 * getStoredTimeZone.optionalInputView when it is visible, otherwise
 * getDefaultViewModelCreationExtras. Either view goes in a View[] to the same cached static
 * valueOf(View[]) method, and both branches share one error path that unwraps the cause before
 * rethrowing.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$10
  implements TextView.OnEditorActionListener
{
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    try
    {
      // IME action "next": hands the next visible field to a reflectively resolved, cached method
      if (actionId == EditorInfo.IME_ACTION_NEXT)
      {
        Throwable error;
        // Only VISIBLE counts; INVISIBLE and GONE both fall to the other field.
        if (getStoredTimeZone.optionalInputView.getVisibility() == View.VISIBLE)
        {
          View[] views = { getStoredTimeZone.optionalInputView };
          try
          {
            Object[] args = { views };
            // Both branches read and fill cache key -122543359, so whichever runs first resolves
            // the method for the other branch and for the sibling editor listeners.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
            if (method == null)
            {
              // For this branch the arguments are 1978, 24171 and 12: getPackedPositionType(0L) is
              // 0, indexOf on an empty string is -1, and resolveSizeAndState(0, 0, 0) is 0.
              method = ((Class)setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L), (char)(24170 - TextUtils.indexOf("", '0')), 12 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", View[].class);
              setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
            }
            ((Method)method).invoke(null, args);
            return true;
          }
          catch (Throwable e)
          {
            // The failure is kept so that one unwrap below serves both branches.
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
              int offset = 1978 - KeyEvent.keyCodeFromString("");
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class)setBaseUrl.valueOf(offset, (char)(24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getMethod("valueOf", View[].class);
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
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Other action ids return false, which leaves them to the TextView's default handling.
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
