/*
 * Watches network connectivity between onStart and onStop by registering a broadcast receiver for
 * connectivity changes on the application context. Each broadcast recomputes isConnected and calls
 * the listener only when the value flips. register seeds isConnected first, so the first broadcast
 * is compared with the state at start.
 */
package o;

import android.util.Log;

final class ConnectivityMonitor implements NetworkMonitor {

    private final android.content.BroadcastReceiver connectivityReceiver = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context ctx, android.content.Intent intent) {
            // The old value is kept to detect a change.
            final boolean wasConnected = isConnected;
            isConnected = isConnected(ctx);
            if (wasConnected != isConnected) {
                if (Log.isLoggable("ConnectivityMonitor", android.util.Log.DEBUG)) {
                }
                listener.onConnectivityChanged(isConnected);
            }
        }
    };
    private final android.content.Context appContext;
    final NetworkMonitor.Listener listener;
    boolean isConnected;
    private boolean registered;

    ConnectivityMonitor(android.content.Context context, NetworkMonitor.Listener listener) {
        // Registration happens on the application context, not on the one passed in.
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        // Repeated onStart calls do nothing while registered.
        if (registered) {
            return;
        }

        // Initialize isConnected.
        isConnected = isConnected(appContext);

        try {
            appContext.registerReceiver(connectivityReceiver,
                    new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            // Set only after success; on SecurityException the monitor stays unregistered, so
            // onStop does nothing and the next onStart tries again.
            registered = true;
        } catch (SecurityException e) {
        }
    }

    private void unregister() {
        if (!registered) {
            return;
        }

        appContext.unregisterReceiver(connectivityReceiver);
        registered = false;
    }

    boolean isConnected(android.content.Context context) {
        android.net.ConnectivityManager cm = Checks.checkNotNull((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
        android.net.NetworkInfo networkInfo;
        try {
            networkInfo = cm.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            // Assume connected when the query fails.
            return true;
        }

        // No active network counts as disconnected.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onStart()
    {
        register();
    }

    @Override
    public void onDestroy() {}

    @Override
    public void onStop()
    {
        unregister();
    }
}
