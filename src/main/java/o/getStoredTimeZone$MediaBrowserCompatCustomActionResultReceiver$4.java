/*
 * Confirm-button handler for an AlertDialog owned by
 * getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver. It closes the dialog and asks a
 * reflectively resolved check whether the owner's context is ready; if not, it shows a short toast
 * and stops. Otherwise it shows addMenuProvider or calls owner.values() depending on two flags. It
 * then converts the owner's MediaDescriptionCompat value through a static valueOf(Context) and
 * sends that, with the account id, to the request client's invoke(String, String). Every
 * reflective failure jumps to one shared unwrap-and-rethrow.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

class getStoredTimeZone$MediaBrowserCompatCustomActionResultReceiver$4
  implements View.OnClickListener
{
  final getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver owner;
  final AlertDialog dialog;
  
  getStoredTimeZone$MediaBrowserCompatCustomActionResultReceiver$4(getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver owner, AlertDialog dialog)
  {
    this.owner = owner;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      // The dialog is dismissed before any check, so it closes even when the handler later stops
      // or throws.
      this.dialog.dismiss();
      android.content.Context context = this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      Throwable error;
      // Each reflective step breaks out of this block on failure, leaving error set for the unwrap
      // that follows.
      failed:
      {
        boolean ready;
        try
        {
          Object[] args = { context };
          // Key -667682512 is also used by the confirm handler in
          // getStoredTimeZone$invokeSuspend$2, so one lookup serves both handlers.
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
          if (method == null)
          {
            method = ((Class)setBaseUrl.valueOf(Color.blue(0) + 1958, (char)(9220 - View.MeasureSpec.makeMeasureSpec(0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 20)).getMethod("IconCompatParcelizer", android.content.Context.class);
            setBaseUrl.createFullyDrawnExecutor.put(-667682512, method);
          }
          // Unboxing happens inside the try, so a null result becomes a NullPointerException that
          // takes the same failure path.
          ready = (Boolean)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break failed;
        }
        if (!ready)
        {
          // Duration 0 is Toast.LENGTH_SHORT.
          Toast.makeText(this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), this.owner.create(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl), 0).show();
          return;
        }
        // If both flags are set, addMenuProvider is shown; otherwise the owner's values() runs
        // instead.
        if ((getStoredTimeZone.getLastCustomNonConfigurationInstance) && (getStoredTimeZone.addOnPictureInPictureModeChangedListener)) {
          getStoredTimeZone.addMenuProvider.show();
        } else {
          this.owner.values();
        }
        Object client = getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver.getRequestClient(this.owner);
        setPasswordVisibilityToggleEnabled host = this.owner.MediaDescriptionCompat();
        Object resolved;
        try
        {
          // host is passed as the Context parameter, so at run time it must be a Context, or
          // invoke throws IllegalArgumentException.
          Object[] args = { host };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-1265585606);
          if (method == null)
          {
            method = ((Class)setBaseUrl.valueOf(1957 - ExpandableListView.getPackedPositionChild(0L), (char)(9220 - KeyEvent.normalizeMetaState(0)), 20 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", android.content.Context.class);
            setBaseUrl.createFullyDrawnExecutor.put(-1265585606, method);
          }
          resolved = ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break failed;
        }
        // String concatenation turns a null account id into the text null rather than throwing.
        String accountId = "" + getStoredTimeZone.MediaBrowserCompatCustomActionResultReceiver.access$2300(this.owner).getAccountId();
        try
        {
          // resolved fills the first String parameter, so valueOf must return a String or null.
          Object[] args = { resolved, accountId };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1817592354);
          if (method == null)
          {
            method = ((Class)setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1916, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("invoke", String.class, String.class);
            setBaseUrl.createFullyDrawnExecutor.put(1817592354, method);
          }
          ((Boolean)((Method)method).invoke(client, args)).booleanValue();
          // The Boolean result is not checked; the handler returns either way.
          return;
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
