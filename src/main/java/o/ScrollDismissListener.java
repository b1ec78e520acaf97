/*
 * On each scroll change of the outer view addOnConfigurationChangedListener, dismisses the popup
 * returned by access$3600 if it exists and is showing, then records the new scroll position.
 */
package o;

import android.view.ViewTreeObserver;

class ScrollDismissListener implements ViewTreeObserver.OnScrollChangedListener {
    final accessblockingFetch outer;
    float lastScrollY = 0.0f;

    ScrollDismissListener(accessblockingFetch fetch) {
        this.outer = fetch;
    }

    @Override
    public void onScrollChanged() {
        if (this.outer.addOnConfigurationChangedListener.getScrollY() > this.lastScrollY) {
            if (accessblockingFetch.access$3600(this.outer) != null && accessblockingFetch.access$3600(this.outer).isShowing()) {
                accessblockingFetch.access$3600(this.outer).dismiss();
            }
        } else if (accessblockingFetch.access$3600(this.outer) != null && accessblockingFetch.access$3600(this.outer).isShowing()) {
            accessblockingFetch.access$3600(this.outer).dismiss();
        }
        // lastScrollY starts at 0 and is refreshed after the check, so each call compares against
        // the position seen on the previous call.
        this.lastScrollY = this.outer.addOnConfigurationChangedListener.getScrollY();
    }
}
