package o;

import android.app.Activity;

// Stands in for androidx.core.app.ActivityRecreator (package-private in the served library): from API 28 the platform's recreate() is used.
public final class ButtonOptions {
    public static boolean recreate(Activity activity) {
        return false;
    }
}
