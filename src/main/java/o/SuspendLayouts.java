/*
 * Stops and resumes layout passes on a ViewGroup. From Android Q on, suppressLayout is called
 * directly. On older versions the same call is tried, and the first NoSuchMethodError clears a
 * shared flag so later calls do nothing.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

class SuspendLayouts {

    /**
     * Static, so one failure turns off the legacy path for every view group in the process.
     */
    private static boolean suppressSupported = true;

    static ViewGroupHandle createHandle(ViewGroup root) {
        return new ViewGroupHandleImpl(root);
    }

    static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(suppress);
        } else {
            suppressLayoutLegacy(viewGroup, suppress);
        }
    }

    private static void suppressLayoutLegacy(ViewGroup viewGroup, boolean suppress) {
        if (suppressSupported) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                // Not available on this platform; stop trying.
                suppressSupported = false;
            }
        }
    }
}
