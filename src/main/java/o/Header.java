/*
 * A single shared autofill callback that can be added to, and later removed from, the
 * AutofillManager that an ExecutorDelivery supplies. Its event handler only checks the view and
 * then passes the event to the default handling.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class Header extends AutofillManager.AutofillCallback {
    public static final Header invoke = new Header();

    private Header() {
    }

    @Override
    public void onAutofillEvent(View view, int virtualId, int event) {
        Checks.checkNotNullParameter(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }

    public final void valueOf(ExecutorDelivery executorDelivery) {
        Checks.checkNotNullParameter(executorDelivery, "");
        executorDelivery.getAutofillManager().registerCallback(this);
    }

    /**
     * Removes the same shared instance that valueOf registered, which undoes that registration.
     */
    public final void values(ExecutorDelivery executorDelivery) {
        Checks.checkNotNullParameter(executorDelivery, "");
        executorDelivery.getAutofillManager().unregisterCallback(this);
    }
}
