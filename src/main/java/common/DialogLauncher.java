/*
 * Builds a dialog URI from an action name and parameters, and opens it from an Activity through a
 * LaunchIntent bound to the current launch session. Calls on an instance are wrapped by
 * CrashGuard. Once it reports the instance as crashing, they return early, and any thrown error is
 * handed to it instead of propagating.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.CrashGuard;
import o.LaunchIntent;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class DialogLauncher {
    public static final Companion Companion = new Companion(null);
    private Uri uri;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The path is the configured prefix, then /dialog/, then the action. Action share gives
         * prefix + /dialog/share on the dialog authority, with the bundle passed along.
         */
        public Uri buildUri(String str, Bundle bundle) {
            Checks.checkNotNullParameter((Object) str, "");
            UriUtils uriUtils = UriUtils.INSTANCE;
            ServerConfig serverConfig = ServerConfig.INSTANCE;
            String authority = ServerConfig.getDialogAuthority();
            SdkSettings sdkSettings = SdkSettings.INSTANCE;
            return UriUtils.buildQueryUri(authority, SdkSettings.getPathPrefix() + "/dialog/" + str, bundle);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public DialogLauncher(String str, Bundle bundle) {
        Checks.checkNotNullParameter((Object) str, "");
        // A missing bundle is replaced by an empty one, so buildUri always receives a Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        this.uri = Companion.buildUri(str, bundle);
    }

    protected final void setUri(Uri uri) {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            Checks.checkNotNullParameter((Object) uri, "");
            this.uri = uri;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    public final boolean open(Activity activity, String str) {
        if (CrashGuard.isCrashing(this)) {
            return false;
        }
        try {
            Checks.checkNotNullParameter((Object) activity, "");
            LaunchIntent launchIntent = new LaunchIntent.Builder(LaunchSessionStore.INSTANCE.getSession()).build();
            // Restricts the launch to the given package.
            launchIntent.intent.setPackage(str);
            try {
                launchIntent.launch((Context) activity, this.uri);
                return true;
            } catch (ActivityNotFoundException unused) {
                return false;
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }
}
