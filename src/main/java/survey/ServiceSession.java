package survey;

import android.content.Context;

public final class ServiceSession {
    private final Context context;

    public ServiceSession(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
