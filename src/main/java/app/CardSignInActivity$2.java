/*
 * Click handler that cancels the activity's pending task, if any, and then opens
 * CardRegistrationActivity.
 */
package app;

import android.content.Intent;
import android.view.View;

class CardSignInActivity$2 implements android.view.View.OnClickListener {
    final CardSignInActivity activity;
    
    CardSignInActivity$2(final CardSignInActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // The task is cleared after cancel(true), so other handlers that check access$2300 see no
        // task in flight.
        if (CardSignInActivity.access$2300(this.activity) != null) {
            CardSignInActivity.access$2300(this.activity).cancel(true);
            CardSignInActivity.access$2500(this.activity, null);
        }
        this.activity.startActivity(new Intent(this.activity, CardRegistrationActivity.class));
    }
}
