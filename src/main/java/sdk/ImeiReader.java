package sdk;

import android.content.Context;
import android.telephony.TelephonyManager;
import app.SystemServices;

// Reads the device IMEI, or null when it cannot be read (no telephony or no permission).
final class ImeiReader {
    private ImeiReader() {
    }

    static String read(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            if (telephonyManager != null) {
                return telephonyManager.getImei();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
