/*
 * Click handler that cancels the activity's pending task, if any, and then shows the info dialog.
 */
package app;

import android.view.View;

class CardSignInActivity$1 implements android.view.View.OnClickListener {
    final CardSignInActivity activity;
    
    CardSignInActivity$1(final CardSignInActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // The task is cancelled with interruption and then cleared to null, so a later click finds
        // no task and skips the cancel.
        if (CardSignInActivity.access$2300(this.activity) != null) {
            CardSignInActivity.access$2300(this.activity).cancel(true);
            CardSignInActivity.access$2500(this.activity, null);
        }
        this.activity.showDialog(R.id.info_dialog);
    }
}
