/*
 * Reads the system-wide animator duration scale setting, returning 1.0 when it is absent.
 */
package app;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimatorScale {
    public float getAnimatorDurationScale(ContentResolver contentResolver) {
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
    }
}
