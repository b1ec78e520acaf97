package survey;

import android.app.Application;

public final class AppStartup {
    private static Application application;

    private AppStartup() {
    }

    public static void startListener(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
