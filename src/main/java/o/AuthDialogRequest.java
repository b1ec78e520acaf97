/*
 * Builds the Uri for a named dialog action and hands it to the DialogLauncher base through setUri.
 * The URL rule lives in the nested Factory, which the constructor reaches through the static
 * FACTORY instance.
 */
package o;

import common.DialogLauncher;
import common.SdkSettings;
import common.ServerConfig;
import common.UriUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.net.Uri;
import android.os.Bundle;

public final class AuthDialogRequest extends DialogLauncher {

    public static final Factory FACTORY = new Factory(null);

    public AuthDialogRequest(String action, Bundle parameters) {
        super(action, parameters);
        Checks.checkNotNullParameter((Object) action, "");
        // A null bundle becomes an empty Bundle so buildUrl always gets parameters; the super call
        // above still received the original value.
        if (parameters == null) {
            parameters = new Bundle();
        }
        setUri(FACTORY.buildUrl(action, parameters));
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The action "oauth" maps to the path "oauth/authorize", and any other action, e.g.
         * "share", becomes the SdkSettings path prefix plus "/dialog/share". Both branches use the
         * ServerConfig dialog authority and put the parameters into the query.
         */
        public final Uri buildUrl(String action, Bundle parameters) {
            Uri uri;
            Checks.checkNotNullParameter(action, "");
            if (Checks.areEqual((Object) action, (Object) "oauth")) {
                UriUtils uriHelper = UriUtils.INSTANCE;
                ServerConfig serverHosts = ServerConfig.INSTANCE;
                uri = UriUtils.buildQueryUri(ServerConfig.getDialogAuthority(), "oauth/authorize", parameters);
            } else {
                UriUtils uriHelper2 = UriUtils.INSTANCE;
                ServerConfig serverHosts2 = ServerConfig.INSTANCE;
                String authority = ServerConfig.getDialogAuthority();
                SdkSettings sdkSettings = SdkSettings.INSTANCE;
                uri = UriUtils.buildQueryUri(authority, SdkSettings.getPathPrefix() + "/dialog/" + action, parameters);
            }
            return uri;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
