/*
 * Reads facts about the host app from the package manager: its target SDK level, and those of its
 * requested permissions that are currently granted.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.Checks;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;


public final class ContextExtensionsKt {
    public static final int targetSdkVersion(Context context) {
        Checks.checkNotNullParameter(context, "");
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception ignored) {
            // Any lookup failure yields 0 instead of an exception, so callers must treat 0 as
            // unknown.
            return 0;
        }
    }

    public static final List<String> appPermissions(Context context) {
        try {
            Checks.checkNotNullParameter(context, "");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            ArrayList grantedPermissions = new ArrayList();
            String[] requestedPermissions = packageInfo.requestedPermissions;
            Checks.checkNotNullExpressionValue(requestedPermissions, "");
            int i = 0;
            // The index i walks requestedPermissionsFlags in step with the names, so each name is
            // checked against the flag at the same position. For example, the third permission is
            // tested against the third flag.
            for (String permission : requestedPermissions) {
                // Flag 2 marks a requested permission as granted
                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                    Checks.checkNotNull(permission);
                    grantedPermissions.add(permission);
                }
                i++;
            }
            return grantedPermissions;
        } catch (Throwable thrown) {
            // Throwables from the lookup, including the checked NameNotFoundException, reach the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the package lookup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
