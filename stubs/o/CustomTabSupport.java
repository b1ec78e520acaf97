// Stands in for Facebook's CustomTabUtils: the installed Chrome package that offers the custom tabs service, looked up through the SDK's application context.
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CustomTabSupport {
    public static final CustomTabSupport INSTANCE = new CustomTabSupport();
    private static final Set<String> CHROME_PACKAGES = new HashSet<>(Arrays.asList("com.android.chrome", "com.chrome.beta", "com.chrome.dev"));
    private static String chromePackage;

    private CustomTabSupport() {
    }

    public static String getPackageName() {
        if (chromePackage != null) {
            return chromePackage;
        }
        Context context = TransitRoutingPreference.create();
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        if (services != null) {
            for (ResolveInfo info : services) {
                ServiceInfo serviceInfo = info.serviceInfo;
                if (serviceInfo != null && CHROME_PACKAGES.contains(serviceInfo.packageName)) {
                    chromePackage = serviceInfo.packageName;
                    return chromePackage;
                }
            }
        }
        return chromePackage;
    }
}
