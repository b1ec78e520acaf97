/*
 * Click handler that cancels the activity's pending task, if any, and then shows the help dialog.
 */
package app;

import android.view.View;

class CardSignInActivity$5 implements android.view.View.OnClickListener {
    final CardSignInActivity activity;
    
    CardSignInActivity$5(final CardSignInActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // Clearing the stored task after cancel(true) keeps later handlers from cancelling it a
        // second time.
        if (CardSignInActivity.access$2300(this.activity) != null) {
            CardSignInActivity.access$2300(this.activity).cancel(true);
            CardSignInActivity.access$2500(this.activity, null);
        }
        this.activity.showDialog(R.id.help_dialog);
    }
}
