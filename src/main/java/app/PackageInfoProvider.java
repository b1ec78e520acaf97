/*
 * Reads this app's own package info with flags 0, wraps success or any thrown error in a result
 * value, and turns failure into null. The constructor is private, so callers use the single shared
 * INSTANCE.
 */
package app;

import o.Checks;
import android.content.pm.PackageInfo;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

public final class PackageInfoProvider {
    public static final PackageInfoProvider INSTANCE = new PackageInfoProvider();

    // Returns null when the package info cannot be read.
    public final PackageInfo loadPackageInfo(android.content.Context context) {
        Object packageInfo;
        Checks.checkNotNullParameter(context, "");
        Object packageInfo2;
        // Because Throwable is caught, any error raised while getting the package manager or the
        // info gives null, not only a missing package.
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            packageInfo = setDescendantFocusability.constructor_impl(context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0));
            packageInfo2 = packageInfo;
        } catch (Throwable e) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            packageInfo = setMotionEventSplittingEnabled.create(e);
            packageInfo = setDescendantFocusability.constructor_impl(packageInfo);
            packageInfo2 = packageInfo;
        }
        if (setDescendantFocusability.isFailure_impl(packageInfo2)) {
            packageInfo2 = null;
        }
        return (PackageInfo) packageInfo2;
    }

    private PackageInfoProvider() {
    }
}
