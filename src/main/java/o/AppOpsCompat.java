/*
 * Wraps the AppOpsManager calls that check whether a permission's app-op is allowed for a package.
 * permissionToOp maps a permission to its op name. checkOrNoteProxyOp checks the op on Q and above
 * and notes a proxy op on older releases, so the call has side effects only below Q. The nested
 * holders forward straight to the platform methods.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsCompat {
    static class LegacyOps {
        static String toOpName(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(Context context, Class<T> klass) {
            return context.getSystemService(klass);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String ops, String packageName) {
            return appOpsManager.noteProxyOp(ops, packageName);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String ops, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(ops, packageName);
        }
    }

    static class ModernOps {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String ops, int uid, String packageName) {
            if (appOpsManager == null) {
                // A missing manager gives 1 (MODE_IGNORED) instead of a NullPointerException, so
                // both checks in checkOrNoteProxyOp fail softly.
                return 1;
            }
            return appOpsManager.checkOpNoThrow(ops, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    public static String permissionToOp(String permission) {
        return LegacyOps.toOpName(permission);
    }

    public static int noteProxyOpNoThrow(Context context, String ops, String packageName) {
        return LegacyOps.noteProxyOpNoThrow(LegacyOps.getSystemService(context, AppOpsManager.class), ops, packageName);
    }

    public static int checkOrNoteProxyOp(Context context, int uid, String ops, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsManager appOpsManager = ModernOps.getAppOpsManager(context);
            // The first check is for the binder caller's uid against the given package name.
            int checkOpNoThrow = ModernOps.checkOpNoThrow(appOpsManager, ops, Binder.getCallingUid(), packageName);
            // 0 is MODE_ALLOWED. A non-zero result from the caller check is returned at once, so
            // the result is 0 only when the caller check and the check for the given uid with this
            // context's own op package both allow.
            return checkOpNoThrow != 0 ? checkOpNoThrow : ModernOps.checkOpNoThrow(appOpsManager, ops, uid, ModernOps.getOpPackageName(context));
        }
        // Below Q, noteProxyOpNoThrow records the op against packageName and reports failure as a
        // mode instead of throwing.
        return noteProxyOpNoThrow(context, ops, packageName);
    }
}
