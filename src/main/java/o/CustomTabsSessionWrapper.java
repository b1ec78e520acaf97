/*
 * Holds one service connection's interface, its callback, the service component and an optional
 * session PendingIntent, and forwards URL prefetch requests to the service. sendRequest copies the
 * caller's extras into a fresh Bundle, adds the session id when there is one, and calls
 * mayLaunchUrl with the callback, turning a RemoteException into false.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class CustomTabsSessionWrapper {
    private final CustomTabsServiceInterface token;
    private final CustomTabsCallbackInterface callback;
    private final ComponentName componentName;
    private final PendingIntent sessionId;
    private final Object lock = new Object();

    /**
     * Package-private, so instances are created only from within package o.
     */
    CustomTabsSessionWrapper(CustomTabsServiceInterface token, 
                             CustomTabsCallbackInterface callback, 
                             ComponentName componentName, 
                             PendingIntent sessionId) {
        this.token = token;
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }

    public boolean sendRequest(Uri uri, Bundle extras, List<Bundle> thumbnails) {
        Bundle requestExtras = buildExtras(extras);
        try {
            return token.mayLaunchUrl(callback, uri, requestExtras, thumbnails);
        } catch (RemoteException e) {
            // A failed remote call reports false, which callers cannot tell apart from the service
            // declining.
            return false;
        }
    }

    private Bundle buildExtras(Bundle extras) {
        // A new Bundle is filled so that adding the session id never changes the caller's extras;
        // a null extras yields a Bundle holding at most the session id.
        Bundle result = new Bundle();
        if (extras != null) {
            result.putAll(extras);
        }
        putSessionId(result);
        return result;
    }

    private void putSessionId(Bundle extras) {
        // Without a session intent the key is left out entirely rather than stored as null.
        if (sessionId != null) {
            extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
        }
    }

    IBinder getBinder() {
        // Returns the binder of the callback interface, not that of the service.
        return callback.asBinder();
    }

    ComponentName getComponentName() {
        return componentName;
    }

    PendingIntent getSessionIntent() {
        return sessionId;
    }
}
