package survey;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public final class NotificationCompose {
    private NotificationCompose() {
    }

    public static final class Composer {
        private final NotificationCompat.Builder builder;

        public Composer(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        public Composer setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Composer setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Composer setColor(int color) {
            builder.setColor(color);
            return this;
        }

        public Composer setTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Composer setText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Composer setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Composer setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        public Composer setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Composer setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Composer setStyle(ExpandedText style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    public static final class ExpandedText {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        public ExpandedText setBody(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
