package o;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class setLogoAdjustViewBounds {
    private final NotificationManagerCompat manager;

    private setLogoAdjustViewBounds(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static setLogoAdjustViewBounds values(Context context) {
        return new setLogoAdjustViewBounds(NotificationManagerCompat.from(context));
    }

    public boolean create() {
        return manager.areNotificationsEnabled();
    }
}
