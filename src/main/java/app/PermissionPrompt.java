package app;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
