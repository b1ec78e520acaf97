package survey;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartup {
    private static long startedAt;
    private static Application application;

    private AppStartup() {
    }

    public static void startListener(Application app) {
        application = app;
        startedAt = SystemClock.elapsedRealtime();
    }

    public static Application getApplication() {
        return application;
    }
}
