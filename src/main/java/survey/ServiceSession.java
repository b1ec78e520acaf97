package survey;

import android.content.Context;
import android.os.SystemClock;

public final class ServiceSession {
    private final Context context;
    private final long startedAt;

    public ServiceSession(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.startedAt = SystemClock.elapsedRealtime();
    }

    public Context getContext() {
        return context;
    }
}
