/*
 * Click handler that dismisses the given dialog first and then calls onResume on the owner.
 */
package o;

import android.view.View;

class DismissAndResumeClickListener implements View.OnClickListener {
    final getInternalLogLevel owner;
    final getShowOnInvoice dialog;
    DismissAndResumeClickListener(getInternalLogLevel owner, getShowOnInvoice dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        dialog.dismiss();
        owner.onResume();
    }
}
