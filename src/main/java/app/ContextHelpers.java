/*
 * Wraps Context calls that can throw so that callers get null, or a silent no-op, instead of an
 * exception. Receiver registration and unregistration catch security, argument and remote errors.
 * The two system-service getters catch any runtime error, and they also return null when the
 * service is missing or is not of the expected type.
 */
package app;

import o.Checks;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.RemoteException;

public final class ContextHelpers {
    public static final Intent registerReceiverSafely(Context context, BroadcastReceiver receiver, IntentFilter filter, ErrorLogger logger) {
        Checks.checkNotNullParameter(context, "");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // From API level 34 the overload taking a flags argument is used; older levels use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return context.registerReceiver(receiver, filter, 2);
            }
            return context.registerReceiver(receiver, filter);
        } catch (SecurityException e) {
            if (logger != null) {
                Throwable error = e;
            }
            // A caught failure returns null, the same value registerReceiver gives when no sticky
            // intent matches, so callers cannot tell the two apart.
            return null;
        } catch (IllegalArgumentException e) {
            if (logger != null) {
                Throwable error = e;
            }
            return null;
        } catch (RemoteException e) {
            if (logger != null) {
                Throwable error = e;
            }
            return null;
        }
    }

    public static final void unregisterReceiverSafely(Context context, BroadcastReceiver receiver, ErrorLogger logger) {
        Checks.checkNotNullParameter(context, "");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught below, so a repeated call does not throw.
            context.unregisterReceiver(receiver);
        } catch (SecurityException e) {
            if (logger != null) {
                Throwable error = e;
            }
        } catch (IllegalArgumentException e) {
            if (logger != null) {
                Throwable error = e;
            }
        } catch (RemoteException e) {
            if (logger != null) {
                Throwable error = e;
            }
        }
    }

    public static final ActivityManager getActivityManager(Context context) {
        Checks.checkNotNullParameter(context, "");
        try {
            // The instanceof check turns a null or unexpected service into null rather than a
            // ClassCastException.
            Object systemService = context.getSystemService("activity");
            if (!(systemService instanceof ActivityManager)) {
                systemService = null;
            }
            return (ActivityManager) systemService;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static final LocationManager getLocationManager(Context context) {
        Checks.checkNotNullParameter(context, "");
        try {
            // Same pattern as getActivityManager: a wrong type, a null service or a runtime error
            // all give null.
            Object systemService = context.getSystemService("location");
            if (!(systemService instanceof LocationManager)) {
                systemService = null;
            }
            return (LocationManager) systemService;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
