/*
 * Static wrappers that forward Context calls such as starting activities, loading drawables and
 * colors, fetching system services, registering receivers and checking permissions through small
 * nested holder classes. Several public methods are plain aliases of others under different names.
 * Extra logic sits in the receiver registration flags, in the executor choice by platform level
 * and in the notification permission check, which asks a separate settings object instead of the
 * system.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Executor;

public class SwipeDismissBehavior {
    private static final Object valuesLock = new Object();
    private static final Object invokeSuspendLock = new Object();

    static class ActivityLauncher {
        static void startActivities(Context context, Intent[] intents, Bundle bundle) {
            context.startActivities(intents, bundle);
        }

        static void startActivity(Context context, Intent intent, Bundle bundle) {
            context.startActivity(intent, bundle);
        }
    }

    static class ResourceAccess {
        static Drawable getDrawable(Context context, int i) {
            return context.getDrawable(i);
        }

        static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }

        static File getCodeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }
    }

    static class ServiceAccess {
        static int getColor(Context context, int i) {
            return context.getColor(i);
        }

        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static String getSystemServiceName(Context context, Class<?> serviceClass) {
            return context.getSystemServiceName(serviceClass);
        }
    }

    static class DeviceStorage {
        static File getDataDir(Context context) {
            return context.getDataDir();
        }

        static Context createDeviceProtectedStorageContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }

        static boolean isDeviceProtectedStorage(Context context) {
            return context.isDeviceProtectedStorage();
        }
    }

    static class ReceiverRegistrar {
        /**
         * Only bits 1 and 4 of the flags are read: bit 4 with no permission swaps in the app's
         * dynamic receiver permission and uses the overload without flags, otherwise bit 1 alone
         * is forwarded, so flags 5 with a null permission take the first path and flags 4 with a
         * given permission forward 0.
         */
        static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int i) {
            if ((i & 4) != 0 && permission == null) {
                return context.registerReceiver(broadcastReceiver, intentFilter, SwipeDismissBehavior.getDynamicReceiverPermission(context), handler);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, i & 1);
        }

        static ComponentName startForegroundService(Context context, Intent intent) {
            return context.startForegroundService(intent);
        }
    }

    /**
     * Returns true whenever the forwarded call returns without throwing.
     */
    public static boolean startActivities(Context context, Intent[] intents, Bundle bundle) {
        ActivityLauncher.startActivities(context, intents, bundle);
        return true;
    }

    public static void startActivity(Context context, Intent intent, Bundle bundle) {
        ActivityLauncher.startActivity(context, intent, bundle);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ReceiverRegistrar.startForegroundService(context, intent);
    }

    public static Drawable getDrawable(Context context, int i) {
        return ResourceAccess.getDrawable(context, i);
    }

    public static ColorStateList getColorStateList(Context context, int i) {
        // Passes the context's theme along with its resources so the list is resolved against that
        // theme.
        return BottomAppBarBehavior.loadColorStateList(context.getResources(), i, context.getTheme());
    }

    public static int getColor(Context context, int i) {
        return ServiceAccess.getColor(context, i);
    }

    /**
     * zK_, zL_, invoke and invokeSuspend below forward to the matching named methods with
     * identical arguments.
     */
    public static ColorStateList zK_(Context context, int i) {
        return getColorStateList(context, i);
    }

    public static Drawable zL_(Context context, int i) {
        return getDrawable(context, i);
    }

    public static int invoke(Context context, int i) {
        return getColor(context, i);
    }

    public static int invokeSuspend(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static <T> T invokeSuspend(Context context, Class<T> serviceClass) {
        return getSystemService(context, serviceClass);
    }

    public static File getNoBackupFilesDir(Context context) {
        return ResourceAccess.getNoBackupFilesDir(context);
    }

    public static Context createDeviceProtectedStorageContext(Context context) {
        return DeviceStorage.createDeviceProtectedStorageContext(context);
    }

    public static Context invoke(Context context) {
        return createDeviceProtectedStorageContext(context);
    }

    public static Executor getExecutor(Context context) {
        // From API 28 (P) the context's own main executor is used; earlier levels wrap a new
        // Handler bound to the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return MainExecutor.getMainExecutor(context);
        }
        return setCheckedIconSize.createHandlerExecutor(new Handler(context.getMainLooper()));
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ServiceAccess.getSystemService(context, serviceClass);
    }

    /**
     * The null check comes first so a missing name fails with the given message.
     * POST_NOTIFICATIONS is answered by the notification settings object only when
     * setStrokeColorResource.invoke() is false; its create() result maps to 0 when true and -1
     * otherwise, the same granted and denied codes the system call returns.
     */
    public static int checkPermission(Context context, String permission) {
        setChipBackgroundColor.create(permission, "permission must be non-null");
        if (setStrokeColorResource.invoke() || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        }
        return NotificationSettings.values(context).create() ? 0 : -1;
    }

    /**
     * Builds the package name plus a fixed suffix, e.g. package a.b gives
     * a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, returns it when the check result is 0 and
     * otherwise throws a RuntimeException naming it, so registration stops instead of going ahead
     * without it.
     */
    static String getDynamicReceiverPermission(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (setFabCradleMargin.values(context, permission) == 0) {
            return permission;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Permission ");
        sb.append(permission);
        sb.append(" is required by your application to receive broadcasts, please add it to your manifest");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Kept separate so getMainExecutor, available only from API 28, is reached only through the
     * guarded branch in getExecutor.
     */
    static class MainExecutor {
        static Executor getMainExecutor(Context context) {
            return context.getMainExecutor();
        }
    }
}
