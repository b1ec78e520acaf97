package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class AvailabilityHelperBase {
    public static final int ERROR_CODE_BASE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private final GoogleApiAvailabilityLight light = GoogleApiAvailabilityLight.getInstance();

    public int checkAvailability(Context context) {
        return light.isGooglePlayServicesAvailable(context);
    }

    public int checkAvailability(Context context, int minApkVersion) {
        return light.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public boolean isResolvableError(int errorCode) {
        return light.isUserResolvableError(errorCode);
    }

    public Intent createResolutionIntent(Context context, int errorCode, String trackingSource) {
        return light.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    public String getErrorString(int errorCode) {
        return light.getErrorString(errorCode);
    }

    final PendingIntent createPendingResolutionIntent(Context context, int errorCode, int requestCode, String trackingSource) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode, trackingSource);
    }

    final boolean isPackageInstalling(Context context, String packageName) {
        return light.isUninstalledAppPossiblyUpdating(context, packageName);
    }
}
