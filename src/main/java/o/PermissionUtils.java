package o;

import android.content.Context;
import android.os.Process;

final class PermissionUtils {
    private PermissionUtils() {
    }

    static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
