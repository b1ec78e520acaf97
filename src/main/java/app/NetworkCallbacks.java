/*
 * Registers a callback with ConnectivityManager to track the system's default network, after
 * passing both arguments to Checks.checkNotNull.
 */
package app;

import o.Checks;
import android.net.ConnectivityManager;

public final class NetworkCallbacks {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Checks.checkNotNull(connectivityManager, "");
        Checks.checkNotNull(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
