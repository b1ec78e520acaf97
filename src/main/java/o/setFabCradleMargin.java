package o;

import android.content.Context;

import androidx.core.content.PermissionChecker;

public final class setFabCradleMargin {
    private setFabCradleMargin() {
    }

    public static int values(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
