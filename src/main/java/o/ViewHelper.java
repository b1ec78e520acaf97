package o;

import android.view.View;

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
