package app;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityHolder {
    private static WeakReference<Activity> current;

    private ActivityHolder() {
    }

    public static void setActivity(Activity activity) {
        current = activity == null ? null : new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return current == null ? null : current.get();
    }
}
