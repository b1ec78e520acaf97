/*
 * Fetches Android system services by service name and returns them typed, or null. Each named
 * getter passes a fixed name and class to getService, which looks the service up on the given
 * Context and checks its type before casting.
 */
package app;

import android.app.ActivityManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {
    public static <T> T getService(android.content.Context context, String name, Class<T> type) {
        // Any throwable from the lookup, such as one caused by a null context, is swallowed and
        // also ends in null.
        try {
            Object systemService = context.getSystemService(name);
            // isInstance is false for null as well as for a wrong type, so a missing service and a
            // mismatched one both fall through to null.
            if (type.isInstance(systemService)) {
                return (T) systemService;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Callers of each getter must handle null, because getService never throws.
     */
    public static ActivityManager getActivityManager(android.content.Context context) {
        return getService(context, "activity", ActivityManager.class);
    }

    public static ConnectivityManager getConnectivityManager(android.content.Context context) {
        return getService(context, "connectivity", ConnectivityManager.class);
    }

    public static TelephonyManager getTelephonyManager(android.content.Context context) {
        return getService(context, "phone", TelephonyManager.class);
    }

    public static WifiManager getWifiManager(android.content.Context context) {
        return getService(context, "wifi", WifiManager.class);
    }

    public static DisplayManager getDisplayManager(android.content.Context context) {
        return getService(context, "display", DisplayManager.class);
    }

    public static WindowManager getWindowManager(android.content.Context context) {
        return getService(context, "window", WindowManager.class);
    }
}
