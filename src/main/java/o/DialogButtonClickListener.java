/*
 * Click handler for a dialog button: it passes its stored position to a static accessor on the
 * owning updatedefault, then dismisses the dialog.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class DialogButtonClickListener implements View.OnClickListener {
    final int position;
    final AlertDialog dialog;
    final updatedefault owner;
    DialogButtonClickListener(updatedefault owner, int pos, AlertDialog dialog) {
        this.owner = owner;
        this.position = pos;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        updatedefault.access$3600(this.owner, this.position);
        this.dialog.dismiss();
    }
}
