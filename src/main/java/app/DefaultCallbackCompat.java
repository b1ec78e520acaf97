package app;

import android.net.ConnectivityManager;

public final class DefaultCallbackCompat {
    private DefaultCallbackCompat() {
    }

    public static void registerDefaultCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }
}
