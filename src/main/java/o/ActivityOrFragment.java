/*
 * Wraps either a SupportFragment host or a platform Fragment, so callers can get the owning
 * Activity or launch an activity for a result without knowing which one they hold. Each
 * constructor sets exactly one of the two private fields, and both dispatch methods check the host
 * first and then the fragment.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class ActivityOrFragment {
    private Fragment fragment;
    private SupportFragment host;

    public final SupportFragment getHost() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public ActivityOrFragment(SupportFragment hostActivity) {
        Checks.checkNotNullParameter((Object) hostActivity, "");
        this.host = hostActivity;
    }

    public ActivityOrFragment(Fragment fragment) {
        Checks.checkNotNullParameter((Object) fragment, "");
        this.fragment = fragment;
    }

    /**
     * Returns null when neither field is set; with a host, the activity comes from its
     * getHostActivity result cast to Activity.
     */
    public final Activity getActivity() {
        Activity values = null;
        if (this.host != null) {
            SupportFragment hostFragment = this.host;
            if (hostFragment != null) {
                values = (Activity) hostFragment.getHostActivity();
            }
        } else if (this.fragment != null) {
            Fragment fragment2 = this.fragment;
            if (fragment2 != null) {
                values = fragment2.getActivity();
            }
        }
        return values;
    }

    /**
     * If neither field is set, the request is dropped without any error.
     */
    public final void startActivityForResult(Intent intent, int requestCode) {
        if (this.host != null) {
            SupportFragment ex = this.host;
            if (ex != null) {
                ex.startActivityForResult(intent, requestCode);
            }
        } else if (this.fragment != null) {
            Fragment fragment2 = this.fragment;
            if (fragment2 != null) {
                fragment2.startActivityForResult(intent, requestCode);
            }
        }
    }
}
