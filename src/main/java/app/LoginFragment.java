/*
 * Hosts an AuthClient-driven login screen inside an activity. onCreate restores the client from
 * saved state or creates a new one, registers the completion listener, records the calling package
 * and reads an optional request from the launch intent. onResume starts the client with that
 * request only if a calling package was recorded; otherwise it finishes the activity. Completion
 * turns the client's result into an activity result and finishes. The client is saved in instance
 * state and released in onDestroy.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class LoginFragment extends BaseFragment {
    public static final Defaults DEFAULTS = new Defaults(null);
    private String callingPackage;
    private AuthClient loginClient;
    private AuthClient.Request request;

    /**
     * loginClient is assigned in onCreate, so calling this earlier throws through Checks; the
     * trailing throw null only satisfies the compiler.
     */
    public final AuthClient getLoginClient() {
        AuthClient client = this.loginClient;
        if (client != null) {
            return client;
        }
        Checks.throwUninitializedPropertyAccessException("");
        throw null;
    }

    @Override // app.BaseFragment
    public void onCreate(Bundle bundle) {
        Bundle bundleExtra;
        super.onCreate(bundle);
        AuthClient client = null;
        if (bundle == null) {
            client = null;
        } else {
            // A client restored from saved state is bound to this fragment instance through
            // attachFragment; only when none is found is a fresh one built.
            client = (AuthClient) bundle.getParcelable("loginClient");
        }
        if (client != null) {
            client.attachFragment((BaseFragment) this);
        } else {
            client = createLoginClient();
        }
        this.loginClient = client;
        // Must come after loginClient is assigned, because getLoginClient throws while it is still
        // null.
        getLoginClient().setResultListener(result -> dispatchResult(this, result));
        FragmentActivity activity = getActivity();
        // Without an activity, callingPackage stays null, so onResume will take its finish path.
        if (activity == null) {
            return;
        }
        storeCallingPackage(activity);
        Intent intent2 = activity.getIntent();
        // The request is nested in a bundle extra; if the intent or the extra is missing, request
        // stays null.
        if (intent2 != null && (bundleExtra = intent2.getBundleExtra("com.facebook.LoginFragment:Request")) != null) {
            this.request = (AuthClient.Request) bundleExtra.getParcelable("request");
        }
    }

    private static final void dispatchResult(LoginFragment loginFragment, AuthClient.Result outcome) {
        Checks.checkNotNullParameter(loginFragment, "");
        Checks.checkNotNullParameter(outcome, "");
        loginFragment.onLoginCompleted(outcome);
    }

    protected AuthClient createLoginClient() {
        return new AuthClient(this);
    }

    @Override // app.BaseFragment
    public void onDestroy() {
        // The client is released before the fragment is destroyed.
        getLoginClient().release();
        super.onDestroy();
    }

    @Override // app.BaseFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false; the container only supplies layout parameters, and the fragment
        // system adds the view itself.
        View inflate = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        AuthClient loginClient = getLoginClient();
        View findViewById = inflate.findViewById(AppResources.Ids.progressView);
        // The client toggles the progress view through this VisibilityCallback while it works.
        loginClient.setProgressListener(new VisibilityCallback(findViewById));
        return inflate;
    }

    protected int getLayoutId() {
        return AppResources.Layouts.loginLayout;
    }

    private final void onLoginCompleted(AuthClient.Result result) {
        // Clearing the request means a later onResume passes null to start.
        this.request = null;
        // CANCEL maps to 0 (Activity.RESULT_CANCELED); every other code maps to -1
        // (Activity.RESULT_OK).
        int i = result.code == AuthClient.Result.Code.CANCEL ? 0 : -1;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.facebook.LoginFragment:Result", result);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        FragmentActivity activity = getActivity();
        // The result is delivered only when isAdded returns true and an activity is
        // present; otherwise nothing is set.
        if (isAdded() && activity != null) {
            activity.setResult(i, intent);
            activity.finish();
        }
    }

    @Override // app.BaseFragment
    public void onResume() {
        super.onResume();
        // getCallingActivity returns null unless the activity was started for a result, and in
        // that case nothing would receive the outcome, so the activity is finished instead of
        // starting login.
        if (this.callingPackage == null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        getLoginClient().start(this.request);
    }

    @Override // app.BaseFragment
    public void onPause() {
        View view;
        super.onPause();
        View view2 = getView();
        // getView is null before onCreateView runs or after the view is torn down, so the progress
        // view is hidden only when it exists.
        if (view2 == null) {
            view = null;
        } else {
            view = view2.findViewById(AppResources.Ids.progressView);
        }
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override // app.BaseFragment
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getLoginClient().onActivityResult(i, i2, intent);
    }

    @Override // app.BaseFragment
    public void onSaveInstanceState(Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        // Saved under "loginClient", the same key onCreate reads to restore it.
        bundle.putParcelable("loginClient", getLoginClient());
    }

    private final void storeCallingPackage(Activity activity) {
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity != null) {
            this.callingPackage = callingActivity.getPackageName();
        }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }
}
