/*
 * For the left or right button, calls access$4200 on the activity, dismisses the dialog and clears
 * SecurityDialogState.showing. The right button also opens the system security settings screen.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsCallback implements DialogButtonListener {
  final CheckoutActivity activity;

  SecuritySettingsCallback(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    // Any other button id leaves the dialog open and the showing flag unchanged.
    if (buttonId == R.id.button_left) {
      CheckoutActivity.access$4200(this.activity);
      dialog.dismiss();
      SecurityDialogState.showing = false;
    } else if (buttonId == R.id.button_right) {
      CheckoutActivity.access$4200(this.activity);
      this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
      dialog.dismiss();
      SecurityDialogState.showing = false;
    }
  }
}
