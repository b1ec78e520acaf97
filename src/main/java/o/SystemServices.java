package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

final class SystemServices {
    private SystemServices() {
    }

    static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }
}
