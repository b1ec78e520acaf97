package o;

import android.content.Context;

public final class AppContextHolder {
    final Context applicationContext;

    public AppContextHolder(Context context) {
        ArgumentChecks.checkNotNull(context);
        // Keeps the application context, not the one passed in; a null result fails the check.
        Context applicationContext = context.getApplicationContext();
        ArgumentChecks.checkNotNull(applicationContext);
        this.applicationContext = applicationContext;
    }
}
