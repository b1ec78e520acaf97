package o;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int DEFAULT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0;
}
