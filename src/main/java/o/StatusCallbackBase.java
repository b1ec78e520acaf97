package o;

import android.app.PendingIntent;

public abstract class StatusCallbackBase {
    public abstract void onPendingIntent(int code, PendingIntent intent);

    public abstract void onStringsResult(int code, String[] strings);

    public abstract void onStringsCompleted(int code, String[] strings);
}
