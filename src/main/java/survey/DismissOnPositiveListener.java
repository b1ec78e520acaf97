/*
 * Dialog button callback that dismisses the dialog only for the positive button; other buttons and
 * the typed input are ignored.
 */
package survey;

import android.app.Dialog;

public class DismissOnPositiveListener implements DialogButtonCallback {
    @Override
    public void onButtonClick(int which, Dialog dialog, String input) {
        if (which == R.id.positive_button) {
            dialog.dismiss();
        }
    }
}
