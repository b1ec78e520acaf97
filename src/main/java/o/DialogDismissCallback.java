/*
 * Closes the dialog when its single button is pressed; a click reported for any other button id
 * leaves it open.
 */
package o;

import android.app.Dialog;

class DialogDismissCallback implements DialogButtonListener {
  final CheckoutActivity activity;

  DialogDismissCallback(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    if (buttonId == R.id.button_single)
      dialog.dismiss();
  }
}
