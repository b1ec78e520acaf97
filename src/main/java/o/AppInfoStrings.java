/*
 * Collects display strings about the installed app and the device into a map keyed by localized
 * resource labels. buildAppInfo reads the labels once, then calls shortVersion, fullVersion and
 * androidRelease to fill one combined summary entry plus separate app-version and OS-version
 * entries. Both version helpers ask the PackageManager for this package's own versionName and fall
 * back to an empty string if the package lookup fails.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class AppInfoStrings {

    public static Map<String, String> buildAppInfo(Context context) {
        // Getting info strings
        String appDisplayName = context.getResources().getString(R.string.app_info);
        String version = context.getResources().getString(R.string.version);
        String appVersionKey = context.getResources().getString(R.string.app_version);
        String osVersionKey = context.getResources().getString(R.string.os_version);
        String androidString = context.getResources().getString(R.string.android);

        // Building main info string
        Map<String, String> appInfo = new HashMap();
        // With versionName 2.5.1 and release 14, the value reads the version label and 2.5, then
        // the app-version label - 2.5.1, then the OS label - the android label and 14, joined by
        // pipes.
        appInfo.put(appDisplayName, new StringBuilder()
                .append(version)
                .append(" ")
                .append(shortVersion(context))
                .append(" | ")
                .append(appVersionKey)
                .append(" - ")
                .append(fullVersion(context))
                .append(" | ")
                .append(osVersionKey)
                .append(" - ")
                .append(androidString)
                .append(" ")
                .append(androidRelease())
                .toString());

        // Building secondary details strings
        appInfo.put(appVersionKey, fullVersion(context));
        appInfo.put(osVersionKey, new StringBuilder().append(androidString).append(" ").append(androidRelease()).toString());
        return appInfo;
    }

    private static String shortVersion(Context context) {
        String shortVersion = "";
        try {
            shortVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Keeps everything before the last dot, so 2.5.1 becomes 2.5.
            shortVersion = shortVersion.substring(0, shortVersion.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return shortVersion;
    }

    private static String fullVersion(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return version;
    }

    private static String androidRelease() {
        return Build.VERSION.RELEASE;
    }
}
