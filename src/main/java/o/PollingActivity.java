/*
 * Hosts a polling dialog fragment that cannot be dismissed, and finishes the activity with that
 * fragment's result. Arguments are read lazily from the launching intent and can supply a status
 * bar color. The fragment is added only on a fresh start; after recreation the fragment manager
 * restores it. When the fragment posts a result under its key, the listener returns the bundle as
 * an OK result and closes the activity with a custom exit animation.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

public final class PollingActivity extends BaseActivity {
    private final LazyValue params = LazyFactory.create((Function0) new ArgsProvider());
    private final FragmentResultListener resultListener;

    public PollingActivity() {
        PollingActivity activity = this;
        // Captures this activity so the static handler can finish it when a result arrives.
        this.resultListener = (key, bundle) -> onFragmentResult(activity, key, bundle);
    }

    // Reads the required arguments from the launching intent.
    private final class ArgsProvider extends Lambda<Polling.Args> implements Function0<Polling.Args> {
        ArgsProvider() {
            super(0);
        }

        @Override
        public final Polling.Args invoke() {
            Polling.Args.Companion companion = Polling.Args.Companion;
            Intent intent = PollingActivity.this.getIntent();
            Checks.checkNotNullExpressionValue(intent, "");
            Polling.Args args = companion.fromIntent(intent);
            if (args != null) {
                return args;
            }
            // Fails fast when fromIntent returns null, so the activity cannot run without its
            // arguments.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    private final Polling.Args params() {
        return (Polling.Args) this.params.getValue();
    }

    private static final void onFragmentResult(PollingActivity activity, String key, Bundle bundle) {
        Checks.checkNotNullParameter(activity, "");
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(bundle, "");
        activity.finishWithResult(bundle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the listener with this activity as lifecycle owner before the fragment is
        // shown, so results are delivered only while the activity is at least started.
        getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", this, this.resultListener);
        Integer statusBarColor = params().statusBarColor();
        if (statusBarColor != null) {
            getWindow().setStatusBarColor(((Number) statusBarColor).intValue());
        }
        // A null saved state means a first launch; on recreation, showing the fragment again would
        // add a duplicate.
        if (bundle == null) {
            PollingFragment fragment = PollingFragment.Companion.newInstance(params());
            fragment.setDismissible(false);
            fragment.showIn(getSupportFragmentManager(), fragment.dialogTag());
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    private final void finishWithResult(Bundle bundle) {
        // Resets the status bar color to 0 before leaving.
        getWindow().setStatusBarColor(0);
        // -1 is Activity.RESULT_OK, and the fragment's bundle becomes the extras of the returned
        // intent.
        setResult(-1, new Intent().putExtras(bundle));
        finish();
        overridePendingTransition(0, ModuleResources.Anims.exitTransition);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
