/*
 * Reports whether a process named after the app's package is running at foreground importance, by
 * scanning the ActivityManager's list of running processes. The check is reached through the
 * single Companion instance.
 */
package o;

import android.app.ActivityManager;

import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // true when a process of this package runs in the foreground, also true when the lookup fails
        public final boolean isForegroundProcess(android.content.Context context) {
            try {
                Object systemService = context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // A null process list counts as not in the foreground.
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    // Reaching the end of the list without a match returns false.
                    if (!it.hasNext()) {
                        return false;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    // importance 100 marks a foreground process
                    if (next.importance == 100 && Checks.areEqual((Object) next.processName, (Object) packageName)) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // Any exception, such as a failed cast or a missing service, returns true, the
                // opposite of the result for a null list.
                return true;
            }
        }
    }
}
