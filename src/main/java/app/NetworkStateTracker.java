/*
 * Feeds NetworkState values to the StateTracker base by reading ConnectivityManager.
 * readInitialState supplies the first value. startTracking registers a default network callback;
 * its capability-changed and lost events each rebuild the whole state with
 * NetworkStateTrackers.buildNetworkState and pass it to setState. stopTracking unregisters that
 * same callback object. The constructor creates the manager and the callback once, and every path
 * shares them.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStateTracker extends StateTracker<NetworkState> {

    public static final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

        /**
         * Back reference through which the callback reaches the tracker's manager and setState.
         */
        final NetworkStateTracker tracker;

        public NetworkStateCallback(NetworkStateTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public void onCapabilitiesChanged(android.net.Network network, NetworkCapabilities networkCapabilities) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            NetworkStateTracker tracker = this.tracker;
            // The state is rebuilt from the manager, and the network and capabilities passed in
            // are not read.
            tracker.setState(NetworkStateTrackers.buildNetworkState(NetworkStateTracker.getConnectivityManager(tracker)));
        }

        @Override
        public void onLost(android.net.Network network) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            NetworkStateTracker tracker = this.tracker;
            // Rebuilds the whole state as above; the lost network itself is not inspected.
            tracker.setState(NetworkStateTrackers.buildNetworkState(NetworkStateTracker.getConnectivityManager(tracker)));
        }
    }

    /**
     * Gives the nested callback the tracker's manager.
     */
    public static final ConnectivityManager getConnectivityManager(NetworkStateTracker tracker) {
        return tracker.connectivityManager;
    }

    private final ConnectivityManager connectivityManager;
    private final NetworkStateCallback networkCallback;

    @Override
    public NetworkState readInitialState() {
        return readNetworkState();
    }

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        // The "connectivity" service is the ConnectivityManager, and the cast below relies on
        // that.
        Object systemService = getAppContext().getSystemService("connectivity");
        this.connectivityManager = (ConnectivityManager) systemService;
        // One callback instance is kept so that stopTracking unregisters the same object that
        // startTracking registered.
        this.networkCallback = new NetworkStateCallback(this);
    }

    public NetworkState readNetworkState() {
        return NetworkStateTrackers.buildNetworkState(this.connectivityManager);
    }

    @Override
    public void startTracking() {
        try {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            DefaultCallbackCompat.registerDefaultCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException e) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            Throwable error = e;
        } catch (SecurityException e) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            Throwable error = e;
        }
    }

    @Override
    public void stopTracking() {
        try {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            ConnectivityCompat.unregisterNetworkCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException e) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            Throwable error = e;
        } catch (SecurityException e) {
            AppLogger.get();
            NetworkStateTrackers.getTag();
            Throwable error = e;
        }
    }
}
