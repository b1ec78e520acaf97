/*
 * On any dialog button click, starts a fresh LoadTask bound to the stored activity, then dismisses
 * the dialog.
 */
package o;

import android.content.DialogInterface;

class ExecuteAndDismissListener implements DialogInterface.OnClickListener {
  final CheckoutActivity activity;

  ExecuteAndDismissListener(CheckoutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    this.activity.new LoadTask().execute(new Void[0]);
    dialogInterface.dismiss();
  }
}
