package app;

import androidx.fragment.app.FragmentActivity;

import common.SdkSettings;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import o.Audience;
import o.AuthBehavior;
import o.ChallengeMethod;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthClient {
    private BaseFragment fragment;

    public AuthClient(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final FragmentActivity getActivity() {
        BaseFragment current = this.fragment;
        return current == null ? null : current.getActivity();
    }

    public interface ProgressListener {
        void showProgress();

        void hideProgress();
    }

    public static class Request {
        private final AuthBehavior behavior;
        private final Set<String> permissions;
        private final Audience audience;
        private final String authType;
        private final String applicationId;
        private final String authId;
        private boolean rerequest;
        private String pageId;
        private boolean resetState;
        private boolean familyLogin;
        private boolean skipDedupe;
        private final String nonce;
        private final String codeVerifier;
        private final ChallengeMethod challengeMethod;

        public Request(AuthBehavior behavior, Set<String> permissions, Audience audience, String authType, String applicationId, String authId, String nonce, String codeVerifier, ChallengeMethod challengeMethod) {
            this.behavior = behavior;
            this.permissions = permissions == null ? new HashSet<String>() : permissions;
            this.audience = audience;
            this.authType = authType;
            this.applicationId = applicationId;
            this.authId = authId;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.challengeMethod = challengeMethod;
        }

        public static String newTraceId() {
            JSONObject e2e = new JSONObject();
            try {
                e2e.put("init", System.currentTimeMillis());
            } catch (JSONException e) {
            }
            return e2e.toString();
        }

        public static int getRequestCode() {
            return SdkSettings.getRequestCodeOffset();
        }

        public AuthBehavior getBehavior() {
            return this.behavior;
        }

        public String getApplicationId() {
            return this.applicationId;
        }

        public Collection<String> getPermissions() {
            return Collections.unmodifiableSet(this.permissions);
        }

        public boolean isRerequest() {
            return this.rerequest;
        }

        public boolean hasPublishPermission() {
            for (String permission : this.permissions) {
                if (permission != null && (permission.startsWith("publish") || permission.startsWith("manage") || permission.equals("ads_management") || permission.equals("create_event") || permission.equals("rsvp_event"))) {
                    return true;
                }
            }
            return false;
        }

        public Audience getAudience() {
            return this.audience;
        }

        public String getAuthId() {
            return this.authId;
        }

        public String getAuthType() {
            return this.authType;
        }

        public String getPageId() {
            return this.pageId;
        }

        public boolean shouldResetState() {
            return this.resetState;
        }

        public boolean isFamilyLogin() {
            return this.familyLogin;
        }

        public boolean shouldSkipDedupe() {
            return this.skipDedupe;
        }

        public String getNonce() {
            return this.nonce;
        }

        public String getCodeVerifier() {
            return this.codeVerifier;
        }

        public ChallengeMethod getChallengeMethod() {
            return this.challengeMethod;
        }
    }
}
