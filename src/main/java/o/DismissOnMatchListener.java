/*
 * Dismisses the dialog only for the confirm button id; the code argument is not compared with
 * anything.
 */
package o;

import android.app.Dialog;

public class DismissOnMatchListener implements DialogButtonListener {
    @Override
    public void onButtonClick(final int which, final Dialog dialog, final String code) {
        if (which == AppResources.ids.dialogConfirm) {
            dialog.dismiss();
        }
    }
}
