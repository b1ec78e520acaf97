// Stands in for the fraud SDK's location helpers: apps that may mock locations and the accuracy the app may read.
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class LocationInfo {
    private LocationInfo() {
    }

    public static int countMockLocationApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int count = 0;
        for (ApplicationInfo application : packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            if (application.packageName.equals(context.getPackageName())) {
                continue;
            }
            try {
                PackageInfo info = packageManager.getPackageInfo(application.packageName, PackageManager.GET_PERMISSIONS);
                if (info.requestedPermissions == null) {
                    continue;
                }
                for (String permission : info.requestedPermissions) {
                    if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                        count++;
                        break;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return count;
    }

    public static String getLocationAccuracy(Context context) {
        if (Permissions.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            return "precise";
        }
        if (Permissions.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            return "approximate";
        }
        return "none";
    }
}
