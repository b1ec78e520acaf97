package o;

import android.content.pm.ApplicationInfo;

// Stands in for Mavericks' isDebuggable: whether the app was built debuggable.
final class AppFlags {
    private AppFlags() {
    }

    static boolean isDebuggable(android.content.Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
