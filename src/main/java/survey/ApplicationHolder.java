/*
 * Holds one process-wide Application; each non-null store passes it to every action queued in
 * AppInitializer's shared initializer list.
 */
package survey;

import android.app.Application;

public final class ApplicationHolder {

    private static Application application;

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application application) {
        ApplicationHolder.application = application;
        if (application == null) {
            return;
        }
        for (Action<Application, Empty> initializer : AppInitializer.companion.getInitializers()) {
            initializer.accept(application);
        }
    }
}
