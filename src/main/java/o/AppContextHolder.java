/*
 * Keeps the application-level context taken from any given context, checking both the given
 * context and its application context are non-null.
 */
package o;

import android.content.Context;

public final class AppContextHolder {
    final Context applicationContext;

    public AppContextHolder(Context context) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.applicationContext = applicationContext;
    }
}
