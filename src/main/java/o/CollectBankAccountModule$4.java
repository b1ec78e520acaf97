/*
 * Click handler that mirrors CollectBankAccountModule$1 for the in-store path. A reflective check
 * on the activity either opens the main menu, or a second check chooses between redirecting with
 * the "instore" tag and showing the home screen. Its two Method objects share cache keys with that
 * listener, so a lookup stored by either is reused by both. Failures from lookup or invocation
 * reach the caller unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CollectBankAccountModule$4 implements View.OnClickListener {
  final  CollectBankAccountModule this$0;

  CollectBankAccountModule$4(final CollectBankAccountModule module) {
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
        // Built only when the map has no entry: the class comes from setBaseUrl.valueOf with
        // computed arguments, and its static access001(Activity) becomes the cached Method.
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16),
              (char) (KeyEvent.getDeadChar(0, 0) + 24171), 12 - (android.os.Process.myPid() >> 22)))
              .getMethod("access001", Activity.class);
          setBaseUrl.createFullyDrawnExecutor.put(1454729041, method);
        }
        // The invoked method must return a Boolean; the result is unboxed to pick the branch.
        menuEnabled = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        // Unwraps the exception raised inside the invoked check, so callers see it rather than the
        // reflection wrapper.
        final Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      if (menuEnabled) {
        ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).showMenu();
      }
      else {
        final Activity currentActivity = CollectBankAccountModule.access$4400(this.this$0);
        boolean redirectEnabled;
        try {
          final Object[] args = {currentActivity};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1442968419);
          // This second lookup, also done once, fetches the static
          // PlaybackStateCompatCustomAction(Activity), which decides between the redirect and the
          // home screen.
          if (method == null) {
            final int classId = 1978 - View.MeasureSpec.getMode(0);
            final long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) setBaseUrl.valueOf(classId,
                (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
          ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).redirectToPDI(CollectBankAccountModule.access$4400(this.this$0), "instore", 0, "", false);
        }
        else {
          ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB)CollectBankAccountModule.access$4400(this.this$0)).showHomeScreen();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
