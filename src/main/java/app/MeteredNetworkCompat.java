package app;

import android.net.ConnectivityManager;

public final class MeteredNetworkCompat {
    private MeteredNetworkCompat() {
    }

    public static boolean isActiveNetworkMetered(ConnectivityManager manager) {
        return manager.isActiveNetworkMetered();
    }
}
