/*
 * Handles the buttons of a confirmation dialog. Confirm dismisses the dialog and starts a new
 * ConfirmTask on the owning activity, cancel only dismisses it, and any other button id is
 * ignored.
 */
package o;

import android.app.Dialog;

class ConfirmDialogListener implements DialogButtonListener {
  final HostActivity owner;
  
  ConfirmDialogListener(HostActivity owner) {
    this.owner = owner;
  }
  
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String tag) {
    if (buttonId == R.id.button_confirm) {
      dialog.dismiss();
      this.owner.new ConfirmTask().execute(new Void[0]);
    } else if (buttonId == R.id.button_cancel) {
      dialog.dismiss();
    } 
  }
}
