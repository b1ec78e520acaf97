/*
 * Handles a click by opening a screen chosen from a stored tab setting, then optionally finishes
 * the current activity. The tab value comes from a static method found by reflection on the class
 * that setBaseUrl.valueOf returns and called with the activity and "tab_pref". invokeCached keeps
 * the resolved Method in a shared map, so repeated lookups skip the reflection search. With no
 * stored tab, a second cached call returns a theme that picks the screen, with the
 * use_alternate_home resource as the last fallback. Any throwable from this path leaves onClick
 * unchanged and unwrapped through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class ActivityNavigator implements View.OnClickListener {

  /**
   * Serves as the Context for every Intent, as the argument to both reflective lookups, and as the
   * activity finished when finishAfter is set.
   */
  final Activity activity;

  final boolean finishAfter;

  public ActivityNavigator(final Activity activity,
    final boolean finishAfter) {
    this.activity = activity;
    this.finishAfter = finishAfter;
  }

  public void onClick(final View v) {
    try {
      // The lookup runs once here to test for null and again below to read the value. Both use the
      // same cache key, so the Method is resolved only on the first of them.
      final Object role = invokeCached(-1672516834, "IconCompatParcelizer",
          new Class[] {Context.class, String.class}, activity,
          "tab_pref");
      if (role != null) {
        final String role1 = (String) invokeCached(-1672516834, "IconCompatParcelizer",
            new Class[] {Context.class, String.class}, activity,
            "tab_pref");
        // A non-numeric value makes parseInt throw, and the catch rethrows it. Tabs 1 and 3 go to
        // a home screen and tabs 2 and 4 to their own screens. Any other number, for example "7",
        // starts nothing, but finishAfter still finishes the activity.
        final int tab = Integer.parseInt(role1);
        if (tab == 3) {
          // The use_alternate_home resource decides between the two home screens here and in every
          // other home branch.
          if (activity.getResources()
              .getBoolean(R.bool.use_alternate_home)) {
            activity.startActivity(new Intent(activity,
                AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
          } else {
            activity.startActivity(new Intent(activity,
                DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
          }
        } else if (tab == 1) {
          if (activity.getResources()
              .getBoolean(R.bool.use_alternate_home)) {
            activity.startActivity(new Intent(activity,
                AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
          } else {
            activity.startActivity(new Intent(activity,
                DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
          }
        } else if (tab == 2) {
          // REORDER_TO_FRONT moves an existing instance of the screen to the top of the task
          // instead of stacking a new copy.
          activity.startActivity(new Intent(activity,
              SecondTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else if (tab == 3) {
          activity.startActivity(new Intent(activity,
              LocalSitesRepository.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else if (tab == 4) {
          activity.startActivity(new Intent(activity,
              OrdersManager.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
      } else {
        // equals is called on the lookup result, so a null theme throws NullPointerException.
        // ThemeOneEnhancement is tested before ThemeOne.
        if (invokeCached(195286523, "getFullyDrawnReporter",
            new Class[] {Activity.class}, activity).equals(AppTheme.ThemeOneEnhancement)) {
          activity.startActivity(new Intent(activity,
              ThemeOneEnhancementActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        } else if  (invokeCached(195286523, "getFullyDrawnReporter",
            new Class[] {Activity.class}, activity).equals(AppTheme.ThemeOne)) {
          activity.startActivity(new Intent(activity,
              ThemeOneActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        } else if (activity.getResources()
            .getBoolean(R.bool.use_alternate_home)) {
          activity.startActivity(new Intent(activity,
              AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        } else {
          activity.startActivity(new Intent(activity,
              DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        }
      }
      // Finishing happens only after startActivity returns; if anything above throws, the activity
      // stays open.
      if (finishAfter) {
        activity.finish();
      }
    } catch (Throwable throwable) {
      // rethrow's generic cast lets a checked exception leave onClick even though onClick declares
      // none.
      throw rethrow(throwable);
    }
  }

  // Looks the static method up once, caches it, and rethrows the cause of a failed call.
  private static Object invokeCached(final int key,
      final String name,
      final Class[] parameterTypes,
      final Object... args) throws Throwable {
    try {
      // The key must always go with the same name and parameter types, because a cached Method is
      // reused without checking them. invoke with a null target requires the method to be static.
      Object method = setBaseUrl.createFullyDrawnExecutor.get(key);
      if (method == null) {
        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
            .getMethod(name, parameterTypes);
        setBaseUrl.createFullyDrawnExecutor.put(key, method);
      }
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Method.invoke wraps the called method's own exception in InvocationTargetException, so the
      // cause is thrown instead. Any other failure that has a cause is unwrapped the same way.
      final Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The cast is unchecked after erasure, so nothing is checked at run time. The RuntimeException
    // return type exists only so callers can write "throw rethrow(t)"; it never returns normally.
    throw (T) throwable;
  }
}
