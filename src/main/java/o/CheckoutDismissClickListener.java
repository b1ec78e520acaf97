package o;

import android.app.Dialog;
import android.view.View;

class CheckoutDismissClickListener implements View.OnClickListener {
  final CheckoutActivity activity;

  final Dialog dialog;

  CheckoutDismissClickListener(CheckoutActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
