package app;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        if (context == null) {
            return null;
        }
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
