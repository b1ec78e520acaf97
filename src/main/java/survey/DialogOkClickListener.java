/*
 * View click listener that closes the given dialog and then passes the clicked view to an optional
 * callback.
 */
package survey;

import android.app.Dialog;
import android.view.View;

public class DialogOkClickListener implements View.OnClickListener{
    final Dialog dialog;
    final OnViewClickCallback   callback;

    public DialogOkClickListener(Dialog dialog, OnViewClickCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the callback runs, and a null callback simply skips that
        // step.
        dialog.dismiss();
        if(callback != null)
            callback.onViewClick(view);
    }

}
