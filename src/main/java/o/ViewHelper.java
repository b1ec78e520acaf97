package o;

import android.view.View;

// Stands in for ConstraintLayout's Debug name lookup (a view's resource entry name).
public final class ViewHelper {
    private ViewHelper() {
    }

    public static String resetView(View view) {
        try {
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }
}
