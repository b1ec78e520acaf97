// Stands in for Facebook's LoginClient: Facebook sign-in is not rebuilt; a login tries the Katana proxy handler, which finds no trusted Facebook app, and then ends as a failed attempt, and no state is kept across recreation; its Request parcels as the LoginFragment's intent carries it.
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import common.SdkSettings;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import o.Audience;
import o.AuthBehavior;
import o.AuthHandler;
import o.ChallengeMethod;
import o.KatanaProxyAuth;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthClient implements Parcelable {
    public static final Parcelable.Creator<AuthClient> CREATOR = new Parcelable.Creator<AuthClient>() {
        @Override
        public AuthClient createFromParcel(Parcel parcel) {
            return new AuthClient((BaseFragment) null);
        }

        @Override
        public AuthClient[] newArray(int size) {
            return new AuthClient[size];
        }
    };

    private BaseFragment fragment;
    private ResultListener resultListener;
    private ProgressListener progressListener;
    private Request pendingRequest;
    private AuthHandler currentHandler;

    public AuthClient(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final void attachFragment(BaseFragment fragment) {
        if (this.fragment != null) {
            throw new IllegalStateException("Can't set fragment once it is already set.");
        }
        this.fragment = fragment;
    }

    public final FragmentActivity getActivity() {
        BaseFragment current = this.fragment;
        return current == null ? null : current.getActivity();
    }

    public final void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    public final void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    public final void start(Request request) {
        if (request == null || this.pendingRequest != null) {
            return;
        }
        this.pendingRequest = request;
        AuthHandler handler = new KatanaProxyAuth(this);
        this.currentHandler = handler;
        if (handler.tryAuthorize(request) > 0) {
            return;
        }
        this.currentHandler = null;
        complete(new Result(Result.Code.ERROR));
    }

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (this.pendingRequest == null || this.currentHandler == null) {
            return false;
        }
        this.currentHandler = null;
        complete(new Result(resultCode == 0 ? Result.Code.CANCEL : Result.Code.ERROR));
        return true;
    }

    public final void release() {
        this.currentHandler = null;
    }

    private void complete(Result result) {
        this.pendingRequest = null;
        ResultListener listener = this.resultListener;
        if (listener != null) {
            listener.onCompleted(result);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public interface ResultListener {
        void onCompleted(Result result);
    }

    public interface ProgressListener {
        void showProgress();

        void hideProgress();
    }

    public static final class Result implements Parcelable {
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel parcel) {
                return new Result(Code.valueOf(parcel.readString()));
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        public enum Code {
            CANCEL,
            ERROR
        }

        public final Code code;

        Result(Code code) {
            this.code = code;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.code.name());
        }
    }

    public static class Request implements Parcelable {
        public static final Parcelable.Creator<Request> CREATOR = new Parcelable.Creator<Request>() {
            @Override
            public Request createFromParcel(Parcel parcel) {
                String behavior = parcel.readString();
                Set<String> permissions = new HashSet<>(parcel.createStringArrayList());
                String audience = parcel.readString();
                String authType = parcel.readString();
                String applicationId = parcel.readString();
                String authId = parcel.readString();
                String nonce = parcel.readString();
                String codeVerifier = parcel.readString();
                String challengeMethod = parcel.readString();
                return new Request(behavior == null ? null : AuthBehavior.valueOf(behavior), permissions, audience == null ? null : Audience.valueOf(audience), authType, applicationId, authId, nonce, codeVerifier, challengeMethod == null ? null : ChallengeMethod.valueOf(challengeMethod));
            }

            @Override
            public Request[] newArray(int size) {
                return new Request[size];
            }
        };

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.behavior == null ? null : this.behavior.name());
            dest.writeStringList(new java.util.ArrayList<>(this.permissions));
            dest.writeString(this.audience == null ? null : this.audience.name());
            dest.writeString(this.authType);
            dest.writeString(this.applicationId);
            dest.writeString(this.authId);
            dest.writeString(this.nonce);
            dest.writeString(this.codeVerifier);
            dest.writeString(this.challengeMethod == null ? null : this.challengeMethod.name());
        }
    }
}
