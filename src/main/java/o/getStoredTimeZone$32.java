/*
 * Receives the outcome of a request through ResultCallback: values hands the result, cast to
 * RemoteOrdersRepositoryDefaultImpls, to create, and invoke handles a failure. Both paths first
 * call addMenuProvider.dismiss() when both of the activity's flags are set, or the activity's
 * addOnNewIntentListener() otherwise. On success, the result's write() value goes into a static
 * field and a state built from the result goes to a static invokeSuspend. On failure, the
 * exception's message goes to a static method resolved by reflection.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

import org.json.JSONException;

class getStoredTimeZone$32
  implements ResultCallback
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$32(getStoredTimeZone activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void values(Object result)
  {
    // A result of any other type throws ClassCastException here.
    create((RemoteOrdersRepositoryDefaultImpls)result);
  }
  
  public void create(RemoteOrdersRepositoryDefaultImpls impls)
  {
    this.activity.invokeSuspend("enableBillingParameters", getStoredTimeZone.onBackPressed);
    if ((getStoredTimeZone.getLastCustomNonConfigurationInstance) && (getStoredTimeZone.addOnPictureInPictureModeChangedListener)) {
      getStoredTimeZone.addMenuProvider.dismiss();
    } else {
      this.activity.addOnNewIntentListener();
    }
    try
    {
      if (false) {
        throw (JSONException)null;
      }
      // A JSONException raised anywhere in this block is caught and ignored, so the steps after it
      // are skipped.
      getStoredTimeZone.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = impls.write();
      getStoredTimeZone zone = this.activity;
      getStoredTimeZone.valueOf state = getStoredTimeZone.access$4200(zone, impls);
      getStoredTimeZone.invokeSuspend(new Object[] { zone, Boolean.valueOf(true), state }, -512310987, 512310992, (int)System.currentTimeMillis());
    }
    catch (JSONException e) {}
  }
  
  @Override
  public void invoke(Exception exception)
  {
    try
    {
      if ((getStoredTimeZone.getLastCustomNonConfigurationInstance) && (getStoredTimeZone.addOnPictureInPictureModeChangedListener)) {
        getStoredTimeZone.addMenuProvider.dismiss();
      } else {
        this.activity.addOnNewIntentListener();
      }
      getStoredTimeZone zone = this.activity;
      String message;
      try
      {
        // getMessage can return null, and a null message is passed on as the message argument.
        message = (String)Exception.class.getMethod("getMessage", null).invoke(exception, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      try
      {
        Object[] args = { zone, message, null };
        Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
        if (method == null)
        {
          // The method is resolved once under cache key 1127860098 and invoked statically with the
          // activity, the message and null.
          method = ((Class)setBaseUrl.valueOf(1978 - View.MeasureSpec.getMode(0), (char)((android.os.Process.myPid() >> 22) + 24171), 12 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
          setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
        }
        ((Method)method).invoke(null, args);
        return;
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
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
