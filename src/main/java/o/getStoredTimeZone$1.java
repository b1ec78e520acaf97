/*
 * Handles the keyboard's next action by passing the view in
 * getStoredTimeZone.MediaSessionCompatQueueItem to a static valueOf(View[]) method, which is
 * looked up by reflection once and then taken from the shared cache.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class getStoredTimeZone$1
  implements TextView.OnEditorActionListener
{
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    try
    {
      // IME action "next": hands the next field to a reflectively resolved, cached method
      if (actionId == EditorInfo.IME_ACTION_NEXT)
      {
        View[] views = { getStoredTimeZone.MediaSessionCompatQueueItem };
        try
        {
          // The View[] is nested inside args because invoke spreads its Object[] over the
          // parameters; handing it views directly would pass a lone View where View[] is expected.
          Object[] args = { views };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-122543359);
          if (method == null)
          {
            int offset = 1978 - KeyEvent.normalizeMetaState(0);
            char seed = (char)(24171 - View.MeasureSpec.getSize(0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The arguments come to 1978, 24171 and 12: normalizeMetaState(0) and getSize(0) give
            // 0, and elapsedRealtime is positive, so its sign term is 1.
            method = ((Class)setBaseUrl.valueOf(offset, seed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11)).getMethod("valueOf", View[].class);
            setBaseUrl.createFullyDrawnExecutor.put(-122543359, method);
          }
          ((Method)method).invoke(null, args);
          return true;
        }
        catch (Throwable e)
        {
          // Failures inside the target arrive wrapped by invoke, so the cause is rethrown to
          // surface the original exception.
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
