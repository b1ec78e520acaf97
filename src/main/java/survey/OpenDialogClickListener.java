/*
 * On click, asks the activity, which must implement DialogHost, to run its dialog action, then
 * dismisses the dialog.
 */
package survey;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class OpenDialogClickListener implements View.OnClickListener{

    final Activity activity;
    final Dialog dialog;

    public OpenDialogClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((DialogHost) activity).onDialogAction();
        // If the activity is not a DialogHost, the cast above throws ClassCastException first and
        // the dialog stays open.
        dialog.dismiss();
    }
}
