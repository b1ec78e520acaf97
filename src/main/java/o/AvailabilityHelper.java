/*
 * Reports whether Google Play services is usable and builds intents that send the user to a store
 * page to fix a problem. Status checks, error strings and notification handling pass straight to
 * the Play services utility classes. createResolutionIntent picks a target from the error code,
 * and createPendingResolutionIntent and getErrorResolutionPendingIntent wrap that intent for later
 * launch. getErrorCode adds one mapping on top of the raw availability check.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;

public class AvailabilityHelper {
    public static final int GMS_VERSION = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    /**
     * Shared instance returned by getInstance; the constructor is package-private.
     */
    private static final AvailabilityHelper INSTANCE = new AvailabilityHelper();

    @Deprecated
    public Intent getErrorResolutionIntent(int i) {
        // With a null context the wearable check is skipped, and the package name and version code
        // segments of the referrer stay empty.
        return createResolutionIntent(null, i, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2) {
        return createPendingResolutionIntent(context, i, i2, null);
    }

    public String getErrorString(int i) {
        return GooglePlayServicesUtilLight.getErrorString(i);
    }

    public int getDefaultErrorCode(Context context) {
        // Checks against the Play services version this code was built with.
        return getErrorCode(context, GMS_VERSION);
    }

    public void ensureAvailable(Context context, int i) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, i);
    }

    public int getApkVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    public boolean isUserRecoverableError(int i) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(i);
    }

    public void cancelNotifications(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isUpdating(Context context, int i) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, i);
    }

    public boolean isPackageAllowed(Context context, String str) {
        return GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, str);
    }

    public Intent createResolutionIntent(Context context, int i, String str) {
        // Codes 1 and 2 open the store listing for the Play services package, code 3 opens its app
        // details page, and any other code yields null.
        if (i != 1 && i != 2) {
            return i != 3 ? null : StoreIntents.createAppDetailsIntent("com.google.android.gms");
        }
        // Such wearables get the alternate store intent with no referrer string.
        if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
            return StoreIntents.createAlternateStoreIntent();
        }
        // Referrer in the form gcore_<version>-<tag>-<package>-<versionCode>
        StringBuilder sb = new StringBuilder("gcore_");
        // For example, tag "foo", package "com.example" and version code 7 give "gcore_" +
        // GMS_VERSION + "-foo-com.example-7"; a null tag and null context give "gcore_" +
        // GMS_VERSION + "--".
        sb.append(GMS_VERSION);
        sb.append("-");
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            try {
                // If the package lookup fails, the last segment is left empty and the intent is
                // still built.
                sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return StoreIntents.createStoreIntent("com.google.android.gms", sb.toString());
    }

    public PendingIntent createPendingResolutionIntent(Context context, int i, int i2, String str) {
        Intent createResolutionIntent = createResolutionIntent(context, i, str);
        // Codes with no resolution give a null PendingIntent rather than an error.
        if (createResolutionIntent == null) {
            return null;
        }
        // i2 becomes the PendingIntent request code.
        return PendingIntent.getActivity(context, i2, createResolutionIntent, com.google.android.gms.internal.common.zzd.zza | 134217728);
    }

    public int getErrorCode(Context context, int i) {
        int googlePlayServicesAvailable = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, i);
        // A status that may only reflect an update in progress is reported as 18 instead of the
        // raw result.
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, googlePlayServicesAvailable)) {
            return 18;
        }
        return googlePlayServicesAvailable;
    }

    public static AvailabilityHelper getInstance() {
        return INSTANCE;
    }

    AvailabilityHelper() {
    }
}
