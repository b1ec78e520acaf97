package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.net.Uri;
import android.os.Bundle;

public final class AuthDialogRequest extends UriRequest {

    public static final Factory FACTORY = new Factory(null);

    public AuthDialogRequest(String action, Bundle parameters) {
        super(action, parameters);
        Checks.checkNotNullParameter((Object) action, "");
        if (parameters == null) {
            parameters = new Bundle();
        }
        setUri(FACTORY.buildUrl(action, parameters));
    }

    public static final class Factory {
        private Factory() {
        }

        public final Uri buildUrl(String action, Bundle parameters) {
            Uri uri;
            Checks.checkNotNullParameter(action, "");
            if (Checks.areEqual((Object) action, (Object) "oauth")) {
                UriHelper uriHelper = UriHelper.INSTANCE;
                ServerHosts serverHosts = ServerHosts.INSTANCE;
                uri = UriHelper.buildUri(ServerHosts.getDialogAuthority(), "oauth/authorize", parameters);
            } else {
                UriHelper uriHelper2 = UriHelper.INSTANCE;
                ServerHosts serverHosts2 = ServerHosts.INSTANCE;
                String authority = ServerHosts.getDialogAuthority();
                SdkSettings sdkSettings = SdkSettings.INSTANCE;
                uri = UriHelper.buildUri(authority, SdkSettings.getApiVersion() + "/dialog/" + action, parameters);
            }
            return uri;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
