package o;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class setLogoAdjustViewBounds {
    private final NotificationManagerCompat manager;

    private setLogoAdjustViewBounds(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public static setLogoAdjustViewBounds values(Context context) {
        return new setLogoAdjustViewBounds(context);
    }

    public boolean create() {
        return manager.areNotificationsEnabled();
    }
}
