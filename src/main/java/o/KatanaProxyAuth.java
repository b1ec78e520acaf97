/*
 * Auth handler that tries to start an external login activity from a list of proxy intents, and
 * can be written to and restored from a Parcel through CREATOR. tryAuthorize reads every setting
 * from the request and asks AuthIntents for candidate intents. It then logs an event with a fresh
 * trace id and starts the first intent that launches.
 */
package o;

import app.AuthClient;
import common.SdkSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class KatanaProxyAuth extends AuthHandler {

    public static final Companion COMPANION = new Companion(null);

    public static final Parcelable.Creator<KatanaProxyAuth> CREATOR = new Parcelable.Creator<KatanaProxyAuth>() {
        @Override
        public KatanaProxyAuth createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            return new KatanaProxyAuth(parcel);
        }

        @Override
        public KatanaProxyAuth[] newArray(int size) {
            return new KatanaProxyAuth[size];
        }
    };

    private final String tag = "katana_proxy_auth";

    public KatanaProxyAuth(AuthClient authClient) {
        super(authClient);
        Checks.checkNotNullParameter((Object) authClient, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public KatanaProxyAuth(Parcel parcel) {
        super(parcel);
        Checks.checkNotNullParameter((Object) parcel, "");
    }

    @Override
    public String getName() {
        return this.tag;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public int tryAuthorize(AuthClient.Request request) {
        boolean allowCustomTab;
        Checks.checkNotNullParameter((Object) request, "");
        AuthBehavior behavior = request.getBehavior();
        // Custom-tab auth is allowed only when the SDK flag is on, CustomTabSupport reports a
        // package name, and the request behavior permits it; failing any of these checks gives
        // false.
        if (SdkSettings.customTabAuthEnabled) {
            CustomTabSupport customTabSupport = CustomTabSupport.INSTANCE;
            if (CustomTabSupport.getPackageName() == null || !behavior.allowsCustomTabAuth()) {
                allowCustomTab = false;
            } else {
                allowCustomTab = true;
            }
        } else {
            allowCustomTab = false;
        }
        // One trace id is generated per attempt and is shared by the intents and the logged event,
        // so the two can be matched up.
        String traceId = AuthClient.Request.newTraceId();
        AuthIntents authIntents = AuthIntents.INSTANCE;
        Context context = (Context) getAuthClient().getActivity();
        String applicationId = request.getApplicationId();
        Collection<String> permissions = request.getPermissions();
        boolean rerequest = request.isRerequest();
        boolean publishPermission = request.hasPublishPermission();
        Audience audience = request.getAudience();
        if (audience == null) {
            // A missing audience falls back to Audience.NONE, so intent creation here is never
            // passed null.
            audience = Audience.NONE;
        }
        String clientState = getClientState(request.getAuthId());
        String authType = request.getAuthType();
        String pageId = request.getPageId();
        boolean resetState = request.shouldResetState();
        boolean familyLogin = request.isFamilyLogin();
        boolean skipDedupe = request.shouldSkipDedupe();
        String nonce = request.getNonce();
        String codeVerifier = request.getCodeVerifier();
        ChallengeMethod challengeMethod = request.getChallengeMethod();
        // The challenge method is passed by its enum name, or as null when the request has none.
        List<Intent> intents = AuthIntents.createProxyAuthIntents(context, applicationId, permissions, traceId, rerequest, publishPermission, audience, clientState, authType, allowCustomTab, pageId, resetState, familyLogin, skipDedupe, nonce, codeVerifier, challengeMethod == null ? null : challengeMethod.name());
        logEvent("", traceId);
        int i = 0;
        // Intents are tried in list order. For example, if the first fails to start and the second
        // starts, the method returns 2 and later intents are skipped.
        for (Intent intent : intents) {
            i++;
            if (tryStartActivity(intent, AuthClient.Request.getRequestCode())) {
                return i;
            }
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
