package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

// Stands in for androidx.browser's CustomTabsIntent: the view intent that opens a URL in a custom tab.
public final class LaunchIntent {
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public final Intent intent;

    LaunchIntent(Intent intent) {
        this.intent = intent;
    }

    public void launch(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder(CustomTabsSessionWrapper session) {
            if (session != null) {
                intent.setPackage(session.getComponentName().getPackageName());
                setSessionParameters(session.getBinder(), session.getSessionIntent());
            }
        }

        private void setSessionParameters(IBinder binder, PendingIntent sessionId) {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, binder);
            intent.putExtras(extras);
            if (sessionId != null) {
                intent.putExtra("android.support.customtabs.extra.SESSION_ID", sessionId);
            }
        }

        public LaunchIntent build() {
            if (!intent.hasExtra(EXTRA_SESSION)) {
                setSessionParameters(null, null);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            return new LaunchIntent(intent);
        }
    }
}
