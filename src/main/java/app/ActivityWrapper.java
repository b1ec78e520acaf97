/*
 * Holds a non-null Activity as an Object and offers typed views of it. A cast that does not match
 * the held object throws ClassCastException, so the is-methods tell callers which view applies.
 */
package app;

import o.Checks;
import android.app.Activity;

public class ActivityWrapper {
    private final Object host;

    public ActivityWrapper(Activity paramActivity) {
        Checks.checkNotNull(paramActivity, "Activity must not be null");
        this.host = paramActivity;
    }

    public final Activity asActivity() {
        return (Activity) this.host;
    }

    public final FragmentRef asFragmentRef() {
        return (FragmentRef) this.host;
    }

    public final boolean isFragmentRef() {
        return this.host instanceof FragmentRef;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }
}
