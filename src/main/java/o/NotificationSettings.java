package o;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationSettings {
    private final NotificationManagerCompat manager;

    private NotificationSettings(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public static NotificationSettings values(Context context) {
        return new NotificationSettings(context);
    }

    public boolean create() {
        return manager.areNotificationsEnabled();
    }
}
