/*
 * FragmentError recording the container ViewGroup a fragment was being added to, with a message
 * built from both objects' string forms.
 */
package o;

import android.view.ViewGroup;

public final class CrashlyticsRegistrar extends FragmentError {
    private final ViewGroup container;

    public CrashlyticsRegistrar(final BaseFragment fragment, final ViewGroup container) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }
}
