/*
 * Resolves an activity's declared parent for Up navigation and forwards the up-navigation calls to
 * Activity. A parent name comes from the manifest ActivityInfo, first the parentActivityName
 * attribute, then the android.support.PARENT_ACTIVITY meta-data. The intent builders return a
 * launcher-style main intent when the parent has no parent of its own, and otherwise an explicit
 * component intent.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;

public final class UpNavigation {
    static class Impl {
        static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }

        static boolean navigateUpTo(Activity activity, Intent intent) {
            return activity.navigateUpTo(intent);
        }

        static Intent getParentActivityIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }

    public static boolean shouldUpRecreateTask(Activity activity, Intent upIntent) {
        return Impl.shouldUpRecreateTask(activity, upIntent);
    }

    public static void navigateUpTo(Activity activity, Intent upIntent) {
        // The boolean returned by Activity.navigateUpTo is discarded.
        Impl.navigateUpTo(activity, upIntent);
    }

    public static Intent getParentActivityIntent(Activity sourceActivity) {
        // The platform's own parent intent takes precedence; the manifest lookup below runs only
        // when it is null.
        Intent parentActivityIntent = Impl.getParentActivityIntent(sourceActivity);
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName = getParentActivityName(sourceActivity);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(sourceActivity, parentName);
        try {
            // For example, if A's parent B declares no parent, the result is
            // Intent.makeMainActivity(B), with ACTION_MAIN and CATEGORY_LAUNCHER; otherwise it is
            // a plain explicit intent. If B cannot be found, the result is null.
            return getParentActivityName(sourceActivity, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
        } catch (NameNotFoundException e) {
            return null;
        }
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is resolved in the child component's package, not the context's package.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Activity sourceActivity) {
        try {
            return getParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (NameNotFoundException e) {
            // Missing package info for the activity's own component surfaces as an unchecked
            // IllegalArgumentException wrapping the original exception.
            throw new IllegalArgumentException(e);
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws NameNotFoundException {
        // The lookup flags depend on SDK level, with Q and above passing a different set.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the context's package; for example, ".Main" in
        // package p.q becomes "p.q.Main". Other names are returned as they stand.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }
}
