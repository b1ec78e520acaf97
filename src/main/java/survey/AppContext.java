package survey;

import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return ApplicationHolder.getApplication();
    }
}
