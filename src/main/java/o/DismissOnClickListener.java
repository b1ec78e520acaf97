/*
 * Dismisses whichever dialog reports the click, for every button index passed as which, and never
 * reads the stored activity.
 */
package o;

import android.content.DialogInterface;

class DismissOnClickListener implements DialogInterface.OnClickListener {
  final CheckoutActivity activity;

  DismissOnClickListener(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    dialogInterface.dismiss();
  }
}
