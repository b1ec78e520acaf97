/*
 * Handles a click by choosing where the hosting activity goes next, using two static boolean
 * checks found by reflection. The first check decides whether to open the out-of-store menu. If it
 * is false, the second check chooses between redirecting with the "outstore" tag and showing the
 * home screen. Both Method objects live in setBaseUrl.createFullyDrawnExecutor under the same keys
 * that CollectBankAccountModule$4 uses, so whichever click runs first stores them and the other
 * reuses them.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CollectBankAccountModule$1 implements View.OnClickListener {
  final  CollectBankAccountModule this$0;

  CollectBankAccountModule$1(final CollectBankAccountModule module) {
    this.this$0 = module;
  }

  @Override
  public void onClick(final View view) {
    try {
      // The checks are looked up reflectively once and cached by id.
      final Activity activity = CollectBankAccountModule.access$4400(this.this$0);
      boolean menuEnabled;
      try {
        final Object[] args = {activity};
        Object method = setBaseUrl.createFullyDrawnExecutor.get(1454729041);
        // Only a cache miss builds the lookup: setBaseUrl.valueOf resolves a class from three
        // computed arguments, and that class's static access001(Activity) is stored for later
        // clicks.
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1979,
              (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
              TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("access001", Activity.class);
          setBaseUrl.createFullyDrawnExecutor.put(1454729041, method);
        }
        menuEnabled = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        // Errors raised inside the invoked method arrive wrapped with a cause, so the cause is
        // rethrown to surface the original exception; failures with no cause are rethrown as they
        // are.
        final Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      // Every branch casts the activity to HomeActivityMEB, so any other activity type throws
      // ClassCastException here.
      if (menuEnabled) {
        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).showOutstoreMenu();
      }
      else {
        final Activity currentActivity = CollectBankAccountModule.access$4400(this.this$0);
        boolean redirectEnabled;
        try {
          final Object[] args = {currentActivity};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1442968419);
          if (method == null) {
            final int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            method = ((Class) setBaseUrl.valueOf(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
                11 - TextUtils.lastIndexOf("", '0', 0)))
                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
            setBaseUrl.createFullyDrawnExecutor.put(1442968419, method);
          }
          redirectEnabled = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          final Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        if (redirectEnabled) {
          ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).redirectToPDI(CollectBankAccountModule.access$4400(this.this$0), "outstore", 0, "", false);
        }
        else {
          ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).showHomeScreen();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows unchanged: the cast to T is erased, so checked exceptions pass undeclared, and the
   * RuntimeException return type lets callers write throw sneakyThrow(...) as an ending path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
