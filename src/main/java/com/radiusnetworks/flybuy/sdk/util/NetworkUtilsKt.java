/*
 * Reports whether the device has an active network that is connected or still connecting, using
 * the connectivity system service.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.Checks;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;


public final class NetworkUtilsKt {
    public static final boolean isNetworkConnected(Context context) {
        Checks.checkNotNullParameter(context, "");
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = null;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        }
        if (connectivityManager == null) {
            // A missing service, or one of another type, counts as offline.
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means none is up. True is also returned while a connection is
        // still being set up, so a request made right away can still fail.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
