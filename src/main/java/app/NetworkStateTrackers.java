/*
 * Shared helpers for network tracking: a log tag, a factory for NetworkStateTracker, and
 * buildNetworkState, which turns the ConnectivityManager's current view into a NetworkState.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTrackers {
    private static final String TAG = AppLogger.makeTag("NetworkStateTracker");


    public static final String getTag() {
        return TAG;
    }

    public static final StateTracker<NetworkState> newNetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        return new NetworkStateTracker(context, taskExecutor);
    }


    public static final boolean hasCapabilityFlag(ConnectivityManager connectivityManager) {
        // Stays false when there is no capabilities object or a SecurityException is thrown, so a
        // missing permission reads as not having the capability.
        boolean retVal = false;
        try {
            Network active = ActiveNetworkCompat.getActiveNetwork(connectivityManager);
            NetworkCapabilities capabilities = ConnectivityCompat.getNetworkCapabilities(connectivityManager, active);
            if (capabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
                retVal = ConnectivityCompat.hasCapability(capabilities, 16);
            }
        } catch (SecurityException e) {
            AppLogger.get();
            Throwable error = e;
        }
        return retVal;
    }

    public static final NetworkState buildNetworkState(ConnectivityManager connectivityManager) {
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Arguments in order are connected, the capability flag, metered and not roaming. A null
        // active network gives false for both connected and not roaming.
        return new NetworkState(activeNetwork != null && activeNetwork.isConnected(), hasCapabilityFlag(connectivityManager), MeteredNetworkCompat.isActiveNetworkMetered(connectivityManager), activeNetwork != null && !activeNetwork.isRoaming());
    }
}
